/*
 * Calls showSetupScreen again with the stored view model; kinds 19 and 20 take the same path,
 * because h never reads kind.
 */
package app.player;

import app.ui.ChannelPreviewKt;

/** Restart block of ChannelPreviewKt.showSetupScreen (kinds 19 and 20, the phone and TV layouts). */
public final class SetupScreenUpdate implements z8.e_2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public SetupScreenUpdate(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The lowest bit is set on the stored changed flags; the second argument of h is not read.
        ChannelPreviewKt.showSetupScreen(this.viewModel, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
