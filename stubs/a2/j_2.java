// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name; a plain stand-in of the renderer.
package a2;

public final class j_2 {
    /** Crop: a token; nothing is measured or drawn. */
    public static final Object a = new Object();

    private j_2() {}
}
