// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; a plain stand-in of the renderer.
package q1;

public final class f_2 {
    /** name */
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List d;

    public f_2(String name, float width, float height, java.util.List nodes) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = nodes;
    }

    @Override
    public String toString() {
        return a;
    }
}
