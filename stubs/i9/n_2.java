// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its minified name: h0 = startsWith, a0 = endsWith,
package i9;

// e0 = replace(char, char), i0 = toIntOrNull; hands on to the real StringsKt.
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static boolean h0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean a0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String e0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static Integer i0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
