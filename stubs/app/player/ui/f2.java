// Stand-in for androidx.compose.foundation.text.UndoManager under its minified name; a plain stand-in of the renderer.
package app.player.ui;

public final class f2 {
    /** undo stack */
    public app.core.AppStore a;
    /** redo stack */
    public app.core.AppStore b;
    /** stored characters */
    public int c;

    public f2() {}

    /** snapshotIfNeeded: stores the value on the undo stack. */
    public void a(s2.y_2 value) {
        this.a = new app.core.AppStore(9, this.a, value);
        this.c += value.a.k.length();
    }
}
