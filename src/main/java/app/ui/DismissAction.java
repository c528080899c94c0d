/*
 * Callback that sets the view model's screen to the stored HomeTab and returns k8.n_2.a. Both mode
 * branches make the same setScreen call, so mode never changes what runs.
 */
package app.ui;

import app.player.HomeTab;
import app.player.MainViewModel;

public final class DismissAction implements z8.a_2 {

    public final MainViewModel viewModel;
    public final HomeTab target;
    public final int mode;

    public DismissAction(MainViewModel viewModel, HomeTab target, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                viewModel.setScreen(target);
                break;
            default:
                viewModel.setScreen(target);
                break;
        }
        return k8.n_2.a;
    }
}
