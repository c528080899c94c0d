/*
 * Commits a pending seek: a stored fraction of the duration is turned into a position for onSeek,
 * and the fraction is then cleared.
 */
package app.ui;

import java.util.List;

public final class ResetProgressAction implements z8.a_2 {
  public final r0.x0_2 progress;
  public final z8.c_2 onSeek;
  public final long duration;

  public ResetProgressAction(r0.x0_2 progress, z8.c_2 onSeek, long duration) {
    this.progress = progress;
    this.onSeek = onSeek;
    this.duration = duration;
  }

  @Override
  public final Object b() {
    List options = PlayerComponents.aspectRatioOptions;
    Float progressValue = (Float) progress.getValue();
    if (progressValue != null) {
      // For example 0.25 with duration 120000 gives 30000; the long cast truncates any fractional
      // part toward zero.
      onSeek.a((long) (progressValue.floatValue() * (float) duration));
    }
    // Cleared even when nothing was stored, so a later call does not seek again.
    progress.setValue(null);
    return k8.n_2.a;
  }
}
