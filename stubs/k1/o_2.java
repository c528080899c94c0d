// Stand-in for androidx.compose.ui.graphics.Brush (and the ColorKt static host) under its minified name; a plain stand-in of the renderer.
package k1;

public abstract class o_2 {
    /** RectangleShape */
    public static final k1.g0_2 a = new k1.g0_2() {};

    protected o_2() {}

    /** Brush.verticalGradient(colors), as Kotlin calls it through the Brush type alias. */
    public static o_2 verticalGradient(java.util.List<?> colors) {
        return k1.n_2.w(colors);
    }

    /** Color(argb): packs a 32-bit sRGB colour the way Color's value class does. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config): a real bitmap of at least 1 x 1. */
    public static k1.f_2 f(int width, int height, int config) {
        return new k1.f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): plain canvas stand-in. */
    public static k1.b_2 a(k1.f_2 image) {
        return new k1.b_2();
    }

    /** toArgb */
    public static int u(long color) {
        return (int) (color >>> 32);
    }
}
