// Stand-in for androidx.compose.ui.text.font.Font/ResourceFont under its minified name; a plain stand-in of the renderer.
package r2;

public final class v_2 {
    /** resource id */
    public final int a;
    /** weight */
    public final r2.s_2 b;

    public v_2(int resId, r2.s_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
