/*
 * Keeps the arguments of one StatusIndicator call so that h can draw the same indicator again with
 * a new composer.
 */
package app.player.ui;

import app.iptv.JobState;
import app.ui.ChannelPreviewKt;

/** Restart block of a step's state icon (kind 1): composes ChannelPreviewKt.StatusIndicator again. */
public final class IndicatorRecompose implements z8.e_2 {
    public final int changed;
    public final int kind;
    public final JobState state;
    public final d1.p_2 modifier;

    public IndicatorRecompose(int changed, int kind, JobState state, d1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The stored changed bits are passed on with their lowest bit set, e.g. 6 becomes 7.
        ChannelPreviewKt.StatusIndicator(this.state, this.modifier, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
