/*
 * Replays one of two composable calls, picked by kind when h runs. Kinds 0 and 1 call
 * PlayerComponents.TrackMenu with the view model, track type, count and callbacks. Any other kind
 * calls i on a z0.c_2 with the captured session and extra objects. The fields are typed as Object
 * because the two constructors store different things in them, so h casts each field back
 * according to kind.
 */
package app.ui;

import app.player.MainViewModel;

public final class DispatchLambda implements z8.e_2 {
  public final int kind;
  public final Object target;
  public final Object subject;
  public final int number;
  public final Object callback;
  public final Object extra;

  /**
   * Always sets kind 2, so h takes the default branch; here number holds the change mask, not a
   * count.
   */
  public DispatchLambda(z0.c_2 content, k0.b_2 session, Object callback, Object extra, int changed) {
    this.kind = 2;
    this.target = content;
    this.subject = session;
    this.callback = callback;
    this.extra = extra;
    this.number = changed;
  }

  /**
   * The changed argument is dropped: number holds trackCount, and the caller picks kind, where 0
   * and 1 behave the same.
   */
  public DispatchLambda(
      MainViewModel viewModel,
      TrackType trackType,
      int trackCount,
      z8.c_2 onSelect,
      z8.a_2 onDismiss,
      int changed,
      int kind) {
    this.kind = kind;
    this.target = viewModel;
    this.subject = trackType;
    this.number = trackCount;
    this.callback = onSelect;
    this.extra = onDismiss;
  }

  @Override
  public final Object h(Object p0, Object p1) {
    switch (kind) {
      case 0:
        {
          MainViewModel viewModel = (MainViewModel) this.target;
          TrackType trackType = (TrackType) this.subject;
          z8.c_2 onSelect = (z8.c_2) this.callback;
          z8.a_2 onDismiss = (z8.a_2) this.extra;
          r0.r_2 composer = (r0.r_2) p0;
          // Uses the fixed mask 27649 rather than any captured mask.
          int flags = r0.b_2.w(27649);
          PlayerComponents.TrackMenu(viewModel, trackType, number, onSelect, onDismiss, composer, flags);
          break;
        }
      case 1:
        {
          MainViewModel viewModel = (MainViewModel) this.target;
          TrackType trackType = (TrackType) this.subject;
          z8.c_2 onSelect = (z8.c_2) this.callback;
          z8.a_2 onDismiss = (z8.a_2) this.extra;
          r0.r_2 composer = (r0.r_2) p0;
          int flags = r0.b_2.w(27649);
          PlayerComponents.TrackMenu(viewModel, trackType, number, onSelect, onDismiss, composer, flags);
          break;
        }
      default:
        {
          z0.c_2 content = (z0.c_2) this.target;
          k0.b_2 session = (k0.b_2) this.subject;
          r0.r_2 composer = (r0.r_2) p0;
          // Only the default branch derives its mask from the stored number, with bit 0 forced on
          // afterwards.
          int flags = r0.b_2.w(number) | 1;
          content.i(session, callback, this.extra, composer, flags);
          break;
        }
    }
    return k8.n_2.a;
  }
}
