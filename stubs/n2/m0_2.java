// Stand-in for androidx.compose.ui.text.TextRange under its minified name; a plain stand-in of the renderer.
package n2;

public final class m0_2 {
    /** TextRange's packing marker (unused by the renderer) */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** Packs start and end. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
