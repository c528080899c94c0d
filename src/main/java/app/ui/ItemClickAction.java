/*
 * Handles a list click by looking up the clicked index in options and passing that TrackOption to
 * navigator.selectTrack, with a track group number chosen by kind.
 */
package app.ui;

import app.player.PlaybackController;
import app.player.TrackOption;

import java.util.ArrayList;

public final class ItemClickAction implements z8.c_2 {
  public final int kind;
  public final PlaybackController navigator;
  public final ArrayList options;

  public ItemClickAction(PlaybackController navigator, ArrayList options, int kind) {
    this.kind = kind;
    this.navigator = navigator;
    this.options = options;
  }

  @Override
  public final Object a(Object value) {
    // An index outside options makes ArrayList.get throw. Kind 0 passes 1; any other kind passes
    // 3.
    int index = (Integer) value;
    switch (kind) {
      case 0:
        navigator.selectTrack(1, (TrackOption) options.get(index));
        break;
      default:
        navigator.selectTrack(3, (TrackOption) options.get(index));
        break;
    }
    return k8.n_2.a;
  }
}
