package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import app.player.HomeTab;
import app.player.MainViewModel;
import kotlinx.coroutines.Job;

public final class DisposeLambda implements DisposableEffectResult {
    public final int id;
    public final MainViewModel state;

    public DisposeLambda(MainViewModel mainViewModel, int id) {
        this.id = id;
        this.state = mainViewModel;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0:
                {
                    MainViewModel model = this.state;
                    // refreshJob is private to the view model: its own stopLocalServer cancels it
                    // and clears it (and closes the local server that job started).
                    model.stopLocalServer();
                    return;
                }
            default:
                {
                    MainViewModel model = this.state;
                    // Playback stops only when leaving with a screen other than Live while an item
                    // is current. The current item is cleared before the player stops.
                    if (model.getScreen() != HomeTab.Live && model.getCurrentItem() != null) {
                        model.setCurrentItem(null);
                        model.getPlayer().reset();
                    }
                    return;
                }
        }
    }
}
