// Stand-in for an R8 static host under its minified name: the string-concatenation and hash helpers the Kotlin compiler
package n;

// outlines (r, s, o, l, k, x) merged with LazyListScope.item (j) and rounding (c).
public final class z_2 {
    private z_2() {}

    public static String r(String prefix, long value) {
        return prefix + value;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** (acc + s.hashCode()) * factor, the data-class hash step. */
    public static int l(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** (acc + Float.hashCode(f)) * factor, the data-class hash step. */
    public static int k(float f, int acc, int factor) {
        return (acc + Float.hashCode(f)) * factor;
    }

    public static boolean x(Object value) {
        return value != null;
    }

    /** LazyListScope.item(content) */
    public static void j(y.h_2 scope, z0.c_2 content) {
        scope.item(null, null, content);
    }

    /** roundToInt, as a placement position */
    public static int c(float value, Object placementScope) {
        return Math.round(value);
    }

    /** Modifier.weight(1f) of a row or column scope */
    public static d1.p_2 A() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
