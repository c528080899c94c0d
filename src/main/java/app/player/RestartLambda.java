/*
 * Calls ActivationScreen again with the stored view model; both kinds take the same path, since h
 * never reads kind.
 */
package app.player;

import app.ui.ChannelPreviewKt;

/** Restart block of ChannelPreviewKt.ActivationScreen (kinds 1 and 2, the wide and compact layouts). */
public final class RestartLambda implements z8.e_2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The lowest bit is set on the stored changed flags, and the second argument of h is
        // ignored.
        ChannelPreviewKt.ActivationScreen(this.viewModel, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
