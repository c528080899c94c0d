package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;

/** Long-click on a channel row or card: adds the item to the favourites or removes it. */
public final class ItemAction implements z8.a_2 {
    public final MainViewModel viewModel;
    public final Item item;
    public final int kind;

    public ItemAction(MainViewModel viewModel, Item item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.viewModel.toggleFavorite(this.item);
        return k8.n_2.a;
    }
}
