package app.ui;

import app.player.MainViewModel;

/**
 * The Live tab's DisposableEffect body (kind 3): when the tab leaves the screen, DisposeLambda kind 1
 * stops the in-place preview unless the user only went to another part of the Live tab.
 */
public final class ChannelAction implements z8.c_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ChannelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        a9.j_2.e(scope, "$this$DisposableEffect");
        return new DisposeLambda(this.viewModel, 1);
    }
}
