// Stand-in for WebvttCueParser (static host) under its minified name (a = CUE_HEADER_PATTERN; d = parseCue, plain).
package j6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private h_2() {
    }

    public static c_2 d(String id, Matcher cueHeaderMatcher, g4.v_2 input, java.util.List<?> styles) {
        return null;
    }
}
