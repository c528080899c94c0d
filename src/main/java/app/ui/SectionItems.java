/*
 * Item content for the home list, where variant picks one of five sections: channels, movies,
 * series, continue watching and favorite channels. Every branch checks the same change flags and
 * either calls a HomeScreenKt composable or composer.V(). Callback objects are cached in the
 * composer slot. A new one is built only when composer.h reports the view model changed or the
 * slot still holds r0.n_2.a; otherwise the cached one is reused. Branches 3 and 4 take lists of
 * Saved entries and extract their items before the call.
 */
package app.ui;

import app.iptv.Saved;
import app.player.MainViewAction;
import app.player.MainViewModel;
import app.player.ui.ViewModelReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItems implements z8.f_2 {
    public final MainViewModel viewModel;
    public final ArrayList items;
    public final int variant;

    public SectionItems(ArrayList arrayList, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.items = arrayList;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r0.r_2 composer = (r0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        // Variant 0 passes items straight to SectionRow. Variant 4 also calls SectionRow but first
        // maps Saved entries to their items.
        int i = this.variant;
        MainViewModel mainViewModel = this.viewModel;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                y.c_2 lazyListScope = (y.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    HomeScreenKt.SectionRow("Channels", this.items, this.viewModel, composer, 518);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 lazyListScope2 = (y.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean zChanged = composer.h(mainViewModel);
                    Object objP = composer.P();
                    Object empty = r0.n_2.a;
                    // P() returns the cached slot. If it is r0.n_2.a or the view model changed, a
                    // new ViewModelReference is built and stored with l0; otherwise the cached
                    // object is cast and reused.
                    if (zChanged || objP == empty) {
                        // This differs from the series branch only in its last argument, 3 here
                        // versus 4 there.
                        objP = new ViewModelReference(1, mainViewModel, MainViewModel.class, "toggleFavorite", "toggleFavorite(Lexample/tv/data/Item;)V", 0, 0, 3);
                        composer.l0(objP);
                    }
                    Function1 onFavorite = (Function1) objP;
                    boolean zChanged2 = composer.h(mainViewModel);
                    Object objP2 = composer.P();
                    if (zChanged2 || objP2 == empty) {
                        // Each list gets its own MainViewAction code: 6 for movies, 9 for series
                        // and 8 for continue watching.
                        objP2 = new MainViewAction(mainViewModel, 6);
                        composer.l0(objP2);
                    }
                    // Movies and series pass null for the progress map and 4 as the last argument.
                    // Continue watching instead passes the map, a null favorite callback and 16.
                    HomeScreenKt.CategoryList("Movies", this.items, null, mainViewModel, (z8.c_2) onFavorite, (z8.c_2) objP2, composer, 4102, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                y.c_2 lazyListScope3 = (y.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean zChanged3 = composer.h(mainViewModel);
                    Object objP3 = composer.P();
                    Object empty2 = r0.n_2.a;
                    if (zChanged3 || objP3 == empty2) {
                        objP3 = new ViewModelReference(1, mainViewModel, MainViewModel.class, "toggleFavorite", "toggleFavorite(Lexample/tv/data/Item;)V", 0, 0, 4);
                        composer.l0(objP3);
                    }
                    Function1 onFavorite2 = (Function1) objP3;
                    boolean zChanged4 = composer.h(mainViewModel);
                    Object objP4 = composer.P();
                    if (zChanged4 || objP4 == empty2) {
                        objP4 = new MainViewAction(mainViewModel, 9);
                        composer.l0(objP4);
                    }
                    HomeScreenKt.CategoryList("Series", this.items, null, mainViewModel, (z8.c_2) onFavorite2, (z8.c_2) objP4, composer, 4102, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                y.c_2 lazyListScope4 = (y.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Collects each Saved entry's item in the original order. The list is presized
                    // from l8.m_2.i0(arrayList).
                    ArrayList arrayList2 = new ArrayList(l8.m_2.i0(arrayList));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((Saved) it.next()).item);
                    }
                    Iterable<Saved> iterable = arrayList;
                    // The map capacity from l8.v_2.T is raised to at least 16. For example, a
                    // result of 3 becomes 16.
                    int iMapCapacity = l8.v_2.T(l8.m_2.i0(iterable));
                    if (iMapCapacity < 16) {
                        iMapCapacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                    for (Saved saved : iterable) {
                        // Entries are keyed by item key. Two Saved entries with the same key leave
                        // the later progress in the map, at the first entry's position, while the
                        // item list still holds both.
                        linkedHashMap.put(saved.item.getKey(), saved.progress());
                    }
                    boolean zChanged5 = composer.h(mainViewModel);
                    Object objP5 = composer.P();
                    if (zChanged5 || objP5 == r0.n_2.a) {
                        objP5 = new MainViewAction(mainViewModel, 8);
                        composer.l0(objP5);
                    }
                    HomeScreenKt.CategoryList("Continue watching", arrayList2, linkedHashMap, mainViewModel, null, (z8.c_2) objP5, composer, 4102, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 lazyListScope5 = (y.c_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Uses the same item extraction as variant 3, but with no progress map and no
                    // callback.
                    ArrayList arrayList3 = new ArrayList(l8.m_2.i0(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((Saved) it2.next()).item);
                    }
                    HomeScreenKt.SectionRow("Favorite channels", arrayList3, this.viewModel, composer, 518);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
