/*
 * Keeps every argument of one CategoryList call: the title, items, badge map, view model and both
 * click handlers. It also keeps that call's changed and defaults flags, and hands them all back
 * unchanged whenever h runs again.
 */
package app.lists;

import app.player.MainViewModel;
import app.ui.HomeScreenKt;
import java.util.List;
import java.util.Map;

/** Restart block of HomeScreenKt.CategoryList: re-invokes it with the stored arguments. */
public final class CategoryListRestart implements z8.e_2 {
    public final String title;
    public final List items;
    public final Map badges;
    public final MainViewModel viewModel;
    public final z8.c_2 onLongClick;
    public final z8.c_2 onClick;
    public final int changed;
    /**
     * defaults is passed through as it is, while changed gets its lowest bit set before it is
     * passed on.
     */
    public final int defaults;

    public CategoryListRestart(String title, List items, Map badges, MainViewModel viewModel, z8.c_2 onLongClick,
            z8.c_2 onClick, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.badges = badges;
        this.viewModel = viewModel;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is used; the stored flags stand in for the second argument.
     */
    @Override
    public Object h(Object composer, Object changedFlags) {
        HomeScreenKt.CategoryList(this.title, this.items, this.badges, this.viewModel, this.onLongClick, this.onClick,
                (r0.r_2) composer, r0.b_2.w(this.changed | 1), this.defaults);
        return k8.n_2.a;
    }
}
