/*
 * Click action whose mode selects between playing the item and toggling its favorite status.
 */
package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;

public final class ToggleAction2 implements z8.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Item episode;

    public ToggleAction2(MainViewModel mainViewModel, Item item, int i) {
        this.mode = i;
        this.viewModel = mainViewModel;
        this.episode = item;
    }

    @Override
    public final Object b() {
        // Mode 0 plays with true, modes 1 and 2 with false; modes 3, 4, 5 and any other value,
        // negatives included, toggle the favorite, so an unknown mode toggles rather than plays.
        switch (mode) {
            case 0:
                 {
                    Item episode = this.episode;
                    viewModel.playItem(episode, true);
                    break;
                }
            case 1:
                 {
                    Item episode2 = this.episode;
                    viewModel.playItem(episode2, false);
                    break;
                }
            case 2:
                 {
                    Item episode3 = this.episode;
                    viewModel.playItem(episode3, false);
                    break;
                }
            case 3:
                 {
                    viewModel.toggleFavorite(this.episode);
                    break;
                }
            case 4:
                 {
                    viewModel.toggleFavorite(this.episode);
                    break;
                }
            case 5:
                 {
                    viewModel.toggleFavorite(this.episode);
                    break;
                }
            default:
                 {
                    viewModel.toggleFavorite(this.episode);
                    break;
                }
        }
        return k8.n_2.a;
    }
}
