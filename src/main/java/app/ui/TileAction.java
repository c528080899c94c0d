package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;

/**
 * A poster of the Movies/Series grid: kind 0 is the click, which opens the title's details;
 * kind 1 the long click, which adds the title to the favourites or removes it.
 */
public final class TileAction implements z8.a_2 {
    public final MainViewModel viewModel;
    public final Item item;
    public final int kind;

    public TileAction(MainViewModel viewModel, Item item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 0) {
            HomeScreenKt.switchTab(this.viewModel, this.item);
        } else {
            this.viewModel.toggleFavorite(this.item);
        }
        return k8.n_2.a;
    }
}
