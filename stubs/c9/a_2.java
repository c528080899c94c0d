// Stand-in for an R8 static host under its minified name: kotlin.ranges.RangesKt (K = coerceAtLeast, G, f) handed on to the
package c9;

// real RangesKt, merged with UI helpers of the renderer (icon getters and caches, a border modifier that draws nothing).
import kotlin.ranges.RangesKt;

public final class a_2 {
    public static q1.f_2 c;
    public static q1.f_2 f;
    private static q1.f_2 settings;
    private static q1.f_2 favoriteBorder;

    private a_2() {}

    /** coerceAtLeast(value, minimum) */
    public static float K(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** A corner radius (two floats packed into a long) shrunk by inset on both axes, not below zero. */
    public static long K(long radius, float inset) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** coerceAtLeast(value, 1) */
    /** roundToInt(double), handed on to kotlin.math */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(int value) {
        return RangesKt.coerceAtLeast(value, 1);
    }

    /** A count as text. */
    public static String O(int count) {
        return String.valueOf(count);
    }

    /** border(width, color, shape): the modifier unchanged (nothing is drawn). */
    public static d1.p_2 f(d1.p_2 modifier, Object... rest) {
        return modifier;
    }

    /** Icons.Filled.Settings */
    public static q1.f_2 A() {
        if (settings == null) settings = new q1.f_2("Filled.Settings", 24f, 24f, java.util.Collections.emptyList());
        return settings;
    }

    /** Icons.Outlined.FavoriteBorder */
    public static q1.f_2 z() {
        if (favoriteBorder == null) favoriteBorder = new q1.f_2("Filled.FavoriteBorder", 24f, 24f, java.util.Collections.emptyList());
        return favoriteBorder;
    }

    /** The slot-table trace entries of a writer's group (plain: none). */
    public static java.util.List g(Object writer, Object anchor, int group, Object parent) {
        return new java.util.ArrayList();
    }

    /** A library call run for its outcome (plain: nothing to do). */
    public static Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
