// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name; a plain stand-in of the renderer.
package k1;

public final class i_2 {
    /** the platform path */
    public final android.graphics.Path a = new android.graphics.Path();
    /** scratch rect for addRect */
    public android.graphics.RectF b;

    public i_2() {}

    /** getBounds: plain, an empty rect. */
    public j1.c_2 a() {
        return new j1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** reset */
    public void c() {
        a.reset();
    }

    /** op(path1, path2, operation): plain, nothing is combined. */
    public boolean b(i_2 path1, i_2 path2, int operation) {
        return false;
    }
}
