/*
 * Forwards its stored values to Components.BorderedSurface when invoked with a composer; the
 * variant field picks a switch branch, and both branches make the same call.
 */
package app.ui;

public final class PlanCard implements z8.e_2 {
    public final int variant;
    public final z8.a_2 colors;
    public final d1.p_2 modifier;
    public final c0.e_2 subtitle;
    public final boolean episodes;
    public final float message;
    public final long playlists;
    public final z8.a_2 iconFocused;
    public final u.j_2 text;
    public final z0.c_2 kind;
    /**
     * Flag word handed on with its low bit set; volume goes through untouched as the final
     * argument.
     */
    public final int visible;
    public final int volume;

    /**
     * The constructor takes variant last, after visible and volume, although the field is declared
     * first.
     */
    public PlanCard(z8.a_2 colors, d1.p_2 modifier, c0.e_2 subtitle, boolean episodes, float message, long playlists,
            z8.a_2 iconFocused, u.j_2 text, z0.c_2 kind, int visible, int volume, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.episodes = episodes;
        this.message = message;
        this.playlists = playlists;
        this.iconFocused = iconFocused;
        this.text = text;
        this.kind = kind;
        this.visible = visible;
        this.volume = volume;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // r0.b_2.w gets visible with bit 0 forced on, so a stored 4 is passed as 5;
                    // changedArg is unboxed but not used.
                    int flags = r0.b_2.w(visible | 1);
                    Components.BorderedSurface(colors, modifier, subtitle, episodes, message, playlists, iconFocused,
                            text, kind, composer, flags, volume);
                    break;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = r0.b_2.w(visible | 1);
                    Components.BorderedSurface(colors, modifier, subtitle, episodes, message, playlists, iconFocused,
                            text, kind, composer, flags, volume);
                    break;
                }
        }
        return k8.n_2.a;
    }
}
