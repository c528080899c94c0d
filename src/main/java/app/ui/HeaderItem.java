/*
 * Composes a vertical layout holding a 14-unit spacer, ChannelPreviewKt.CastInfo with the series
 * and movie details, and then the actions content. Both details are read from their state holders
 * each time e runs.
 */
package app.ui;

import app.iptv.SeriesInfo;
import app.iptv.VodInfo;

public final class HeaderItem implements z8.f_2 {
  public final String title;
  public final z0.c_2 actions;
  public final r0.x0_2 movieState;
  public final r0.x0_2 detailsState;

  public HeaderItem(
      String title,
      z0.c_2 actions,
      r0.x0_2 movieState,
      r0.x0_2 detailsState) {
    this.title = title;
    this.actions = actions;
    this.movieState = movieState;
    this.detailsState = detailsState;
  }

  @Override
  public final Object e(Object scope, Object composerArg, Object changedArg) {
    r0.r_2 composer = (r0.r_2) composerArg;
    int changed = (Integer) changedArg;
    // Composes only when composer.S approves, given bit 0 of changed and whether the bits under
    // 0x11 equal 16; otherwise it calls V instead.
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      w.o_2 policy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
      long keyHash = composer.T;
      // Folds the 64-bit key into an int by XOR of its high and low halves; for example
      // 0x0000000100000002 gives 3.
      int compositeKey = (int) (keyHash ^ keyHash >>> 32);
      r0.l1_2 localMap = composer.l();
      d1.m_2 modifierCompanion = d1.m_2.b;
      d1.p_2 modifier = d1.a_2.c(modifierCompanion, composer);
      c2.j_2 factory = c2.k_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.o0();
      }
      r0.b_2.u(policy, composer, c2.k_2.f);
      r0.b_2.u(localMap, composer, c2.k_2.e);
      c2.i_2 setter = c2.k_2.g;
      // K runs only when composer.S is true or the key the composer holds differs from
      // compositeKey.
      if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
        a0.s_2.K(compositeKey, composer, compositeKey, setter);
      }
      r0.b_2.u(modifier, composer, c2.k_2.d);
      w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14), composer);
      ChannelPreviewKt.CastInfo(
          (SeriesInfo) detailsState.getValue(),
          (VodInfo) this.movieState.getValue(),
          title, composer, 0);
      Integer actionsChanged = 6;
      // The actions content is called with the fixed mask 6, after CastInfo, so it appears below
      // it.
      actions.h(composer, actionsChanged);
      composer.p(true);
    } else {
      composer.V();
    }
    return k8.n_2.a;
  }
}
