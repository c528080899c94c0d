// Stands in for the web-server plumbing of the remote services: binding on loopback, replies, queries.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared helpers for the stand-in servers. */
final class Http {
    /** Starts a server on 127.0.0.1:port (0 = any free port) running h on daemon threads. */
    static HttpServer serve(int port, HttpHandler h) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-http");
            t.setDaemon(true);
            return t;
        }));
        s.createContext("/", ex -> {
            try {
                h.handle(ex);
            } catch (RuntimeException | IOException e) {
                try {
                    send(ex, 500, "text/plain", String.valueOf(e));
                } catch (IOException | RuntimeException ignored) { /* headers were already sent */ }
            } finally {
                ex.close();
            }
        });
        s.start();
        return s;
    }

    static void stop(HttpServer s) {
        if (s == null) return;
        s.stop(0);
        ((ExecutorService) s.getExecutor()).shutdownNow();
    }

    /** Sends a whole reply; an empty body (or a HEAD request) sends no body. */
    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        boolean none = body.length == 0 || "HEAD".equals(ex.getRequestMethod());
        if (none && body.length > 0) ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        ex.sendResponseHeaders(code, none ? -1 : body.length);
        if (!none) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    static void json(HttpExchange ex, int code, Object json) throws IOException {
        send(ex, code, "application/json; charset=utf-8", json.toString());
    }

    /** The decoded query parameters (the last one wins on repeats). */
    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> m = new HashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return m;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** The data directory: system property stub.data.dir, else stubs/data under the working dir. */
    static Path dataDir() { return Path.of(System.getProperty("stub.data.dir", "stubs/data")); }
}
