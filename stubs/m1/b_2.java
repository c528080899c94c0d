// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name (j = draw params,
// k = draw context); a plain stand-in of the renderer.
package m1;

public class b_2 implements m1.d_2 {
    public final m1.a_2 j = new m1.a_2();
    public final a0.n1_2 k = new a0.n1_2(new androidx.lifecycle.b0_2());

    public b_2() {}

    @Override
    public long d() {
        return j.d;
    }

    /** center of the size */
    public long I() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** draws a layout result with a paint: nothing is drawn here */
    public void e(k1.f_2 layoutResult, k1.l_2 paint) {
    }
}
