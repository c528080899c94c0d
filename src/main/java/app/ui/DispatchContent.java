package app.ui;

import app.iptv.LoadProgress;

public final class DispatchContent implements z8.e_2 {
    public final int kind;
    public final LoadProgress state;
    public final d1.p_2 modifier;

    public DispatchContent(LoadProgress state, d1.p_2 modifier, int changed, int kind) {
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
                // argument. Kind 0 renders the loading pill, and any other kind the setup card.
                ChannelPreviewKt.LoadingStatus(this.state, this.modifier, (r0.r_2) obj, r0.b_2.w(9));
                break;
            default:
                ChannelPreviewKt.SetupProgress(this.state, this.modifier, (r0.r_2) obj, r0.b_2.w(9));
                break;
        }

        return k8.n_2.a;
    }
}
