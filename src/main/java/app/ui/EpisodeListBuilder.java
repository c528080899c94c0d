/*
 * Fills a lazy column for an item's detail screen: a playlist block when compact, an info block, a
 * header when showHeader is set, and, when the series info has seasons, a season selector followed
 * by one row per episode of the chosen season. Each block is wrapped in z0.c_2 with a fixed key
 * and passed to n.z_2.j. The episode rows go through scope.n with a count, a key lambda and an
 * accessor over the chosen season's list.
 */
package app.ui;

import app.iptv.Item;
import app.iptv.SeriesInfo;
import app.player.MainViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EpisodeListBuilder implements z8.c_2 {
    public final boolean isCompact;
    public final boolean showHeader;
    public final MainViewModel viewModel;
    public final Item episode;
    public final String title;
    public final String subtitle;
    public final z0.c_2 header;
    public final r0.x0_2 isLoading;
    public final r0.x0_2 errorMessage;
    public final r0.c1_2 trackType;

    public EpisodeListBuilder(boolean z, boolean z2, MainViewModel viewModel, Item item, String str, String str2, z0.c_2 composableLambda, r0.x0_2 providerValues, r0.x0_2 providerValues2, r0.c1_2 mutableState) {
        this.isCompact = z;
        this.showHeader = z2;
        this.viewModel = viewModel;
        this.episode = item;
        this.title = str;
        this.subtitle = str2;
        this.header = composableLambda;
        this.isLoading = providerValues;
        this.errorMessage = providerValues2;
        this.trackType = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 scope = (y.h_2) obj;
        a9.j_2.e(scope, "$this$LazyColumn");

        if (this.isCompact) {
            n.z_2.j(scope, new z0.c_2(-1497296517, new PlaylistScreenItems(this.viewModel, 0), true));
        }
        n.z_2.j(scope, new z0.c_2(2105304630, new MovieInfoItem(this.showHeader, this.episode, this.title, this.subtitle, this.header, this.isLoading, this.errorMessage), true));
        if (this.showHeader) {
            n.z_2.j(scope, new z0.c_2(772513316, new HeaderItem(this.subtitle, this.header, this.isLoading, this.errorMessage), true));
        }
        // errorMessage holds the SeriesInfo here; a null value or null seasons falls back to
        // l8.s_2.j, and the isEmpty check then decides whether any season content is added.
        SeriesInfo seriesInfo = (SeriesInfo) this.errorMessage.getValue();
        List list = seriesInfo != null ? seriesInfo.seasons : null;
        if (list == null) {
            list = l8.s_2.j;
        }
        if (!list.isEmpty()) {
            n.z_2.j(scope, new z0.c_2(1016050179, new ContentSlot(0, list, this.trackType), true));
            // The field k of every season is appended to allEpisodes, so each episode row gets the
            // list spanning all seasons as well as its own season's list.
            ArrayList allEpisodes = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                l8.q_2.k0((Iterable) ((k8.g_2) it.next()).k, allEpisodes);
            }
            // The season is picked by the index from trackType.h(); a null result from l8.l_2.q0
            // makes l8.s_2.j the row source instead.
            k8.g_2 optionItem = (k8.g_2) l8.l_2.q0(this.trackType.h(), list);
            List list2 = optionItem != null ? (List) optionItem.k : null;
            List list3 = list2 == null ? l8.s_2.j : list2;
            scope.n(list3.size(), new b1.a_2(3, new a1.g_2(21), list3), new ItemAccessor(0, list3), new z0.c_2(802480018, new PlanItemContent(list3, this.viewModel, this.episode, allEpisodes), true));
        }
        return k8.n_2.a;
    }
}
