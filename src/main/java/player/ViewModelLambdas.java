package player;

import app.player.MainViewModel;
import app.ui.ChannelPreviewKt;

/**
 * Restart blocks that take the view model and the caller's changed bits. Kind 17 composes the Search tab
 * (ChannelPreviewKt.SearchField) again.
 */
public final class ViewModelLambdas implements z8.e_2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelLambdas(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (this.kind == 17) {
            ChannelPreviewKt.SearchField(this.viewModel, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        }
        return k8.n_2.a;
    }
}
