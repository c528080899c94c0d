/*
 * Callback whose a method stops the view model's local server unless keepAlive is set. The kind 0
 * branch and the default branch do the same, so kind does not change the outcome.
 */
package app.ui;

import app.player.MainViewModel;

public final class SyncOnDispose implements r0.g0_2 {
    public final int kind;
    public final boolean keepAlive;
    public final MainViewModel viewModel;

    public SyncOnDispose(boolean keepAlive, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.keepAlive = keepAlive;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                if (this.keepAlive) break;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.stopLocalServer();
                break;
            }
            default: {
                if (this.keepAlive) break;
                this.viewModel.stopLocalServer();
            }
        }
    }
}
