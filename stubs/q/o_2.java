// Stand-in for the rectangle border draw block (a lambda) under its minified name; plain: nothing is drawn.
package q;

public final class o_2 {
    public final k1.o_2 a;
    public final long b;
    public final long c;
    public final m1.c_2 d;

    public o_2(k1.o_2 brush, long topLeft, long size, m1.c_2 style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }
}
