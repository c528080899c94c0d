// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its minified name; a plain stand-in of the renderer.
package k1;

public final class b_2 implements k1.q_2 {
    public b_2() {}
}
