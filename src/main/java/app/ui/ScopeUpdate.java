package app.ui;

import app.player.MainViewModel;
import java.util.List;

/**
 * Restart blocks of the Live tab's composables: kinds 3, 4 and 5 call ChannelsContent again (one per
 * exit of its body) and kind 2 LiveTvScreen, each with the caller's changed flags plus the force bit.
 */
public final class ScopeUpdate implements z8.e_2 {
    public final MainViewModel viewModel;
    public final String category;
    public final z8.c_2 onCategorySelected;
    public final List list;
    public final int changed;
    public final int kind;

    public ScopeUpdate(MainViewModel viewModel, int changed, int kind) {
        this(viewModel, null, null, null, changed, kind);
    }

    public ScopeUpdate(MainViewModel viewModel, String category, z8.c_2 onCategorySelected, List list, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.onCategorySelected = onCategorySelected;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 2:
                ChannelPreviewKt.LiveTvScreen(this.viewModel, this.category, this.onCategorySelected, this.list,
                        (r0.r_2) composer, r0.b_2.w(this.changed | 1));
                break;
            default:
                ChannelPreviewKt.ChannelsContent(this.viewModel, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
                break;
        }
        return k8.n_2.a;
    }
}
