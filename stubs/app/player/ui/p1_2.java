// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its minified name; a plain stand-in of the renderer.
package app.player.ui;

public final class p1_2 {
    public final app.player.ui.b1_2 a;
    public final o0.v0_2 b;
    /** singleLine */
    public final boolean e;
    public final app.player.ui.f2 h;
    /** onValueChange */
    public final z8.c_2 k;
    /** imeAction */
    public final int l;

    public p1_2(app.player.ui.b1_2 state, o0.v0_2 selectionManager, boolean singleLine, app.player.ui.f2 undoManager,
            z8.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(edit commands): there is no edit processor here, so nothing changes. */
    public void a(java.util.List commands) {}
}
