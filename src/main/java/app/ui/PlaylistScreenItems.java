package app.ui;

import app.player.MainViewModel;

/**
 * Fixed items of the home list: kind 2 is the header (HomeContent: greeting, counts, licence
 * banner, account), kind 3 the message shown while the playlist has nothing in it. No other kind
 * is built by the home list.
 */
public final class PlaylistScreenItems implements z8.f_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public PlaylistScreenItems(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 2) {
                composer.a0(-1946521360);
                HomeScreenKt.HomeContent(this.viewModel, composer, 8);
                composer.p(false);
            } else {
                composer.a0(-1946494105);
                Components.SectionCard("Nothing here yet", "This playlist has no channels, movies or series yet.",
                        androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f), null, composer, 390, 8);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
