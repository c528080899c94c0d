// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name; a plain stand-in of the renderer.
package n2;

public final class p_2 {
    /** didExceedMaxLines */
    public boolean c;
    public float d;
    public float e;

    public p_2() {}

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void j(p_2 paragraph, k1.q_2 canvas, k1.o_2 brush, float alpha, k1.j0_2 shadow, y2.l_2 decoration,
            m1.c_2 drawStyle) {}

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void i(p_2 paragraph, k1.q_2 canvas, long color, k1.j0_2 shadow, y2.l_2 decoration,
            m1.c_2 drawStyle) {}
}
