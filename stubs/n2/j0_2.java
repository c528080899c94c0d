// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name; a plain stand-in of the renderer.
package n2;

public final class j0_2 {
    public final n2.g_2 a;
    /** style */
    public final n2.n0_2 b;
    /** overflow */
    public final int f;

    public j0_2(n2.g_2 text, n2.n0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
