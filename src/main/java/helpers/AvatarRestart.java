/*
 * Keeps the arguments of one Components.Avatar call, and h makes that same call again with the
 * composer it is handed.
 */
package helpers;

import app.ui.Components;

/** Restart block of Components.Avatar: re-invokes it with the stored arguments. */
public final class AvatarRestart implements z8.e_2 {
    public final String url;
    public final String name;
    public final d1.p_2 modifier;
    public final Object contentScale;
    public final int changed;

    public AvatarRestart(String url, String name, d1.p_2 modifier, Object contentScale, int changed) {
        this.url = url;
        this.name = name;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The second argument of h is never read; only the stored changed value, with its lowest
        // bit set, is passed on.
        Components.Avatar(this.url, this.name, this.modifier, this.contentScale, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
