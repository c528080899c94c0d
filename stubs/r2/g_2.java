// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its minified name; a plain stand-in of the renderer.
package r2;

public final class g_2 extends r2.j_2 {
    public g_2() {}
}
