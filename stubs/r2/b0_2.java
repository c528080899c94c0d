// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its minified name; a plain stand-in of the renderer.
package r2;

public interface b0_2 {
    /** cacheable */
    boolean c();
}
