/*
 * Keeps the arguments of one Components.SectionCard call so the call can be run again with the
 * same title, body, modifier, actions and defaults.
 */
package app.ui;

/** Restart block of Components.SectionCard: re-invokes it with the stored arguments. */
public final class RemotePlaylist implements z8.e_2 {
    public final String title;
    public final String body;
    public final d1.p_2 modifier;
    public final z8.f_2 actions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RemotePlaylist(String title, String body, d1.p_2 modifier, z8.f_2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before r0.b_2.w, so changed 6 is passed as 7. Each
        // rerun uses the flags recorded when this block was built, not changedFlags.
        Components.SectionCard(this.title, this.body, this.modifier, this.actions, (r0.r_2) composer,
                r0.b_2.w(this.changed | 1), this.defaults);
        return k8.n_2.a;
    }
}
