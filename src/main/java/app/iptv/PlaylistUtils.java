/*
 * Helpers for playlist entries: a list of video file suffixes, a finder for a release year in a
 * title, and a splitter that turns a login-style playlist link into server, username and password.
 */
package app.iptv;

import app.core.MatchSource;

import java.util.List;

public abstract class PlaylistUtils {
    public static final List videoExtensions = ba.m_2.J(new String[]{".mp4", ".mkv", ".avi", ".mov", ".m4v", ".wmv"});
    /**
     * Matches a four-digit number starting with 19, 20 or 21 that stands on its own: it follows
     * the start of the text or a space, '(' or '[', and is followed by the end or a space, ')' or
     * ']'. "Film (1999)" matches, while "1999p" and "x2001" do not.
     */
    public static final a9.t_2 yearPattern = new a9.t_2("(?:^|[ (\\[])((?:19|20|21)\\d{2})(?=$|[ )\\]])");

    public static String extractYear(String name) {
        a9.t_2 pattern = yearPattern;
        if (name.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + name.length());
        }
        // walk over all matches of the pattern in name
        MatchSource firstMatch = new MatchSource(8, pattern, name);
        h9.f_2 matches = new h9.f_2(firstMatch, i9.f_2.r);
        h9.e_2 it = new h9.e_2(matches);
        while (it.hasNext()) {
            i9.e_2 m = (i9.e_2) it.next();
            // Matches are tried in order, and the first one within 1920 to 2100 wins: "Film 2150
            // (1999)" gives 1999, and a title whose only year is 1915 gives the empty string.
            int year = Integer.parseInt((String) ((i9.d_2) m.a()).get(1));
            if (1920 <= year && year < 2101) {
                return (String) ((i9.d_2) m.a()).get(1);
            }
        }
        return "";
    }

    // Splits a ".../get.php?..." or ".../player_api.php?..." link into server, username and password.
    public static k8.l_2 parseXtreamUrl(String url) {
        String trimmed = i9.g_2.G0(url).toString();
        int q = i9.g_2.q0(trimmed, '?', 0, 6);
        // A link with no '?' has no query to read and is rejected with null.
        if (q < 0) {
            return null;
        }
        String path = trimmed.substring(0, q);
        String query = trimmed.substring(q + 1);
        String base;
        // Only paths ending in /get.php or /player_api.php are accepted, and the part before that
        // suffix becomes the server base.
        if (i9.n_2.a0(path, "/get.php", false)) {
            base = i9.g_2.y0(path, "/get.php");
        } else {
            if (!i9.n_2.a0(path, "/player_api.php", false)) {
                return null;
            }
            base = i9.g_2.y0(path, "/player_api.php");
        }
        String user = null;
        String pass = null;
        for (String part : (List<String>) i9.g_2.z0(query, new char[]{'&'})) {
            // Parts without '=' are ignored. Values are kept exactly as written, with no
            // percent-decoding, and a repeated username or password keeps the last value.
            int eq = i9.g_2.q0(part, '=', 0, 6);
            if (eq >= 0) {
                String value = part.substring(eq + 1);
                String name = part.substring(0, eq);
                if (name.equals("username")) {
                    user = value;
                } else if (name.equals("password")) {
                    pass = value;
                }
            }
        }
        if (user == null || pass == null) {
            return null;
        }
        return new k8.l_2(base, user, pass);
    }
}
