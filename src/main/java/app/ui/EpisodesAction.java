/*
 * Click action that asks the view model to play an item together with its list.
 */
package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;
import java.util.List;

public final class EpisodesAction implements z8.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Item episode;
    public final List items;

    public EpisodesAction(MainViewModel mainViewModel, Item item, List list, int i) {
        this.mode = i;
        this.viewModel = mainViewModel;
        this.episode = item;
        this.items = list;
    }

    @Override
    public final Object b() {
        // Mode 0, mode 1 and every other value make the identical playChannel call with the stored
        // item and list, so the mode never changes the outcome; giving one mode distinct behavior
        // means editing only its branch.
        switch (mode) {
            case 0:
                 {
                    Item episode = this.episode;
                    List items = this.items;
                    viewModel.playChannel(episode, items);
                    break;
                }
            case 1:
                 {
                    Item episode2 = this.episode;
                    List items2 = this.items;
                    viewModel.playChannel(episode2, items2);
                    break;
                }
            default:
                 {
                    Item episode3 = this.episode;
                    List items3 = this.items;
                    viewModel.playChannel(episode3, items3);
                    break;
                }
        }
        return k8.n_2.a;
    }
}
