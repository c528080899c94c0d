package app.ui;

import java.util.List;
import java.util.Map;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.iptv.Item;
import app.player.MainViewModel;

public final class GroupTabItem implements z8.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final MainViewModel viewModel;
    public final Object extra;
    public final Object selected;

    public GroupTabItem(List list, Object obj, MainViewModel mainViewModel, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.viewModel = mainViewModel;
        this.extra = obj2;
        this.selected = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.r_2 composer = (r0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                CategoryIndex categoryIndex = (CategoryIndex) this.state;
                r0.x0_2 selectedGroup = (r0.x0_2) this.selected;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                }
                String group = (String) this.items.get(index);
                composer.a0(1996738391);
                // Built-in groups are keyed with a leading NUL character
                String title;
                switch (group.hashCode()) {
                    case -934918565:
                        if (!group.equals("\u0000recent")) {
                            title = group;
                            break;
                        } else {
                            title = "Recently watched";
                            break;
                        }
                    case 96673:
                        if (!group.equals("\u0000all")) {
                            title = group;
                            break;
                        } else {
                            title = "All channels";
                            break;
                        }
                    case 3135672:
                        if (!group.equals("\u0000favs")) {
                            title = group;
                            break;
                        } else {
                            title = "Favorites";
                            break;
                        }
                    default:
                        title = group;
                        break;
                }
                Category live = Category.Live;
                int size;
                switch (group.hashCode()) {
                    case -934918565:
                        if (group.equals("\u0000recent")) {
                            size = this.viewModel.recentsOf(live).size();
                            break;
                        }
                        Integer count = (Integer) categoryIndex.counts.get(group);
                        size = count != null ? count.intValue() : 0;
                        break;
                    case 96673:
                        if (group.equals("\u0000all")) {
                            size = categoryIndex.items.size();
                            break;
                        }
                        Integer count2 = (Integer) categoryIndex.counts.get(group);
                        size = count2 != null ? count2.intValue() : 0;
                        break;
                    case 3135672:
                        if (group.equals("\u0000favs")) {
                            size = this.viewModel.favoritesOf(live).size();
                            break;
                        }
                        Integer count3 = (Integer) categoryIndex.counts.get(group);
                        size = count3 != null ? count3.intValue() : 0;
                        break;
                    default:
                        Integer count4 = (Integer) categoryIndex.counts.get(group);
                        size = count4 != null ? count4.intValue() : 0;
                        break;
                }
                boolean isSelected = group.equals((String) selectedGroup.getValue());
                d1.p_2 base = d1.m_2.b;
                d1.p_2 tabModifier = androidx.compose.foundation.layout.a_2.f(base, 1.0F)
                        .i(isSelected ? androidx.compose.ui.focus.a_2.b(base, (i1.r_2) this.extra) : base);
                boolean focusChanged = composer.f(selectedGroup) | composer.f(group);
                Object focusCallback = composer.P();
                Object empty = r0.n_2.a;
                if (focusChanged || focusCallback == empty) {
                    focusCallback = new b1.a_2(9, group, selectedGroup);
                    composer.l0(focusCallback);
                }
                d1.p_2 focusModifier = androidx.compose.ui.focus.a_2.d(tabModifier, (z8.c_2) focusCallback);
                long color = k1.s_2.f;
                boolean clickChanged = composer.f(selectedGroup) | composer.f(group);
                Object clickAction = composer.P();
                if (clickChanged || clickAction == empty) {
                    clickAction = new SetValueAction(group, selectedGroup, 2);
                    composer.l0(clickAction);
                }
                Components.BorderedSurface((z8.a_2) clickAction, focusModifier, null, isSelected, 1.02F, color, null, null, z0.d_2.f(-1762134144, new WeightedTile(size, 1, title, isSelected), composer), composer, 100884480, 196);
                composer.p(false);
                break;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.r_2 composer = (r0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                z8.c_2 onSecondary = (z8.c_2) this.selected;
                z8.c_2 onClick = (z8.c_2) this.state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                }
                Item item = (Item) this.items.get(index);
                composer.a0(860085475);
                boolean clickChanged = composer.f(onClick) | composer.f(item);
                Object clickAction = composer.P();
                Object empty = r0.n_2.a;
                if (clickChanged || clickAction == empty) {
                    clickAction = new ItemClick(onClick, item, 0);
                    composer.l0(clickAction);
                }
                z8.a_2 clickHandler = (z8.a_2) clickAction;
                MainViewModel mainViewModel = this.viewModel;
                d1.p_2 modifier;
                if (mainViewModel != null) {
                    composer.a0(-664989569);
                    modifier = Components.FocusIfSelected(mainViewModel, item.getKey(), composer);
                    composer.p(false);
                } else {
                    composer.a0(-664988563);
                    composer.p(false);
                    modifier = d1.m_2.b;
                }
                Float progress = (Float) ((Map) this.extra).get(item.getKey());
                float progressValue = progress != null ? progress.floatValue() : 0.0f;
                z8.a_2 secondaryHandler;
                if (onSecondary == null) {
                    composer.a0(860284772);
                    composer.p(false);
                    secondaryHandler = null;
                } else {
                    composer.a0(860284773);
                    boolean secondaryChanged = composer.f(onSecondary) | composer.f(item);
                    Object secondaryAction = composer.P();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ItemClick(onSecondary, item, 1);
                        composer.l0(secondaryAction);
                    }
                    secondaryHandler = (z8.a_2) secondaryAction;
                    composer.p(false);
                }
                Components.ClickableTile(item, clickHandler, modifier, progressValue, 0.0f, secondaryHandler, composer, 0, 16);
                composer.p(false);
                break;
            }
        }
        return k8.n_2.a;
    }
}
