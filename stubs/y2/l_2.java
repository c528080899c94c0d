// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name; a plain stand-in of the renderer.
package y2;

public final class l_2 {
    /** None */
    public static final l_2 b = new l_2(0);
    /** Underline */
    public static final l_2 c = new l_2(1);
    /** LineThrough */
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
