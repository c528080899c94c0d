/*
 * Keeps the icon, label, click action and changed flags of one HomeScreenKt.IconAction call so
 * that call can be repeated.
 */
package app.ui.dispatch;

import app.ui.HomeScreenKt;

/** Restart block of HomeScreenKt.IconAction: re-invokes it with the stored icon, label and action. */
public final class IconActionRestart implements z8.e_2 {
    public final q1.f_2 icon;
    public final String label;
    public final z8.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconActionRestart(q1.f_2 icon, String label, z8.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // Bit 0 is forced on, so stored changed 4 is passed to r0.b_2.w as 5, and changedFlags is
        // not consulted.
        HomeScreenKt.IconAction(this.icon, this.label, this.onClick, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
