/*
 * Updates a player view with the resize mode, a subtitle text size scaled from baseHeightPx, and
 * the view model's current player.
 */
package app.ui;

import androidx.media3.ui.SubtitleView;
import app.player.MainViewModel;

public final class PlayerViewBinder implements z8.c_2 {
  public final int $resizeMode;
  public final float $baseHeightPx;
  public final MainViewModel viewModel;

  public PlayerViewBinder(int resizeMode, float baseHeightPx, MainViewModel viewModel) {
    this.$resizeMode = resizeMode;
    this.$baseHeightPx = baseHeightPx;
    this.viewModel = viewModel;
  }

  @Override
  public final Object a(Object obj) {
    n6.d0_2 view = (n6.d0_2) obj;
    view.setResizeMode(this.$resizeMode);
    SubtitleView subtitleView = view.getSubtitleView();
    if (subtitleView != null) {
      // The fraction is 0.0533 times baseHeightPx, so 1.0 gives 0.0533; this step is skipped when
      // the view has no subtitle view.
      subtitleView.setFractionalTextSize(this.$baseHeightPx * 0.0533f);
    }
    d4.r0_2 player = view.getPlayer();
    l4.c0_2 exoPlayer = this.viewModel.getPlayer().player;
    // Reference comparison, so setPlayer runs only when the view holds a different player
    // instance, not on every call.
    if (player != exoPlayer) {
      view.setPlayer(exoPlayer);
    }
    return k8.n_2.a;
  }
}
