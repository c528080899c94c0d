// Stand-in for the DrawScope default-method static host (w = drawRect, u = drawPath, q = Path.addRoundRect) under its
// minified name; a plain stand-in of the renderer: nothing is drawn.
package app.core;

public final class s_2 {
    private s_2() {}

    /** drawRect(color, topLeft, size) with defaults mask */
    public static void w(m1.d_2 scope, long color, long topLeft, long size, int mask) {}

    /** drawPath(path, brush, alpha, style) with defaults mask */
    public static void u(m1.d_2 scope, k1.i_2 path, k1.o_2 brush, float alpha, m1.c_2 style, int mask) {}

    /** The exception that checkNotNull / error(message) throws (R8 hosted the helper here). */
    public static Throwable B(String message) {
        return new IllegalStateException(message);
    }

    /** Path.addRoundRect(roundRect) */
    public static void q(k1.i_2 path, j1.d_2 roundRect) {}
}
