package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.iptv.Xtream;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.ProviderServer;

/** Run by PhoneLinkTest inside its network namespace (not a test on its own). */
@RunWith(RobolectricTestRunner.class)
public class PhoneLinkRun {
    /**
     * Sends a GET when form is null, otherwise a url-encoded POST, and returns the status code and
     * body text. Codes of 400 and up are read from the error stream, because getInputStream throws
     * for them.
     */
    private static String[] request(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        return new String[]{String.valueOf(code), body.toString(StandardCharsets.UTF_8)};
    }

    /**
     * Encodes a form value as UTF-8, so the spaces in a name and the colons and slashes in a URL
     * survive in the body.
     */
    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    @Test
    public void phoneSendsALinkAndALogin() throws Exception {
        Driver d = Driver.launch();
        d.vm().startLocalServer();
        d.waitFor(() -> d.vm().getLocalServerUrl() != null, 10000);
        String url = d.vm().getLocalServerUrl();
        // The expected host is fixed, so this assertion only holds where the device has the
        // address 192.168.77.2.
        assertTrue(url, url.startsWith("http://192.168.77.2:"));
        assertEquals("200", request(url, null)[0]);
        // Empty fields get a 200 page with a prompt, not an error status.
        String[] empty = request(url, "name=&link=");
        assertEquals("200", empty[0]);
        assertTrue(empty[1].contains("Paste your link, or fill in server, username and password."));
        // Replacing the last path segment with wrong must give 404.
        assertEquals("404", request(url.substring(0, url.lastIndexOf('/')) + "/wrong", null)[0]);
        // A form that doesn't decode fails its own request only; nothing escapes the client thread.
        java.util.List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The handler replaces the JVM-wide default and records every uncaught exception. The list
        // is only checked after the playlist has loaded, which gives a failing thread time to
        // report.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            // %zz is not a valid percent escape, so decoding this form fails.
            request(url, "link=%zz");
        } catch (java.io.IOException closed) {
            // The server closes the connection without an answer.
        }
        String[] sent = request(url, "name=" + enc("From phone") + "&link=" + enc(ProviderServer.baseUrl() + "/playlist.m3u"));
        assertTrue(sent[1].contains("Sent!"));
        d.waitFor(() -> d.vm().getLoadState().live.items.size() == 5, 10000);
        assertEquals("[]", uncaught.toString());
        // The answer to the login form is not checked; the wait below watches the selected
        // playlist's source instead.
        request(url, "name=Login&server=" + enc(ProviderServer.baseUrl()) + "&user=demo&pass=demo123");
        d.waitFor(() -> d.vm().getSelectedPlaylist() != null && d.vm().getSelectedPlaylist().source instanceof Xtream, 10000);
        // The assertion after this does not wait, so stopping must clear the URL before the call
        // returns.
        d.vm().stopLocalServer();
        assertEquals(null, d.vm().getLocalServerUrl());
    }
}
