/*
 * Click action that plays an episode at a position within its list through playEpisode, with the
 * last flag true.
 */
package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;
import java.util.List;

public final class ShowItemsAction implements z8.a_2 {
    public final MainViewModel viewModel;
    public final Item episode;
    public final Object items;
    public final int position;

    public ShowItemsAction(MainViewModel mainViewModel, Item item, List list, int i) {
        this.viewModel = mainViewModel;
        this.episode = item;
        this.items = list;
        this.position = i;
    }

    @Override
    public final Object b() {
        // items is stored as Object and cast back to List here.
        this.viewModel.playEpisode(this.episode, (List) this.items, this.position, true);
        return k8.n_2.a;
    }
}
