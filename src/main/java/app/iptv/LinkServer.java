/*
 * Serves a small HTML form on the local network so a browser on another device can send a playlist
 * link or a server login. The constructor draws a random token and builds the shared page head
 * from the player colours. startServer then picks a private IPv4 address, binds a socket, puts the
 * token in the URL path and hands the socket and this object to a daemon thread. buildPage and
 * buildMessagePage produce the HTML, while readLine and writeResponse read request lines and write
 * plain HTTP/1.1 replies.
 */
package app.iptv;

import app.edge.DispatchRunnable;
import app.player.ItemComparator;
import app.player.PlayerSettings;
import app.ui.PlayerColors;
import app.util.Strings;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlin.text.Charsets;

public final class LinkServer {

    public final PlayerSettings settings;
    /**
     * Random path segment at the end of the URL; it is fixed for the life of this object.
     */
    public final String token;
    /**
     * Null until startServer binds successfully; once it is set, later startServer calls return
     * the stored url at once.
     */
    public ServerSocket socket;
    /**
     * Volatile, so a URL written by the thread calling startServer is visible to other threads
     * that read it.
     */
    public volatile String url;
    /**
     * Viewport meta tag and stylesheet, built once from the player colours and shared by both page
     * builders.
     */
    public final String pageHead;

    public LinkServer(PlayerSettings settings) {
        this.settings = settings;
        // six characters from an alphabet without look-alike letters and digits
        f9.b_2 range = new f9.d_2(1, 6, 1);
        ArrayList<Character> chars = new ArrayList<>(l8.m_2.i0(range));
        SecureRandom random = new SecureRandom();
        Iterator it = range.iterator();
        while (true) {
            f9.c_2 rangeIterator = (f9.c_2) it;
            if (!rangeIterator.l) {
                break;
            }
            rangeIterator.nextInt();
            // Each pass picks one character of the alphabet string uniformly. The string has
            // exactly 31 characters, matching nextInt(31), so every character can be drawn and the
            // index never runs past the end.
            chars.add(Character.valueOf("abcdefghjkmnpqrstuvwxyz23456789".charAt(random.nextInt(31))));
        }
        this.token = l8.l_2.t0(chars, "", null, null, null, 62);
        // Each colour is reduced to a #RRGGBB string so it can be pasted straight into the CSS
        // below.
        String bg = toHexColor(PlayerColors.accentColor);
        String text = toHexColor(PlayerColors.whiteColor);
        String card = toHexColor(PlayerColors.iconColor);
        String border = toHexColor(PlayerColors.primaryColor);
        String accent = toHexColor(PlayerColors.highlightColor);
        String accent2 = toHexColor(PlayerColors.progressColor);
        String muted = toHexColor(PlayerColors.mutedColor);
        String field = toHexColor(PlayerColors.subtitleColor);
        this.pageHead = "\n        <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <style>\n        body{margin:0;background:" + bg + ";color:" + text + ";font:16px/1.45 -apple-system,Segoe UI,Roboto,sans-serif;padding:24px}\n        .card{max-width:480px;margin:0 auto;background:" + card + ";border:1px solid " + border + ";border-radius:16px;padding:24px}\n        h1{font-size:22px;margin:0 0 4px;background:linear-gradient(90deg," + accent + "," + accent2 + ");-webkit-background-clip:text;color:transparent;letter-spacing:.04em}\n        p{color:" + muted + ";margin:0 0 18px} label{display:block;font-size:13px;color:" + muted + ";margin:14px 0 6px}\n        input,textarea{width:100%;box-sizing:border-box;background:" + field + ";border:1px solid " + toHexColor(PlayerColors.primaryColor) + ";border-radius:10px;color:#fff;padding:12px;font-size:16px}\n        textarea{min-height:96px} button{margin-top:20px;width:100%;padding:14px;border:0;border-radius:999px;font-size:17px;font-weight:600;color:#fff;background:linear-gradient(90deg," + toHexColor(PlayerColors.scrimColor) + "," + toHexColor(PlayerColors.progressColor) + ")}\n        .or{text-align:center;color:" + toHexColor(PlayerColors.overlayColor) + ";margin:18px 0 0;font-size:13px} .err{color:" + toHexColor(PlayerColors.badgeColor) + "}\n        </style>";
    }

