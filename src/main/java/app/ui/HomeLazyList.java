/*
 * Fills a lazy column: the function a receives the list scope and adds entries in a fixed order,
 * each through n.z_2.j with a z0.c_2 wrapper. The first PlaylistScreenItems entry is always added.
 * Each later entry depends on state captured in the constructor: the catalog, the view model's
 * status message, and the five lists. What each entry draws comes from PlaylistScreenItems,
 * SectionItems, MovieRowContent or ContentSlot, chosen by the integer passed with them.
 */
package app.ui;

import app.iptv.Catalog;
import app.player.MainViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLazyList implements z8.c_2 {
    public final Catalog catalog;
    public final MainViewModel viewModel;
    public final ArrayList continueWatching;
    public final ArrayList favoriteChannels;
    public final List firstSection;
    public final List secondSection;
    public final List thirdSection;

    public HomeLazyList(Catalog itemCatalog, MainViewModel mainViewModel, ArrayList arrayList, ArrayList arrayList2, List list, List list2, List list3) {
        this.catalog = itemCatalog;
        this.viewModel = mainViewModel;
        this.continueWatching = arrayList;
        this.favoriteChannels = arrayList2;
        this.firstSection = list;
        this.secondSection = list2;
        this.thirdSection = list3;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MainViewModel mainViewModel = this.viewModel;
        n.z_2.j(lazyListScope, new z0.c_2(1667046104, new PlaylistScreenItems(mainViewModel, 2), true));
        Catalog itemCatalog = this.catalog;
        // The variant 3 entry is added only when the catalog counts zero items and no status
        // message is set. For example, an empty catalog with a status message adds nothing here.
        if (itemCatalog.totalCount() == 0 && mainViewModel.getStatusMessage() == null) {
            n.z_2.j(lazyListScope, new z0.c_2(-1633540515, new PlaylistScreenItems(mainViewModel, 3), true));
        }
        ArrayList arrayList = this.continueWatching;
        if (!arrayList.isEmpty()) {
            // SectionItems variants 3 and 4 convert these lists of Saved entries into items.
            // Variant 3 also maps each item key to its progress.
            n.z_2.j(lazyListScope, new z0.c_2(596940870, new SectionItems(arrayList, mainViewModel, 3), true));
        }
        ArrayList arrayList2 = this.favoriteChannels;
        if (!arrayList2.isEmpty()) {
            n.z_2.j(lazyListScope, new z0.c_2(1935704293, new SectionItems(arrayList2, mainViewModel, 4), true));
        }
        List list = this.firstSection;
        if (!list.isEmpty()) {
            n.z_2.j(lazyListScope, new z0.c_2(-1020499580, new MovieRowContent(list, mainViewModel, 0), true));
        }
        List list2 = this.secondSection;
        if (!list2.isEmpty()) {
            n.z_2.j(lazyListScope, new z0.c_2(318263843, new MovieRowContent(list2, mainViewModel, 1), true));
        }
        List list3 = this.thirdSection;
        if (!list3.isEmpty()) {
            n.z_2.j(lazyListScope, new z0.c_2(1657027266, new MovieRowContent(list3, mainViewModel, 2), true));
        }
        // The ContentSlot entry appears only when live items exist but both favoriteChannels and
        // firstSection are empty. It is therefore never added alongside either of those rows.
        if (itemCatalog.live.items.size() > 0 && arrayList2.isEmpty() && list.isEmpty()) {
            n.z_2.j(lazyListScope, new z0.c_2(-1299176607, new ContentSlot(2, itemCatalog, mainViewModel), true));
        }
        return Unit.INSTANCE;
    }
}
