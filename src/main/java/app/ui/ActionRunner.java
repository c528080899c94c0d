/*
 * Wraps a no-argument action over a view model and an item, and picks the action by an integer
 * kind given at construction. Kind 0 switches the home screen tab for the item; every other kind
 * toggles the item's favorite state. The action always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.iptv.Item;
import app.player.MainViewModel;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final MainViewModel store;
    public final Item callback;

    public ActionRunner(MainViewModel mainViewModel, Item item, int i) {
        this.kind = i;
        this.store = mainViewModel;
        this.callback = item;
    }

    @Override // app.functions.Function0Action
    public final Object invoke() {
        // Only kind 0 behaves differently. Cases 1 to 3 and the default all make the same favorite
        // toggle, so any kind not listed still toggles the favorite.
        switch (kind) {
            case 0:
                HomeScreenKt.switchTab(store, callback);
                break;
            case 1:
                store.toggleFavorite(callback);
                break;
            case 2:
                store.toggleFavorite(callback);
                break;
            case 3:
                store.toggleFavorite(callback);
                break;
            default:
                store.toggleFavorite(callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
