// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name; a plain stand-in of the renderer.
package r2;

public abstract class j_2 {
    protected j_2() {}
}
