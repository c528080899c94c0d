// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name; a plain stand-in of the renderer.
package n2;

public final class k0_2 {
    public final n2.j0_2 a;
    public final n2.p_2 b;
    /** size (packed) */
    public final long c;

    public k0_2(n2.j0_2 input, n2.p_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getPathForRange: nothing is laid out, so the path is empty. */
    public k1.i_2 h(int start, int end) {
        return new k1.i_2();
    }
}
