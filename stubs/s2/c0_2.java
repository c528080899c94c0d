// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name; a plain stand-in of the renderer.
package s2;

public final class c0_2 {
    public c0_2() {}

    /** updateState(old, new): there is no input method to tell. */
    public void a(s2.y_2 oldValue, s2.y_2 newValue) {}
}
