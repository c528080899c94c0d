// Stand-in for the kotlin.text.StringsKt facade under its minified name; each member hands on to the real StringsKt.
package i9;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    /** isBlank */
    public static boolean t0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim */
    public static CharSequence G0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** split(delimiters), no ignoreCase, no limit */
    public static List<String> z0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** trimEnd(char): the callers cut a trailing '\r' from a line and a trailing '/' from a path */
    public static String H0(String s, char trailing) {
        return StringsKt.trimEnd(s, new char[]{trailing});
    }

    /** substringAfter(delimiter) */
    public static String B0(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringBefore(delimiter) */
    public static String D0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take(n) */
    public static String F0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** indexOf(char, startIndex), no ignoreCase */
    public static int q0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int r0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** lastIndex */
    public static int n0(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    /** padStart(length, '0') */
    public static String v0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** removePrefix */
    public static String x0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix */
    public static String y0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
