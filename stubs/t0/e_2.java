// Stand-in for a static host under its minified name (q = IntSize.toSize: packed ints to packed floats).
package t0;

public final class e_2 {
    private e_2() {}

    public static long q(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
