// Stands in for the device pairing / licence service (which here always refuses) and the app's
// update feed.
//
// Endpoints:
//  - /api/device/register and /api/device/status, any method: HTTP 403 {"error":"refused"}.
//  - GET /api/app/update: the update file as JSON. The file is stubs/data/update.json (or
//    $stub.data.dir/update.json), or the file named by system property stub.update.file (a path;
//    a relative one that does not exist is looked up in the data dir), re-read on every request.
//    An "apkUrl" that starts with "/" is answered as http://127.0.0.1:<bound port><path>.
//  - GET /download/app.apk: a few KB zip laid out like an APK, built for the file's versionName,
//    served as application/vnd.android.package-archive with Content-Length.
//  - anything else: 404 {"error":"not found"}.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Refusing pairing service plus update feed on 127.0.0.1. */
public final class PairingServer {
    private static final Pattern APK_URL = Pattern.compile("(\"apkUrl\"\\s*:\\s*\")(/[^\"]*\")");
    private static final Pattern VERSION_NAME = Pattern.compile("\"versionName\"\\s*:\\s*\"([^\"]*)\"");
    private static HttpServer server;

    /** Starts serving; port 0 picks a free port. Returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        server = Http.serve(port, PairingServer::handle);
        return port();
    }

    public static synchronized void stop() { Http.stop(server); server = null; }

    /** The bound port, or -1 when not running. */
    public static synchronized int port() { return server == null ? -1 : server.getAddress().getPort(); }

    /** http://127.0.0.1:port */
    public static String baseUrl() { return "http://127.0.0.1:" + port(); }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        switch (path) {
            case "/api/device/register", "/api/device/status" ->
                    Http.json(ex, 403, Json.obj("error", "refused"));
            case "/api/app/update" -> {
                String json = updateJson();
                if (json == null) Http.json(ex, 404, Json.obj("error", "no update file"));
                else Http.json(ex, 200, APK_URL.matcher(json).replaceAll(
                        "$1" + Matcher.quoteReplacement(baseUrl()) + "$2"));
            }
            case "/download/app.apk" -> {
                String json = updateJson();
                Matcher m = VERSION_NAME.matcher(json == null ? "" : json);
                Http.send(ex, 200, "application/vnd.android.package-archive",
                        Media.apk(m.find() ? m.group(1) : "0.0.0"));
            }
            default -> Http.json(ex, 404, Json.obj("error", "not found"));
        }
    }

    /** The current update file's text, or null when it is missing. */
    private static String updateJson() throws IOException {
        String name = System.getProperty("stub.update.file");
        Path file = name == null ? Http.dataDir().resolve("update.json") : Path.of(name);
        if (name != null && !file.isAbsolute() && !Files.exists(file)) file = Http.dataDir().resolve(name);
        return Files.exists(file) ? Files.readString(file, StandardCharsets.UTF_8).trim() : null;
    }
}
