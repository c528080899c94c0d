// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name; a plain stand-in of the renderer.
package q1;

public final class i0_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private i0_2() {}
}
