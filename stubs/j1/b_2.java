// Stand-in for androidx.compose.ui.geometry.Offset under its minified name; a plain stand-in of the renderer.
package j1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** copy(x, y) with defaults; bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float value, int mask) {
        long x = (mask & 1) != 0 ? offset & 0xffffffff00000000L : (long) Float.floatToRawIntBits(value) << 32;
        long y = (mask & 2) != 0 ? offset & 0xffffffffL : Float.floatToRawIntBits(value) & 0xffffffffL;
        return x | y;
    }

    /** minus(a, b) of two packed offsets */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
