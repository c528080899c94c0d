/*
 * Stores a float, a modifier and an int so a composable call can be made later through h. The
 * variant field, fixed by which constructor was used, chooses between Components.ProgressBar and
 * ChannelPreviewKt.ProgressSweep.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements z8.e_2 {
    public final d1.p_2 modifier;
    public final float value;
    public final int flags;
    public final int variant;

    /**
     * The four-argument form fixes variant 0. Its third argument is not stored, and flags takes
     * the fourth.
     */
    public DeferredContent(float f, d1.p_2 modifier2, int i, int i2) {
        this.variant = 0;
        this.value = f;
        this.modifier = modifier2;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int i = this.variant;
        float f = this.value;
        d1.p_2 modifier2 = this.modifier;
        int i2 = this.flags;
        switch (i) {
            case 0:
                // Variant 0 passes r0.b_2.w(1) and forwards flags as a separate last argument. The
                // default branch instead folds flags into the w argument as flags | 1.
                int iW = r0.b_2.w(1);
                Components.ProgressBar(f, modifier2, composer, iW, i2);
                break;
            default:
                int iW2 = r0.b_2.w(i2 | 1);
                ChannelPreviewKt.ProgressSweep(f, modifier2, composer, iW2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form sets variant 1, which calls ProgressSweep.
     */
    public DeferredContent(float f, d1.p_2 modifier2, int i) {
        this.variant = 1;
        this.value = f;
        this.modifier = modifier2;
        this.flags = i;
    }
}
