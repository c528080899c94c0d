/*
 * Forwards its ten stored values to Components.LabeledTextField when invoked with a composer,
 * adjusting the stored flag word on the way.
 */
package app.ui;

public final class FieldWrapper implements z8.e_2 {
    public final String dvr;
    public final z8.c_2 episode;
    public final String episodes;
    public final d1.p_2 colors;
    public final String message;
    public final boolean iconFocused;
    public final int playlists;
    public final int playlists3;
    public final z8.a_2 visible;
    public final int context;

    public FieldWrapper(String dvr, z8.c_2 episode, String episodes, d1.p_2 colors, String message,
            boolean iconFocused, int playlists, int playlists3, z8.a_2 visible, int context) {
        this.dvr = dvr;
        this.episode = episode;
        this.episodes = episodes;
        this.colors = colors;
        this.message = message;
        this.iconFocused = iconFocused;
        this.playlists = playlists;
        this.playlists3 = playlists3;
        this.visible = visible;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit of the stored flags is set before r0.b_2.w gets them, so a stored 6 is
        // passed as 7 and a stored 7 unchanged; the incoming changed argument is only unboxed and
        // plays no part.
        int flags = r0.b_2.w(this.context | 1);
        Components.LabeledTextField(dvr, episode, episodes, colors, message, iconFocused, playlists, playlists3,
                visible, composer, flags);

        return k8.n_2.a;
    }
}
