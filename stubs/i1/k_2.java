// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under its minified name: f = moveFocus;
// plain, the renderer keeps no focus order, so no move happens.
package i1;

public class k_2 implements i_2 {
    /** moveFocus(direction) */
    public boolean f(int direction) {
        return false;
    }
}
