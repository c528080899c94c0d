/*
 * Zero-argument callback that forwards the view model and six state holders to
 * ChannelPreviewKt.handleAction and returns k8.n_2.a. Every mode value, unknown ones included,
 * makes the same call with the same arguments, so mode never changes what runs. The holders reach
 * handleAction in constructor order s0 through s5, so swapping arguments at a construction site
 * changes which holder each parameter of handleAction receives.
 */
package app.ui;

import app.player.MainViewModel;

public final class ResetAction implements z8.a_2 {

    public final MainViewModel viewModel;
    public final r0.x0_2 state0;
    public final r0.x0_2 state1;
    public final r0.x0_2 state2;
    public final r0.x0_2 state3;
    public final r0.x0_2 state4;
    public final r0.x0_2 state5;
    public final int mode;

    public ResetAction(MainViewModel viewModel, r0.x0_2 s0, r0.x0_2 s1, r0.x0_2 s2, r0.x0_2 s3, r0.x0_2 s4, r0.x0_2 s5, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state0 = s0;
        this.state1 = s1;
        this.state2 = s2;
        this.state3 = s3;
        this.state4 = s4;
        this.state5 = s5;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                ChannelPreviewKt.handleAction(viewModel, state0, state1, state2, state3, state4, state5);
                break;
            case 1:
                ChannelPreviewKt.handleAction(viewModel, state0, state1, state2, state3, state4, state5);
                break;
            case 2:
                ChannelPreviewKt.handleAction(viewModel, state0, state1, state2, state3, state4, state5);
                break;
            default:
                ChannelPreviewKt.handleAction(viewModel, state0, state1, state2, state3, state4, state5);
                break;
        }
        return k8.n_2.a;
    }
}
