// Stand-in for androidx.compose.ui.graphics.Shadow under its minified name; a plain stand-in of the renderer.
package k1;

public final class j0_2 {
    /** None */
    public static final j0_2 d = new j0_2(0L, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
