/*
 * Deferred call to HomeScreenKt.LicenseBanner for a view model. h casts its second argument to
 * Integer but ignores the value. Kind 0, 1, 2 or any other value each make the same call, with the
 * composer and flags derived from the stored changed value.
 */
package app.ui;

import app.player.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperContent implements z8.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final int changed;

    public ScreenWrapperContent(MainViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                ((Integer) changedFlags).intValue();
                // this.changed | 1 forces the lowest bit on before r0.b_2.w is applied; a stored 6
                // becomes 7, while 7 stays 7.
                int $changed = r0.b_2.w(this.changed | 1);
                HomeScreenKt.LicenseBanner(this.viewModel, (r0.r_2) composer, $changed);
                break;
            }
            case 1: {
                ((Integer) changedFlags).intValue();
                int $changed = r0.b_2.w(this.changed | 1);
                HomeScreenKt.LicenseBanner(this.viewModel, (r0.r_2) composer, $changed);
                break;
            }
            case 2: {
                ((Integer) changedFlags).intValue();
                int $changed = r0.b_2.w(this.changed | 1);
                HomeScreenKt.LicenseBanner(this.viewModel, (r0.r_2) composer, $changed);
                break;
            }
            default: {
                ((Integer) changedFlags).intValue();
                int $changed = r0.b_2.w(this.changed | 1);
                HomeScreenKt.LicenseBanner(this.viewModel, (r0.r_2) composer, $changed);
            }
        }
        return Unit.INSTANCE;
    }
}
