/*
 * Composable callback that captures the arguments for ChannelPreviewKt.ViewHost and replays them
 * with the composer it is given.
 */
package app.ui;

import app.player.MainViewModel;
import kotlin.Unit;

public final class ItemContent implements z8.e_2 {
    public final MainViewModel item;
    public final d1.p_2 modifier;
    public final int index;
    public final float weight;
    public final int changed;
    public final int defaultBits;

    public ItemContent(MainViewModel mainViewModel, d1.p_2 modifier, int i, float f, int i2, int i3) {
        this.item = mainViewModel;
        this.modifier = modifier;
        this.index = i;
        this.weight = f;
        this.changed = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        // Sets the lowest bit of the captured changed flags before handing them to r0.b_2.w, e.g.
        // 6 becomes 7.
        int changedFlags = r0.b_2.w(this.changed | 1);
        ChannelPreviewKt.ViewHost(this.item, this.modifier, this.index, this.weight, composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
