// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified name.
package s2;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
