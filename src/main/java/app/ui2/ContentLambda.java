/*
 * A recompose callback that calls PlayerSlot.showContent again with the stored content. Both
 * switch cases make the same call, with flags from r0.b_2.w(7).
 */
package app.ui2;

import r0.r_2;

public final class ContentLambda implements z8.e_2 {
    public final z8.a_2 content;
    public final PlayerSlot slot;
    public final int variant;

    public ContentLambda(PlayerSlot playerSlot, z8.a_2 content, int flags, int variant) {
        this.variant = variant;
        this.slot = playerSlot;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = r0.b_2.w(7);
                    this.slot.showContent(this.content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = r0.b_2.w(7);
                    this.slot.showContent(this.content, composer, flags);
                    break;
                }
        }
        return k8.n_2.a;
    }
}
