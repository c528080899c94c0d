/*
 * Installs drag handling on a pointer-input scope. It builds four callbacks around the seek
 * fraction held in seekFraction, passes them to a.a_2.q inside one s.u_2, and returns that call's
 * result. ResetProgressAction is the callback that turns the fraction into a position using
 * durationMs and hands it to onSeek.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler2 implements PointerInputEventHandler {
  public final z8.a_2 onActivity;
  public final r0.x0_2 seekFraction;
  public final z8.c_2 onSeek;
  public final long durationMs;

  public GestureHandler2(
      z8.a_2 onActivity,
      r0.x0_2 seekFraction,
      z8.c_2 onSeek,
      long durationMs) {
    this.onActivity = onActivity;
    this.seekFraction = seekFraction;
    this.onSeek = onSeek;
    this.durationMs = durationMs;
  }

  @Override
  public final Object invoke(w1.v_2 scope, kotlin.coroutines.Continuation continuation) {
    z8.a_2 onActivity = this.onActivity;
    r0.x0_2 seekFraction = this.seekFraction;
    a1.f_2 onDragStart = new a1.f_2(scope, onActivity, seekFraction, 9);
    ResetProgressAction resetProgressAction =
        new ResetProgressAction(seekFraction, this.onSeek, this.durationMs);
    a0.f0_2 onDragCancel = new a0.f0_2(seekFraction, 8);
    d0.t_2 onDrag = new d0.t_2(scope, onActivity, seekFraction, 5);
    float touchSlop = s.x_2.a;
    Object result = a.a_2.q(
        scope,
        new s.u_2(onDragStart, onDrag, resetProgressAction, onDragCancel, null),
        continuation);
    // Any result other than the suspension marker is replaced with k8.n_2.a, so callers only see
    // the marker or k8.n_2.a.
    if (result != p8.a_2.COROUTINE_SUSPENDED) {
      result = k8.n_2.a;
    }
    return result == p8.a_2.COROUTINE_SUSPENDED ? result : k8.n_2.a;
  }
}
