// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its minified name; a plain stand-in of the renderer.
package r2;

public final class y_2 {
    public final r2.j_2 a;
    public final r2.s_2 b;
    /** style */
    public final int c;
    /** synthesis */
    public final int d;

    public y_2(r2.j_2 family, r2.s_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
