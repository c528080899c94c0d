// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers placed in the
// app's package (drawRoundRect$default, drawPath$default): a plain stand-in of the renderer, nothing is drawn.
package app.core;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** drawRoundRect(color, topLeft, size, cornerRadius) with defaults */
    public static void drawRoundRect(m1.d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults */
    public static void drawPath(c2.m0_2 scope, k1.i_2 path, k1.o_2 brush, float alpha, Object style, int mask) {
    }
}
