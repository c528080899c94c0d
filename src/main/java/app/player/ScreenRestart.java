/*
 * Re-invokes the home-shell composable chosen by kind, with the stored view model and flags; h
 * reads only its composer argument.
 */
package app.player;

import app.ui.HomeScreenKt;

/**
 * Restart block of the home-shell composables: re-invokes the one given by kind with the stored
 * view model and the stored changed flags (6/7 HomeScreen, 8 BottomNavBar, 9 SidebarMenu,
 * 10 TabContent, 11 LiveContent, 12/13 FavoritesContent, 14 HomeContent, 18 SettingsScreen).
 */
public final class ScreenRestart implements z8.e_2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedFlags) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // The flags are worked out once, from changed with its lowest bit set, and every branch
        // gets the same value.
        int flags = r0.b_2.w(this.changed | 1);
        switch (this.kind) {
            // Kinds 6 and 7 share one call by falling through, as 12 and 13 do below.
            case 6:
            case 7:
                HomeScreenKt.HomeScreen(this.viewModel, composer, flags);
                break;
            case 8:
                HomeScreenKt.BottomNavBar(this.viewModel, composer, flags);
                break;
            case 9:
                HomeScreenKt.SidebarMenu(this.viewModel, composer, flags);
                break;
            case 10:
                HomeScreenKt.TabContent(this.viewModel, composer, flags);
                break;
            case 11:
                HomeScreenKt.LiveContent(this.viewModel, composer, flags);
                break;
            case 12:
            case 13:
                HomeScreenKt.FavoritesContent(this.viewModel, composer, flags);
                break;
            case 18:
                app.ui.SettingsComposables.SettingsScreen(this.viewModel, composer, flags);
                break;
            // Kind 14 and any kind not listed land here; kind 15, for example, would also compose
            // HomeContent, so a new screen needs its own case above.
            default:
                HomeScreenKt.HomeContent(this.viewModel, composer, flags);
                break;
        }
        return k8.n_2.a;
    }
}
