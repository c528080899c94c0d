// Stand-in for the rounded-rect border draw block (a lambda) under its minified name; plain: nothing is drawn.
package q;

public final class p_2 {
    public final boolean a;
    public final k1.o_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final m1.g_2 h;

    public p_2(boolean fill, k1.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long size, m1.g_2 stroke) {
        this.a = fill;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = size;
        this.h = stroke;
    }
}
