// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name; a plain stand-in of the renderer.
package d0;

public final class b1_2 {
    /** onValueChange */
    public z8.c_2 v;

    public b1_2() {}
}
