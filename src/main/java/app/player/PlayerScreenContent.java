/*
 * Supplies MainActivity's screen content as a composable callback whose behaviour depends on kind.
 * Kind 0 wraps a kind-1 instance, created through z0.d_2.f, in AppTypography.AppTheme. Any other
 * kind shows AppUtils.MainScreen with the activity's view model and a back callback. In both
 * branches composer.S decides whether the body runs, with composer.V() called otherwise, and the
 * result is always k8.n_2.a.
 */
package app.player;

import com.premredshow.tv.MainActivity;

import app.ui.AppTypography;
import app.util.AppUtils;

public final class PlayerScreenContent implements z8.e_2 {
   public final int kind;
   public final MainActivity activity;

   public PlayerScreenContent(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int kind = this.kind;
      k8.n_2 unit = k8.n_2.a;
      MainActivity activity = this.activity;
      r0.r_2 composer = (r0.r_2) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               AppTypography.AppTheme(z0.d_2.f(-1730133480, new PlayerScreenContent(activity, 1), composer), composer, 6);
            } else {
               composer.V();
            }

            return unit;
         default:
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               MainViewModel vm = activity.getViewModel();
               boolean activityChanged = composer.h(activity);
               // P reads the stored value; a new l0_2 is created and stored with l0 when that
               // value is the r0.n_2.a marker or composer.h reports the activity changed.
               Object onBack = composer.P();
               // the callback is remembered until the activity changes
               if (activityChanged || onBack == r0.n_2.a) {
                  onBack = new androidx.lifecycle.l0_2(activity, 1);
                  composer.l0(onBack);
               }

               AppUtils.MainScreen(vm, (z8.a_2) onBack, composer, 0);
            } else {
               composer.V();
            }

            return unit;
      }
   }
}
