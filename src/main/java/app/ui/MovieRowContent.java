/*
 * Fills one item slot of a home screen list, chosen by mode: mode 0 renders a section of recently
 * watched channels, mode 1 a "New movies" category list and any other mode a "New series" list.
 * Each branch checks the change flags first and calls composer.V() to skip when nothing needs
 * drawing. The category branches remember two callbacks in consecutive composer slots, a favorite
 * toggle bound to toggleFavorite and a MainViewAction, and pass both with the stored list to
 * HomeScreenKt.CategoryList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.iptv.Saved;
import app.player.MainViewModel;
import app.player.MainViewAction;
import app.player.ui.ViewModelReference;

public final class MovieRowContent implements z8.f_2 {
    public final MainViewModel itemActions;
    public final List items;
    public final int mode;

    public MovieRowContent(List items, MainViewModel itemActions, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemActions = itemActions;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = (Integer) obj3;
                a9.j_2.e(item, "$this$item");
                // The body runs unless intValue & 17 equals 16 with bit 0 clear; the other two
                // modes use the same test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // In this mode items holds Saved entries; each is unwrapped to its item field,
                    // so the row gets a list of the same length and order.
                    List items = this.items;
                    ArrayList arrayList = new ArrayList(l8.m_2.i0(items));
                    for (Saved recentChannel : (Iterable<Saved>) items) {
                        arrayList.add(recentChannel.item);
                    }
                    HomeScreenKt.SectionRow("Recently watched channels", arrayList, this.itemActions, composer, 518);
                } else {
                    composer.V();
                }
                return k8.n_2.a;
            case 1:
                y.c_2 item2 = (y.c_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                a9.j_2.e(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MainViewModel mainViewModel = this.itemActions;
                    // Each P() reads the next remembered slot, so the toggle and the item action
                    // must keep this order on every composition.
                    boolean viewModelChanged = composer2.h(mainViewModel);
                    Object toggleAction = composer2.P();
                    Object empty = r0.n_2.a;
                    // A new ViewModelReference is stored with l0 when the view model changed or
                    // the slot is still r0.n_2.a; otherwise the stored reference is reused, so the
                    // callback object stays the same across recompositions.
                    if (viewModelChanged || toggleAction == empty) {
                        toggleAction = new ViewModelReference(1, mainViewModel, MainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/premredshow/tv/data/Item;)V", 0, 0, 5);
                        composer2.l0(toggleAction);
                    }
                    z8.c_2 onToggleFavorite = (z8.c_2) toggleAction;
                    boolean viewModelChanged2 = composer2.h(mainViewModel);
                    Object itemAction = composer2.P();
                    if (viewModelChanged2 || itemAction == empty) {
                        // The item action follows the same rule with MainViewAction code 7; the
                        // series branch uses code 5.
                        itemAction = new MainViewAction(mainViewModel, 7);
                        composer2.l0(itemAction);
                    }
                    HomeScreenKt.CategoryList("New movies", this.items, null, mainViewModel, onToggleFavorite, (z8.c_2) itemAction, composer2, 4102, 4);
                } else {
                    composer2.V();
                }
                return k8.n_2.a;
            // Any mode other than 0 and 1 lands here, giving the series list.
            default:
                y.c_2 item3 = (y.c_2) obj;
                r0.r_2 composer3 = (r0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                a9.j_2.e(item3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MainViewModel mainViewModel2 = this.itemActions;
                    boolean viewModelChanged3 = composer3.h(mainViewModel2);
                    Object toggleAction2 = composer3.P();
                    Object empty2 = r0.n_2.a;
                    if (viewModelChanged3 || toggleAction2 == empty2) {
                        toggleAction2 = new ViewModelReference(1, mainViewModel2, MainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/premredshow/tv/data/Item;)V", 0, 0, 6);
                        composer3.l0(toggleAction2);
                    }
                    z8.c_2 onToggleFavorite2 = (z8.c_2) toggleAction2;
                    boolean viewModelChanged4 = composer3.h(mainViewModel2);
                    Object itemAction2 = composer3.P();
                    if (viewModelChanged4 || itemAction2 == empty2) {
                        itemAction2 = new MainViewAction(mainViewModel2, 5);
                        composer3.l0(itemAction2);
                    }
                    HomeScreenKt.CategoryList("New series", this.items, null, mainViewModel2, onToggleFavorite2, (z8.c_2) itemAction2, composer3, 4102, 4);
                } else {
                    composer3.V();
                }
                return k8.n_2.a;
        }
    }
}
