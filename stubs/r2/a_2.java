// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader/AndroidFontLoader under its minified name; a plain stand-in of the renderer.
package r2;

public class a_2 {
    /** The platform typefaces adapter. */
    public Object k;

    public a_2() {}

    /** loadBlocking: resource fonts are not loaded; the platform default stands in. */
    public Object b(r2.v_2 font) {
        return android.graphics.Typeface.DEFAULT;
    }
}
