// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name; a plain stand-in of the renderer.
package s2;

public final class a_2 {
    public final n2.g_2 a;
    public final int b;

    /** CommitTextCommand(text, newCursorPosition) */
    public a_2(String text, int newCursorPosition) {
        this.a = new n2.g_2(text);
        this.b = newCursorPosition;
    }
}
