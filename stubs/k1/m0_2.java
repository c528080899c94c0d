// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name; a plain stand-in of the renderer.
package k1;

public final class m0_2 extends k1.o_2 {
    public final long a;
    /** value, as the border node reads it */
    public final long e;

    public m0_2(long color) {
        this.a = color;
        this.e = color;
    }

    public long h() {
        return a;
    }
}
