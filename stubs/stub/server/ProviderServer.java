// Stands in for the IPTV provider panel (player_api.php, get.php, a plain M3U link and stream URLs).
//
// Choices callers must match:
//  - Data: stubs/data/provider.txt (or $stub.data.dir/provider.txt), read at start(); its header
//    describes the '|'-separated records. Credentials, ids and names all come from there.
//  - Wrong or missing credentials on player_api.php answer HTTP 200 {"user_info":{"auth":0}}, with
//    or without an action. On get.php and on stream URLs they answer 401 with an empty body.
//  - Unknown actions answer []; unknown series_id/vod_id answer the usual object with empty parts.
//  - EPG times ("start"/"end") are UTC; programmes are 60 minutes on whole hours, titles cycle
//    through the channel's list by hour, so short EPG and the day table agree. Titles and
//    descriptions are base64 (UTF-8). get_short_epg starts at the current programme (limit,
//    default 4); get_simple_data_table covers the UTC day (at least two programmes past now).
//  - Live stream URLs: <id>.ts (MPEG-TS bytes), <id>.m3u8 (HLS master with two audio renditions
//    and one subtitle rendition), children under <id>/ (live media playlists and segments).
//    Channels listed as "broken" in the data answer 404 on every stream URL.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Xtream-style provider on 127.0.0.1. */
public final class ProviderServer {
    private static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final String M3U8 = "application/vnd.apple.mpegurl";
    private static HttpServer server;
    private static Map<String, List<String[]>> data = Map.of();

    /** Loads the data and starts serving; port 0 picks a free port. Returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        data = load(Http.dataDir().resolve("provider.txt"));
        server = Http.serve(port, ProviderServer::handle);
        return port();
    }

    public static synchronized void stop() { Http.stop(server); server = null; }

    /** The bound port, or -1 when not running. */
    public static synchronized int port() { return server == null ? -1 : server.getAddress().getPort(); }

    /** http://127.0.0.1:port */
    public static String baseUrl() { return "http://127.0.0.1:" + port(); }

