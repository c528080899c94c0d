package app.ui.dispatch;

import androidx.compose.ui.focus.FocusState;

/**
 * The sidebar's focus listener: the sidebar is expanded while one of its entries has focus and
 * collapses when focus leaves it.
 */
public final class SidebarFocusHandler implements z8.c_2 {
    public final r0.x0_2 expanded;
    public final int kind;

    public SidebarFocusHandler(r0.x0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        this.expanded.setValue(Boolean.valueOf(((FocusState) state).getHasFocus()));
        return k8.n_2.a;
    }
}
