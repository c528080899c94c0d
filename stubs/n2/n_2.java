// Stand-in for the border mask draw block (a lambda) under its minified name; plain: nothing is drawn.
package n2;

public final class n_2 {
    public final j1.c_2 a;
    public final a9.t_2 b;
    public final long c;
    public final k1.l_2 d;

    public n_2(j1.c_2 bounds, a9.t_2 bitmapRef, long size, k1.l_2 colorFilter) {
        this.a = bounds;
        this.b = bitmapRef;
        this.c = size;
        this.d = colorFilter;
    }
}
