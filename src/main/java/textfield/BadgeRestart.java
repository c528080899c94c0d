/*
 * Keeps the text, color, modifier and changed value of one Components.Badge call so that h can
 * repeat the call with a new composer.
 */
package textfield;

import app.ui.Components;

/** Restart block of Components.Badge: re-invokes it with the stored arguments. */
public final class BadgeRestart implements z8.e_2 {
    public final String text;
    public final long color;
    public final d1.p_2 modifier;
    public final int changed;

    public BadgeRestart(String text, long color, d1.p_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // changedFlags is ignored; the stored changed value goes on with its lowest bit set.
        Components.Badge(this.text, this.color, this.modifier, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
