// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name; a plain stand-in of the renderer.
package d0;

public final class b1_2 {
    /** onValueChange */
    public z8.c_2 v;

    /** minHeightForSingleLineField (a Dp state) */
    public final r0.f1_2 g = new r0.f1_2(new z2.f_2(0.0F));

    public b1_2() {}
}
