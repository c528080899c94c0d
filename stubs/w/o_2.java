// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name; a plain stand-in of the renderer.
package w;

public final class o_2 implements a2.s0_2 {
    public final f_2 arrangement;
    public final d1.f_2 alignment;

    public o_2(f_2 arrangement, d1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
