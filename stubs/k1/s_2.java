// Stand-in for androidx.compose.ui.graphics.Color under its minified name; a plain stand-in of the renderer.
package k1;

public final class s_2 {
    /** Black */
    public static final long b = 0xff000000L << 32;
    /** White */
    public static final long c = 0xffffffffL << 32;
    /** Gray */
    public static final long g = 0xff888888L << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long h = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (((long) ((argb & 0x00ffffff) | (a << 24))) & 0xffffffffL) << 32;
    }

    /** alpha */
    public static float e(long color) {
        return ((int) (color >>> 56) & 0xff) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** box: wraps the packed colour value */
    public static s_2 a(long value) {
        return new s_2(value);
    }
}
