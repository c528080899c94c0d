package app.ui;

import app.player.MainViewModel;

/**
 * Restart block of ChannelPreviewKt.ViewHost: composes it again with the raw arguments and default bits, so the
 * defaults are worked out again.
 */
public final class ViewHostRecompose implements z8.e_2 {
    public final MainViewModel viewModel;
    public final d1.p_2 modifier;
    public final int resizeMode;
    public final float textScale;
    public final int changed;
    public final int defaults;

    public ViewHostRecompose(MainViewModel viewModel, d1.p_2 modifier, int resizeMode, float textScale, int changed,
            int defaults) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.textScale = textScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        ChannelPreviewKt.ViewHost(this.viewModel, this.modifier, this.resizeMode, this.textScale, (r0.r_2) composer,
                r0.b_2.w(this.changed | 1), this.defaults);
        return k8.n_2.a;
    }
}
