// Stand-in for androidx.compose.ui.graphics.Brush.Companion and PlatformTypefaces (static host) under its minified name; a plain stand-in of the renderer.
package k1;

public final class n_2 {
    /** The platform typefaces adapter's API level switch. */
    public int j;

    public n_2() {}

    /** Brush.verticalGradient(colors) */
    public static k1.a0_2 w(java.util.List colors) {
        return new k1.a0_2(0L, 0x7f8000007f800000L, colors);
    }

    /** Brush.horizontalGradient(colors) with defaults */
    public static k1.a0_2 z(float mask, java.util.List colors) {
        return new k1.a0_2(0L, 0x7f80000000000000L, colors);
    }

    /** PlatformTypefaces.create(family, weight, style), API 28 form */
    public static android.graphics.Typeface s(String family, r2.s_2 weight, int style) {
        return t(family, weight, style);
    }

    /** PlatformTypefaces.create(family, weight, style) */
    public static android.graphics.Typeface t(String family, r2.s_2 weight, int style) {
        int platformStyle = (weight != null && weight.j >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        if (family == null || family.isEmpty()) {
            return android.graphics.Typeface.defaultFromStyle(platformStyle);
        }
        return android.graphics.Typeface.create(family, platformStyle);
    }
}
