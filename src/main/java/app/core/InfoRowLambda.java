/*
 * Re-runs InfoRow with the label and value captured at first composition, so a recomposition
 * redraws the same row; h uses only its composer argument.
 */
package app.core;

import app.ui.ChannelPreviewKt;

/** Restart block of ChannelPreviewKt.InfoRow: re-invokes it with the stored label and value. */
public final class InfoRowLambda implements z8.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public InfoRowLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The lowest bit is set on the stored changed flags before they go to r0.b_2.w.
        ChannelPreviewKt.InfoRow(this.label, this.value, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
