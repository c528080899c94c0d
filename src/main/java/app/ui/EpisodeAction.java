/*
 * When b runs, plays the stored episode by handing the item, the whole episode list and the
 * episode's position in it to MainViewModel.playEpisode.
 */
package app.ui;

import java.util.ArrayList;
import app.player.MainViewModel;
import app.iptv.Item;
import app.iptv.Episode;

public final class EpisodeAction implements z8.a_2 {
    public final MainViewModel viewModel;
    public final Item item;
    public final ArrayList episodes;
    public final Episode episode;

    public EpisodeAction(MainViewModel mainViewModel, Item item, ArrayList arrayList, Episode episode) {
        this.viewModel = mainViewModel;
        this.item = item;
        this.episodes = arrayList;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        ArrayList arrayList = this.episodes;
        // indexOf gives the first equal entry, or -1 if absent.
        this.viewModel.playEpisode(this.item, arrayList, arrayList.indexOf(this.episode), true);
        return k8.n_2.a;
    }
}
