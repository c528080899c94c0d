package app.ui;

import app.iptv.CategoryIndex;
import app.player.MainViewModel;
import java.util.List;

/**
 * The Live tab's category column (a LazyColumn): one tab per key, built-in keys first, each with its
 * count (GroupTabItem kind 0). A focused or clicked tab becomes the selected category.
 */
public final class CategoryListContent implements z8.c_2 {
    public final List categories;
    public final CategoryIndex index;
    public final MainViewModel viewModel;
    public final i1.r_2 focusRequester;
    public final r0.x0_2 selected;
    public final int kind;

    public CategoryListContent(List categories, CategoryIndex index, MainViewModel viewModel, i1.r_2 focusRequester,
            r0.x0_2 selected, int kind) {
        this.categories = categories;
        this.index = index;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        y.h_2 listScope = (y.h_2) scope;
        a9.j_2.e(listScope, "$this$LazyColumn");
        List categories = this.categories;
        // Each key is its own item key; the count is read from the list now.
        b1.a_2 keyFactory = new b1.a_2(10, new a0.e1_2(5), categories);
        GroupTabItem itemContent = new GroupTabItem(categories, this.index, this.viewModel, this.focusRequester,
                this.selected, 0);
        listScope.n(categories.size(), keyFactory, new ItemAccessor(7, categories),
                new z0.c_2(2039820996, itemContent, true));
        return k8.n_2.a;
    }
}
