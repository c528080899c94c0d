package app.player;

import app.iptv.Item;
import app.ui.HomeScreenKt;

/**
 * The click on a card of a home row (movies, series, continue watching, ...): a live channel is
 * played, a movie or series opens its details page (HomeScreenKt.switchTab). kind only tells the
 * rows apart.
 */
public final class MainViewAction implements z8.c_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        HomeScreenKt.switchTab(this.viewModel, (Item) item);
        return k8.n_2.a;
    }
}
