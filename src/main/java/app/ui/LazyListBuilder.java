/*
 * Fills a lazy list with one entry per item for three cases chosen by mode: modes 0 and 1 target a
 * column, any other value a row. Each mode pairs its own key lambda, ItemAccessor variant and
 * ItemListLambda mode, passing the same list to all of them and the item count to n.
 */
package app.ui;

import app.player.MainViewModel;
import java.util.List;

public final class LazyListBuilder implements z8.c_2 {
    public final int mode;
    public final List items;
    public final MainViewModel viewModel;

    public LazyListBuilder(List list, MainViewModel viewModel, int i) {
        this.mode = i;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        y.h_2 LazyRow = (y.h_2) obj;
        // Mode 0 uses key lambda 6, accessor 8 and ItemListLambda mode 1; mode 1 uses 4, 6 and 0;
        // the default uses a1.g_2 with 28, accessor 9 and mode 2 under a different z0.c_2 key.
        switch (i) {
            case 0:
                 {
                    a9.j_2.e(LazyRow, "$this$LazyColumn");
                    a0.e1_2 keyLambda = new a0.e1_2(6);
                    List items = this.items;
                    int size = items.size();
                    b1.a_2 itemKeyLambda = new b1.a_2(11, keyLambda, items);
                    LazyRow.n(size, itemKeyLambda, new ItemAccessor(8, items), new z0.c_2(2039820996, new ItemListLambda(items, this.viewModel, items, 1), true));
                }
                break;
            case 1:
                 {
                    a9.j_2.e(LazyRow, "$this$LazyColumn");
                    a0.e1_2 keyLambda2 = new a0.e1_2(4);
                    List items2 = this.items;
                    int size2 = items2.size();
                    b1.a_2 itemKeyLambda2 = new b1.a_2(8, keyLambda2, items2);
                    LazyRow.n(size2, itemKeyLambda2, new ItemAccessor(6, items2), new z0.c_2(2039820996, new ItemListLambda(items2, this.viewModel, items2, 0), true));
                }
                break;
            default:
                 {
                    a9.j_2.e(LazyRow, "$this$LazyRow");
                    a1.g_2 playlistLambda = new a1.g_2(28);
                    List items3 = this.items;
                    int size3 = items3.size();
                    b1.a_2 itemKeyLambda3 = new b1.a_2(12, playlistLambda, items3);
                    LazyRow.n(size3, itemKeyLambda3, new ItemAccessor(9, items3), new z0.c_2(802480018, new ItemListLambda(items3, this.viewModel, items3, 2), true));
                }
                break;
        }
        return k8.n_2.a;
    }
}
