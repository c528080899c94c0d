// Stand-in for androidx.compose.ui.unit.Constraints under its minified name; a plain stand-in of the renderer.
package z2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): the renderer measures nothing, so the constraints are kept. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    /** minWidth */
    public static int j(long constraints) {
        return 0;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** minHeight */
    public static int i(long constraints) {
        return 0;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
}
