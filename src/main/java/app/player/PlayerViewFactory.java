package app.player;

import android.content.Context;

/** Makes the video surface of ChannelPreviewKt.ViewHost (kind 4): a player view showing the view model's player. */
public final class PlayerViewFactory implements z8.c_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public PlayerViewFactory(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object context) {
        n6.d0_2 view = new n6.d0_2((Context) context);
        view.setPlayer(this.viewModel.getPlayer().player);
        return view;
    }
}