    /**
     * Writes a complete response: status line, fixed headers, a blank line, then the body.
     * Content-Length counts UTF-8 bytes, not characters, so a body of "café" sends 5. Connection:
     * close tells the client that no further request is read on this connection.
     */
    public static final void writeResponse(OutputStream out, String status, String body) throws IOException {
        byte[] bytes = body.getBytes(Charsets.UTF_8);
        byte[] bytes2 = ("HTTP/1.1 " + status + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(Charsets.UTF_8);
        out.write(bytes2);
        out.write(bytes);
        out.flush();
    }

    public static String toHexColor(long argb) {
        // Keeps only the low 24 bits of the int that k1.o_2.u gives for argb, dropping the top
        // byte, and prints them as six upper-case hex digits with leading zeros; an int of
        // 0xFF00A0FF gives #00A0FF.
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(k1.o_2.u(argb) & 16777215)}, 1));
    }

    // Reads one line terminated by '\n'; gives up on lines longer than 8 KiB.
    public static String readLine(BufferedInputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        while (true) {
            int ch = in.read();
            if (ch < 0) {
                // At end of stream a partial line is returned as is; null comes back only when no
                // byte was read at all.
                return buf.size() != 0 ? buf.toString() : null;
            }
            // A '\n' ends the line, and that byte is never written to buf.
            if (ch == 10) {
                String s = buf.toString();
                return i9.g_2.H0(s, '\r');
            }
            // The size check runs before each write, so once more than 8192 bytes are stored, the
            // next byte that is not a newline makes the method return null.
            if (buf.size() > 8192) {
                return null;
            }
            buf.write(ch);
        }
    }

    /**
     * With a null error no error paragraph is emitted; otherwise the text is wrapped by
     * Strings.surround in a paragraph with the err class. The form has no action, so the browser
     * posts it back to the URL the page came from, with the fields link, server, user, pass and
     * name.
     */
    public final String buildPage(String error) {
        String errorTag = error != null ? Strings.surround("<p class=err>", error, "</p>") : "";
        return "<!doctype html><html><head><title>Velio</title>" + this.pageHead + "</head><body><div class=card>\n        <h1>Velio</h1><p>Send your playlist to your TV.</p>\n        " + errorTag + "\n        <form method=post>\n        <label>Your playlist link</label><textarea name=link placeholder=\"http://...get.php?username=...&password=...\"></textarea>\n        <div class=or>or log in with</div>\n        <label>Server</label><input name=server placeholder=\"http://server:port\" autocapitalize=off>\n        <label>Username</label><input name=user autocapitalize=off autocomplete=off>\n        <label>Password</label><input name=pass autocapitalize=off autocomplete=off>\n        <label>Name (optional)</label><input name=name placeholder=\"Velio\">\n        <button type=submit>Send to TV</button></form></div></body></html>";
    }

    /**
     * Uses the same head and card layout as the form, with body inserted as a single paragraph of
     * HTML.
     */
    public final String buildMessagePage(String body) {
        return "<!doctype html><html><head><title>Velio</title>" + this.pageHead + "</head><body><div class=card><h1>Velio</h1><p>" + body + "</p></div></body></html>";
    }

    /**
     * Returns the URL to show, or null when no usable address is found. After a success, a second
     * call returns the same url without opening another socket.
     */
    public final String startServer() throws IOException {
        String ip;
        if (this.socket != null) {
            return this.url;
        }
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            ArrayList<NetworkInterface> interfaces = Collections.list(networkInterfaces);
            ArrayList<NetworkInterface> active = new ArrayList<>();
            for (NetworkInterface candidate : interfaces) {
                if (candidate.isUp() && !candidate.isLoopback()) {
                    active.add(candidate);
                }
            }
            // Interfaces are ordered with ItemComparator(2) before their addresses are gathered,
            // and that order decides which address wins when several qualify.
            Iterable<NetworkInterface> sorted = (Iterable<NetworkInterface>) l8.l_2.y0(active, new ItemComparator(2));
            ArrayList<InetAddress> addresses = new ArrayList<>();
            for (NetworkInterface networkInterface : sorted) {
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                ArrayList<InetAddress> interfaceAddresses = Collections.list(inetAddresses);
                l8.q_2.k0(interfaceAddresses, addresses);
            }
            // first private IPv4 address reachable from the local network
            InetAddress siteLocal = null;
            Iterator<InetAddress> it = addresses.iterator();
            while (it.hasNext()) {
                InetAddress address = it.next();
                if ((address instanceof Inet4Address) && ((Inet4Address) address).isSiteLocalAddress()) {
                    siteLocal = address;
                    break;
                }
            }
            ip = siteLocal != null ? siteLocal.getHostAddress() : null;
        } catch (Exception e) {
            // Any failure while listing interfaces is treated the same as finding no address.
            ip = null;
        }
        if (ip == null) {
            // Returning before a socket is created leaves socket null, so a later call runs the
            // lookup again.
            return null;
        }
        ServerSocket bind = new ServerSocket();
        // Has to be set before bind to take effect; it lets the fixed port be bound again while an
        // earlier socket on it is still closing.
        bind.setReuseAddress(true);
        try {
            bind.bind(new InetSocketAddress(8765));
        } catch (Exception e2) {
            // Port 0 makes the system pick any free port, and getLocalPort below reports the port
            // actually bound. If this bind also throws, the exception leaves the method and socket
            // stays null.
            bind.bind(new InetSocketAddress(0));
        }
        this.socket = bind;
        this.url = "http://" + ip + ":" + bind.getLocalPort() + "/" + this.token;
        Thread thread = new Thread(new DispatchRunnable(9, bind, this), "link-server");
        // Daemon, so this thread does not keep the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        return this.url;
    }
}
