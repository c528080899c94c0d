// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name; a plain stand-in of the renderer.
package w1;

public final class s_2 {
    /** position (packed) */
    public final long c;
    private boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
