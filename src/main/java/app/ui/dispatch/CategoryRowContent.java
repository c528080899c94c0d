package app.ui.dispatch;

import app.iptv.Item;
import app.player.MainViewModel;
import app.ui.HomeScreenKt;
import java.util.List;
import java.util.Map;

/**
 * The LazyRow of a home category row: one ContentCard per item; a click hands the item to onClick,
 * a long click to onLongClick (when given). badges (progress by item key) is kept for the row but
 * the card draws no badge.
 */
public final class CategoryRowContent implements z8.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final z8.c_2 onClick;
    public final MainViewModel viewModel;
    public final Map badges;
    public final z8.c_2 onLongClick;
    public final int kind;

    public CategoryRowContent(List items, z8.c_2 onClick, MainViewModel viewModel, Map badges, z8.c_2 onLongClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.badges = badges;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    /** Builds the row: items.size() entries, each drawn by invoke below. */
    @Override
    public Object a(Object scope) {
        y.h_2 lazyRow = (y.h_2) scope;
        a9.j_2.e(lazyRow, "$this$LazyRow");
        lazyRow.n(this.items.size(), null, null, new z0.c_2(-1505338311, this, true));
        return k8.n_2.a;
    }

    /** One entry: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            Item item = (Item) this.items.get(index);
            z8.c_2 click = this.onClick;
            z8.c_2 longClick = this.onLongClick;
            z8.a_2 onItemClick = () -> click.a(item);
            z8.a_2 onItemLongClick = longClick == null ? null : () -> longClick.a(item);
            HomeScreenKt.ContentCard(item, d1.m_2.b, onItemLongClick, onItemClick, composer, 48);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
