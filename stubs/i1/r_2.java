// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name; a plain stand-in of the renderer.
package i1;

public final class r_2 {
    /** The node this requester is attached to, if any. */
    public Object a;
    /** Set once focus has been requested. */
    public boolean c;

    public r_2() {}

    /** requestFocus */
    public static void b(r_2 requester) {
        requester.c = true;
    }

    /** requestFocus (the member Kotlin calls) */
    public void requestFocus() {
        b(this);
    }
}
