// Stand-in for androidx.compose.ui.graphics.Outline$Generic under its minified name; a plain stand-in of the renderer.
package k1;

public final class c0_2 {
    public final k1.i_2 e;

    public c0_2(k1.i_2 path) {
        this.e = path;
    }
}
