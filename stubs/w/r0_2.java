// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name; a plain stand-in of the renderer.
package w;

public final class r0_2 {
    private r0_2() {}

    /** rowMeasurePolicy */
    public static s0_2 a(d_2 arrangement, d1.g_2 alignment, r0.r_2 composer, int changed) {
        return new s0_2(arrangement, alignment);
    }
}
