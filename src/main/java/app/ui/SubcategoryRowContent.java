/*
 * Fills the sidebar's LazyColumn with one entry per element of groups. Entry keys come from a
 * b1.a_2 built over groups, and entry types come from an ItemAccessor over the same list. Every
 * entry is drawn by one shared CategoryChipContent that receives the same groups, category, index,
 * view model, focus requester and selection state, so all entries read the same selection.
 */
package app.ui;

import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.player.MainViewModel;
import java.util.List;

/**
 * The group sidebar of the Movies/Series tab (a LazyColumn): one CategoryChipContent entry per
 * group, keyed by the group's name.
 */
public final class SubcategoryRowContent implements z8.c_2 {
    public final List groups;
    public final Category category;
    public final CategoryIndex index;
    public final MainViewModel viewModel;
    public final i1.r_2 focusRequester;
    public final r0.x0_2 selected;

    public SubcategoryRowContent(List groups, Category category, CategoryIndex index, MainViewModel viewModel,
            i1.r_2 focusRequester, r0.x0_2 selected) {
        this.groups = groups;
        this.category = category;
        this.index = index;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.selected = selected;
    }

    @Override
    public Object a(Object arg) {
        y.h_2 scope = (y.h_2) arg;
        int size = this.groups.size();
        b1.a_2 keys = new b1.a_2(5, new a1.g_2(24), this.groups);
        ItemAccessor types = new ItemAccessor(3, this.groups);
        CategoryChipContent content = new CategoryChipContent(this.groups, this.category, this.index, this.viewModel,
                this.focusRequester, this.selected);
        // size is read before the call, so the entry count is the list's length at this pass, and
        // an empty groups list adds no entries.
        scope.n(size, keys, types, new z0.c_2(-1189403453, content, true));
        return k8.n_2.a;
    }
}
