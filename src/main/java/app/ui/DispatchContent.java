package app.ui;

import app.iptv.PreviewState;

public final class DispatchContent implements z8.e_2 {
    public final int kind;
    public final PreviewState state;
    public final d1.p_2 modifier;

    public DispatchContent(PreviewState state, d1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both kinds pass the fixed value w(9) instead of the changed constructor
                // argument. Kind 0 renders the panel, and any other kind the strip.
                ChannelPreviewKt.PreviewPanel(this.state, this.modifier, (r0.r_2) obj, r0.b_2.w(9));
                break;
            default:
                ChannelPreviewKt.PreviewStrip(this.state, this.modifier, (r0.r_2) obj, r0.b_2.w(9));
                break;
        }

        return k8.n_2.a;
    }
}
