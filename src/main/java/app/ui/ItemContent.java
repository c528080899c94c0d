package app.ui;

import app.compose.ui.Modifier2;
import app.player.MainViewModel;
import base.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.Updater;

/**
 * Re-runs ViewHost with the captured arguments when its scope is recomposed. obj2 is ignored.
 */
public final class ItemContent implements ComposableFunction2 {
    public final MainViewModel item;
    public final Modifier2 modifier;
    public final int index;
    public final float weight;
    public final int changed;
    public final int defaultBits;

    public ItemContent(MainViewModel mainViewModel, Modifier2 modifier, int i, float f, int i2, int i3) {
        this.item = mainViewModel;
        this.modifier = modifier;
        this.index = i;
        this.weight = f;
        this.changed = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the captured flags before ViewHost reads them. TileContent passes the same
        // bit to shouldExecute.
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        ChannelPreviewKt.ViewHost(this.item, this.modifier, this.index, this.weight, composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
