// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name; a plain stand-in of the renderer.
package w;

public final class n_2 {
    private n_2() {}

    /** columnMeasurePolicy */
    public static o_2 a(f_2 arrangement, d1.f_2 alignment, r0.r_2 composer, int changed) {
        return new o_2(arrangement, alignment);
    }
}
