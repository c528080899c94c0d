// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its minified name; a plain stand-in of the renderer.
package k1;

public final class g_2 {
    public long a;

    public g_2() {}

    /** setColor */
    public void h(long color) {
        this.a = color;
    }
}
