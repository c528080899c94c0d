/*
 * Checks adding playlists through MainViewModel: an M3U link, an Xtream login, an Xtream get.php
 * link, bad input, the identity sent with the request, and reopening from the cached catalog after
 * a restart. Loading is asynchronous, so each test waits with loaded() before asserting counts per
 * section and per group from the local provider server's data.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.iptv.Catalog;
import app.iptv.Xtream;
import app.player.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    /**
     * A nonzero count alone would not show that loading has ended; the cleared status message is
     * the other half of the signal.
     */
    private static boolean loaded(MainViewModel vm) {
        return vm.getLoadState().totalCount() > 0 && vm.getStatusMessage() == null;
    }

    @Test
    public void m3uLinkGivesChannelsByGroup() throws Exception {
        Driver d = Driver.launch();
        d.vm().addPlaylistFromLink("Test", ProviderServer.baseUrl() + "/playlist.m3u");
        d.waitFor(() -> loaded(d.vm()), 10000);
        Catalog catalog = d.vm().getLoadState();
        assertEquals(5, catalog.live.items.size());
        assertEquals(2, catalog.live.itemsIn("News").size());
        // The last entry names its group with an #EXTGRP: line.
        assertEquals("Cartoon Time", catalog.live.itemsIn("Kids").get(0).getName());
    }

    @Test
    public void playlistRequestIdentifiesAsATvBrowser() throws Exception {
        String[] agent = new String[1];
        // servePlaylist fills agent[0] from the incoming request, so the wait ends once the
        // playlist request has arrived, and a failed assertion prints the value received.
        com.sun.net.httpserver.HttpServer server = Driver.servePlaylist("#EXTM3U\n#EXTINF:-1,One\nhttp://127.0.0.1/1.ts\n", agent);
        try {
            Driver d = Driver.launch();
            d.vm().addPlaylistFromLink("Test", "http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u");
            d.waitFor(() -> agent[0] != null, 10000);
            assertTrue(agent[0], agent[0].contains("Android TV"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void xtreamLoginLoadsCatalogAndAccount() throws Exception {
        Driver d = Driver.launch();
        d.vm().addXtreamPlaylist("Demo", ProviderServer.baseUrl(), "demo", "demo123");
        d.waitFor(() -> loaded(d.vm()) && d.vm().getLoadState().series.items.size() > 0, 10000);
        Catalog catalog = d.vm().getLoadState();
        assertEquals(5, catalog.live.items.size());
        assertEquals(3, catalog.movies.items.size());
        assertEquals(1, catalog.series.items.size());
        assertEquals(2, catalog.movies.itemsIn("Action").size());
        // The account details come from the Xtream login answer; a set expires value shows they
        // were read, not just the catalog.
        assertNotNull(d.vm().getSelectedPlaylist().account.expires);
    }

    @Test
    public void xtreamLinkIsTakenAsLogin() throws Exception {
        Driver d = Driver.launch();
        // An empty name with a get.php link that carries a username and password is recognized as
        // an Xtream source rather than fetched as a plain M3U file.
        d.vm().addPlaylistFromLink("", ProviderServer.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus");
        d.waitFor(() -> loaded(d.vm()), 10000);
        assertTrue(d.vm().getSelectedPlaylist().source instanceof Xtream);
    }

    @Test
    public void restartReopensFromCacheWithoutTheServer() throws Exception {
        Driver d = Driver.launch();
        d.vm().addPlaylistFromLink("Test", ProviderServer.baseUrl() + "/playlist.m3u");
        d.waitFor(() -> loaded(d.vm()), 10000);
        // The catalog cache is written in the background; the pause lets it reach disk before the
        // server goes away.
        d.waitMs(300);
        // The port is kept so that the finally block brings the server back at the same base URL
        // for the tests that follow.
        int port = ProviderServer.port();
        ProviderServer.stop();
        try {
            Driver again = Driver.restart();
            // With the server stopped, the five channels can only come from the cache.
            again.waitFor(() -> again.vm().getLoadState().totalCount() == 5, 5000);
        } finally {
            ProviderServer.start(port);
        }
    }

    @Test
    public void wrongLinkAndWrongPasswordSayWhy() throws Exception {
        Driver d = Driver.launch();
        d.vm().addPlaylistFromLink("Bad", "not a link");
        assertEquals("That doesn't look like a link. It should start with http:// or https://", d.vm().getErrorMessage());
        d.vm().addXtreamPlaylist("Bad", ProviderServer.baseUrl(), "demo", "wrong");
        d.waitFor(() -> d.vm().getErrorMessage() != null, 10000);
        assertEquals("The server didn't accept this username and password.", d.vm().getErrorMessage());
    }
}
