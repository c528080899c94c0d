// Stand-in for androidx.compose.foundation.layout.OffsetNode under its minified name; a plain stand-in of the renderer.
package w;

public final class n0_2 extends d1.o_2 {
    public float x;
    public float y;
    /** rtlAware */
    public boolean B;

    public n0_2(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.B = rtlAware;
    }
}