    private static Map<String, List<String[]>> load(Path file) throws IOException {
        Map<String, List<String[]>> m = new HashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.trim().split("\\s*\\|\\s*", -1);
            m.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f);
        }
        return m;
    }

    private static List<String[]> rows(String kind) { return data.getOrDefault(kind, List.of()); }

    /** The first row of kind whose field at index col equals value, or null. */
    private static String[] find(String kind, int col, String value) {
        for (String[] r : rows(kind)) if (r[col].equals(value)) return r;
        return null;
    }

    private static boolean authorized(String user, String pass) {
        String[] a = rows("account").get(0);
        return a[1].equals(user) && a[2].equals(pass);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/player_api.php")) api(ex);
        else if (path.equals("/get.php")) playlist(ex);
        else if (path.equals("/playlist.m3u")) plainPlaylist(ex);
        else if (path.startsWith("/logo/")) logo(ex, path);
        else if (path.matches("/(live|movie|series)/.*")) stream(ex, path);
        else Http.send(ex, 404, null, new byte[0]);
    }

    private static void api(HttpExchange ex) throws IOException {
        Map<String, String> q = Http.query(ex);
        String u = q.getOrDefault("username", ""), p = q.getOrDefault("password", "");
        if (!authorized(u, p)) { Http.json(ex, 200, Json.obj("user_info", Json.obj("auth", 0))); return; }
        String cat = q.get("category_id");
        Json out = switch (q.getOrDefault("action", "")) {
            case "" -> login(u, p);
            case "get_live_categories" -> categories("live");
            case "get_vod_categories" -> categories("vod");
            case "get_series_categories" -> categories("series");
            case "get_live_streams" -> liveStreams(cat);
            case "get_vod_streams" -> vodStreams(cat);
            case "get_series" -> seriesList(cat);
            case "get_series_info" -> seriesInfo(q.getOrDefault("series_id", ""));
            case "get_vod_info" -> vodInfo(q.getOrDefault("vod_id", ""));
            case "get_short_epg" -> epg(q.getOrDefault("stream_id", ""), false, number(q.get("limit"), 4));
            case "get_simple_data_table" -> epg(q.getOrDefault("stream_id", ""), true, 0);
            default -> Json.arr(List.of());
        };
        Http.json(ex, 200, out);
    }

    private static Json login(String u, String p) {
        long now = Instant.now().getEpochSecond();
        String[] a = rows("account").get(0);
        return Json.obj(
                "user_info", Json.obj("username", u, "password", p, "message", "", "auth", 1,
                        "status", "Active", "exp_date", String.valueOf(now + Long.parseLong(a[4]) * 86400),
                        "is_trial", "0", "active_cons", "0", "max_connections", a[3],
                        "allowed_output_formats", Json.arr(List.of("m3u8", "ts"))),
                "server_info", Json.obj("url", "127.0.0.1", "port", String.valueOf(port()),
                        "server_protocol", "http", "timezone", "UTC", "timestamp_now", now,
                        "time_now", time(now)));
    }

    private static Json categories(String kind) {
        List<Json> out = new ArrayList<>();
        for (String[] r : rows("category"))
            if (r[1].equals(kind)) out.add(Json.obj("category_id", r[2], "category_name", r[3], "parent_id", 0));
        return Json.arr(out);
    }

    private static boolean inCategory(String wanted, String cat) {
        return wanted == null || wanted.isEmpty() || wanted.equals(cat);
    }

    private static Json liveStreams(String cat) {
        List<Json> out = new ArrayList<>();
        for (String[] r : rows("live")) {
            if (!inCategory(cat, r[3])) continue;
            out.add(Json.obj("num", Integer.parseInt(r[1]), "name", r[4], "stream_type", "live",
                    "stream_id", Integer.parseInt(r[2]), "stream_icon", logoUrl(r[2]), "epg_channel_id", r[5],
                    "added", added(r[2]), "category_id", r[3], "tv_archive", 0));
        }
        return Json.arr(out);
    }

    private static Json vodStreams(String cat) {
        List<Json> out = new ArrayList<>();
        int num = 0;
        for (String[] r : rows("movie")) {
            num++;
            if (!inCategory(cat, r[2])) continue;
            out.add(Json.obj("num", num, "name", r[3], "stream_type", "movie",
                    "stream_id", Integer.parseInt(r[1]), "stream_icon", logoUrl(r[1]), "rating", r[5],
                    "added", added(r[1]), "category_id", r[2], "container_extension", r[6],
                    "year", r[4].substring(0, 4)));
        }
        return Json.arr(out);
    }

    private static Json seriesList(String cat) {
        List<Json> out = new ArrayList<>();
        int num = 0;
        for (String[] r : rows("series")) {
            num++;
            if (!inCategory(cat, r[2])) continue;
            out.add(Json.obj("num", num, "name", r[3], "series_id", Integer.parseInt(r[1]),
                    "cover", logoUrl(r[1]), "plot", r[9], "cast", r[8], "director", r[7], "genre", r[6],
                    "releaseDate", r[4], "last_modified", added(r[1]), "rating", r[5], "category_id", r[2]));
        }
        return Json.arr(out);
    }

    private static Json seriesInfo(String id) {
        String[] s = find("series", 1, id);
        if (s == null) return Json.obj("seasons", Json.arr(List.of()), "info", Json.obj(), "episodes", Json.obj());
        Map<Integer, List<Json>> bySeason = new TreeMap<>();
        for (String[] e : rows("episode")) {
            if (!e[1].equals(id)) continue;
            int secs = Integer.parseInt(e[6]);
            bySeason.computeIfAbsent(Integer.parseInt(e[2]), k -> new ArrayList<>()).add(Json.obj(
                    "id", e[4], "episode_num", Integer.parseInt(e[3]), "title", e[7],
                    "container_extension", e[5], "season", Integer.parseInt(e[2]), "added", added(e[4]),
                    "info", Json.obj("plot", e[8], "duration_secs", secs, "duration", hms(secs),
                            "movie_image", logoUrl(e[4]))));
        }
        List<Json> seasons = new ArrayList<>();
        List<Object> episodes = new ArrayList<>();
        bySeason.forEach((n, list) -> {
            seasons.add(Json.obj("season_number", n, "name", "Season " + n, "episode_count", list.size(),
                    "air_date", s[4], "cover", logoUrl(s[1])));
            episodes.add(String.valueOf(n));
            episodes.add(Json.arr(list));
        });
        return Json.obj("seasons", Json.arr(seasons),
                "info", Json.obj("name", s[3], "cover", logoUrl(s[1]), "plot", s[9], "cast", s[8],
                        "director", s[7], "genre", s[6], "releaseDate", s[4], "rating", s[5], "category_id", s[2]),
                "episodes", Json.obj(episodes.toArray()));
    }

    private static Json vodInfo(String id) {
        String[] r = find("movie", 1, id);
        if (r == null) return Json.obj("info", Json.obj(), "movie_data", Json.obj());
        int secs = Integer.parseInt(r[7]);
        return Json.obj(
                "info", Json.obj("name", r[3], "plot", r[11], "cast", r[10], "director", r[9], "genre", r[8],
                        "releaseDate", r[4], "rating", r[5], "duration_secs", secs, "duration", hms(secs),
                        "movie_image", logoUrl(r[1])),
                "movie_data", Json.obj("stream_id", Integer.parseInt(r[1]), "name", r[3], "added", added(r[1]),
                        "category_id", r[2], "container_extension", r[6]));
    }

    /** EPG listings: from the current hour (limit entries) or for the whole UTC day. */
    private static Json epg(String streamId, boolean day, int limit) {
        String[] ch = find("live", 2, streamId);
        List<Json> out = new ArrayList<>();
        if (ch == null) return Json.obj("epg_listings", Json.arr(out));
        String[] titles = ch[6].split(";");
        long now = Instant.now().getEpochSecond(), hour = now / 3600 * 3600;
        long first = day ? now / 86400 * 86400 : hour;
        int count = day ? (int) Math.max(24, (hour - first) / 3600 + 3) : Math.max(1, limit);
        for (int k = 0; k < count; k++) {
            long start = first + k * 3600L, stop = start + 3600;
            String title = titles[(int) ((start / 3600) % titles.length)].trim();
            String from = time(start), to = time(stop);
            String desc = title + " on " + ch[4] + ", " + from.substring(11, 16) + "-" + to.substring(11, 16) + " UTC.";
            List<Object> kv = new ArrayList<>(List.of("id", String.valueOf(start / 3600), "epg_id", ch[5],
                    "title", b64(title), "lang", "en", "start", from, "end", to, "description", b64(desc),
                    "channel_id", ch[5], "start_timestamp", String.valueOf(start),
                    "stop_timestamp", String.valueOf(stop)));
            if (day) kv.addAll(List.of("now_playing", start <= now && now < stop ? 1 : 0, "has_archive", 0));
            out.add(Json.obj(kv.toArray()));
        }
        return Json.obj("epg_listings", Json.arr(out));
    }

    /** get.php: live channels, movies and episodes as M3U; output=m3u8 (or hls) gives HLS live URLs. */
    private static void playlist(HttpExchange ex) throws IOException {
        Map<String, String> q = Http.query(ex);
        String u = q.getOrDefault("username", ""), p = q.getOrDefault("password", "");
        if (!authorized(u, p)) { Http.send(ex, 401, null, new byte[0]); return; }
        String ext = q.getOrDefault("output", "ts").matches("m3u8|hls") ? "m3u8" : "ts";
        Http.send(ex, 200, "audio/x-mpegurl; charset=utf-8", m3u(u, p, ext, true));
    }

    /** /playlist.m3u: a plain M3U link (no panel) of the live channels; the last uses #EXTGRP. */
    private static void plainPlaylist(HttpExchange ex) throws IOException {
        String[] a = rows("account").get(0);
        Http.send(ex, 200, "audio/x-mpegurl; charset=utf-8", m3u(a[1], a[2], "ts", false));
    }

    private static String m3u(String u, String p, String liveExt, boolean panel) {
        String base = baseUrl() + "/%s/" + u + "/" + p + "/%s.%s";
        StringBuilder b = new StringBuilder("#EXTM3U\n");
        List<String[]> live = rows("live");
        for (String[] r : live)
            entry(b, r[5], r[4], logoUrl(r[2]), categoryName("live", r[3]), r[1],
                    !panel && r == live.get(live.size() - 1), String.format(base, "live", r[2], liveExt));
        if (!panel) return b.toString();
        for (String[] r : rows("movie"))
            entry(b, "", r[3], logoUrl(r[1]), categoryName("vod", r[2]), null, false,
                    String.format(base, "movie", r[1], r[6]));
        for (String[] e : rows("episode")) {
            String[] s = find("series", 1, e[1]);
            if (s == null) continue;
            String name = String.format("%s S%02d E%02d", s[3], Integer.parseInt(e[2]), Integer.parseInt(e[3]));
            entry(b, "", name, logoUrl(s[1]), categoryName("series", s[2]), null, false,
                    String.format(base, "series", e[4], e[5]));
        }
        return b.toString();
    }

    private static void entry(StringBuilder b, String tvgId, String name, String logo, String group,
                              String chno, boolean extgrp, String url) {
        b.append("#EXTINF:-1 tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name)
                .append("\" tvg-logo=\"").append(logo).append('"');
        if (chno != null) b.append(" tvg-chno=\"").append(chno).append('"');
        if (!extgrp) b.append(" group-title=\"").append(group).append('"');
        b.append(',').append(name).append('\n');
        if (extgrp) b.append("#EXTGRP:").append(group).append('\n');
        b.append(url).append('\n');
    }

    private static String categoryName(String kind, String id) {
        for (String[] r : rows("category")) if (r[1].equals(kind) && r[2].equals(id)) return r[3];
        return "";
    }

    /** /live|movie|series/U/P/<id>.<ext>, plus live children /live/U/P/<id>/<name>.<ext>. */
    private static void stream(HttpExchange ex, String path) throws IOException {
        String[] parts = path.substring(1).split("/");
        if (parts.length < 4 || parts.length > 5) { Http.send(ex, 404, null, new byte[0]); return; }
        if (!authorized(parts[1], parts[2])) { Http.send(ex, 401, null, new byte[0]); return; }
        String kind = parts[0], last = parts[parts.length - 1];
        String id = parts.length == 5 ? parts[3] : stripExt(last);
        String ext = last.substring(last.lastIndexOf('.') + 1);
        boolean exists = switch (kind) {
            case "live" -> find("live", 2, id) != null && find("broken", 1, id) == null;
            case "movie" -> parts.length == 4 && find("movie", 1, id) != null;
            default -> parts.length == 4 && find("episode", 4, id) != null;
        };
        if (!exists || !last.contains(".")) { Http.send(ex, 404, null, new byte[0]); return; }
        if (!kind.equals("live")) Http.send(ex, 200, "video/mp4", Media.mp4(1024, Integer.parseInt(kind.equals("movie")
                ? find("movie", 1, id)[7] : find("episode", 4, id)[6])));
        else if (ext.equals("ts")) Http.send(ex, 200, "video/mp2t", Media.ts(4));
        else if (ext.equals("vtt")) Http.send(ex, 200, "text/vtt", "WEBVTT\n\n00:00:00.000 --> 00:00:06.000\n"
                + find("live", 2, id)[4] + " " + stripExt(last) + "\n");
        else if (!ext.equals("m3u8")) Http.send(ex, 404, null, new byte[0]);
        else if (parts.length == 4) Http.send(ex, 200, M3U8, master(baseUrl() + path.replaceAll("\\.m3u8$", "/")));
        else Http.send(ex, 200, M3U8, media(stripExt(last)));
    }

    private static String master(String dir) {
        String media = "#EXT-X-MEDIA:TYPE=%s,GROUP-ID=\"%s\",LANGUAGE=\"%s\",NAME=\"%s\","
                + "DEFAULT=%s,AUTOSELECT=YES,URI=\"%s\"\n";
        return "#EXTM3U\n#EXT-X-VERSION:4\n"
                + String.format(media, "AUDIO", "aud", "en", "English", "YES", dir + "audio_en.m3u8")
                + String.format(media, "AUDIO", "aud", "de", "Deutsch", "NO", dir + "audio_de.m3u8")
                + String.format(media, "SUBTITLES", "subs", "en", "English", "NO", dir + "subs_en.m3u8")
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720,AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
                + dir + "video.m3u8\n";
    }

    /** A live media playlist of three 6-second segments, the sequence following the clock. */
    private static String media(String name) {
        long seq = Instant.now().getEpochSecond() / 6 - 2;
        String ext = name.startsWith("subs") ? ".vtt" : ".ts";
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n");
        b.append("#EXT-X-MEDIA-SEQUENCE:").append(seq).append('\n');
        for (long s = seq; s < seq + 3; s++) b.append("#EXTINF:6.0,\n").append(name + "_" + s + ext).append('\n');
        return b.toString();
    }

    /** /logo/<name>.png: a 1x1 PNG. */
    private static void logo(HttpExchange ex, String path) throws IOException {
        String name = path.substring("/logo/".length());
        if (!name.endsWith(".png")) Http.send(ex, 404, null, new byte[0]);
        else Http.send(ex, 200, "image/png", Media.png());
    }

    private static String logoUrl(String id) { return baseUrl() + "/logo/" + id + ".png"; }

    /** "added" time: a fixed epoch (2023-11-14) plus the id in minutes, so it is stable per item. */
    private static String added(String id) { return String.valueOf(1_700_000_000L + Long.parseLong(id) * 60); }

    private static String hms(int secs) {
        return String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60);
    }

    private static String time(long unix) { return TIME.format(Instant.ofEpochSecond(unix)); }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String stripExt(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    private static int number(String s, int fallback) {
        return s != null && s.trim().matches("\\d{1,6}") ? Integer.parseInt(s.trim()) : fallback;
    }
}
