/*
 * Re-runs DownloadRow for the LoadStep captured at first composition, so a recomposition redraws
 * the same step; the argument h gets beside the composer is not read.
 */
package app.dispatch;

import app.iptv.LoadStep;
import app.ui.ChannelPreviewKt;

/** Restart block of one loading step's row (kind 7): composes ChannelPreviewKt.DownloadRow again. */
public final class RowRecompose implements z8.e_2 {
    public final int changed;
    public final int kind;
    public final LoadStep step;

    public RowRecompose(int changed, int kind, LoadStep step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The lowest bit is set on the stored flags first.
        ChannelPreviewKt.DownloadRow(this.step, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
