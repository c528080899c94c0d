package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;
import java.util.List;

/**
 * A click on the Live tab's preview pane: kind 0 is a tap on the video (touch devices), kind 1 the "Full screen"
 * button. Both play the channel full screen with the list it was picked from, so next/previous move through that list.
 */
public final class ItemListAction implements z8.a_2 {
    public final MainViewModel viewModel;
    public final Item item;
    public final List channels;
    public final int kind;

    public ItemListAction(MainViewModel viewModel, Item item, List channels, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.viewModel.playChannel(this.item, this.channels);
        return k8.n_2.a;
    }
}
