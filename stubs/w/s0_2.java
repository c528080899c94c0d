// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name; a plain stand-in of the renderer.
package w;

public final class s0_2 implements a2.s0_2 {
    public final d_2 arrangement;
    public final d1.g_2 alignment;

    public s0_2(d_2 arrangement, d1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
