/*
 * Builds one list entry per call for a lazy list, as a Function4 taking a scope, an index, a
 * composer and change flags. Ids 0 to 2 read an Item list and a MainViewModel: ids 0 and 1 compose
 * a ChannelRow, id 2 composes a ContentCard, each wired to a ToggleLambda whose id equals the
 * branch id and to an ItemAction numbered 2, 3 or 4. Id 3 reads a list of category keys and
 * composes a labelled ActionButton per key. Every branch first folds the scope and index checks
 * into dirty and composes only when composer.S agrees, calling V() otherwise.
 */
package app.ui;

import app.actions.CategorySelectAction;
import app.iptv.Item;
import app.player.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda implements Function4 {
    public final int id;
    /**
     * Indexed by p2 in invoke: Item objects for ids 0 to 2, category key strings for id 3.
     */
    public final List items;
    /**
     * The MainViewModel for ids 0 to 2; for id 3 the selected category string, compared with each
     * key.
     */
    public final Object viewModel;
    /**
     * For ids 0 to 2 the list handed to ToggleLambda, which passes it on to playChannel; for id 3
     * the category Function1.
     */
    public final Object extra;

    /**
     * Used for ids 0 to 2; the caller supplies the id.
     */
    public ItemListLambda(List list, MainViewModel mainViewModel, List list1, int id) {
        this.id = id;
        this.items = list;
        this.viewModel = mainViewModel;
        this.extra = list1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.id) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) p1;
                    int index = ((Number) p2).intValue();
                    r0.r_2 composer = (r0.r_2) p3;
                    int changed = ((Number) p4).intValue();
                    List list = (List) this.extra;
                    MainViewModel model = (MainViewModel) this.viewModel;
                    int dirty;
                    // When changed has neither bit of mask 6 set, dirty takes 4 if
                    // composer.f(scope) is true and 2 otherwise; the index bits are added the same
                    // way with 32 or 16. Example: changed = 0, f true, d false gives dirty = 4 |
                    // 16 = 20.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Continuing the example, 20 & 0x93 is 16, not 146, so the second argument is
                    // true and the row is composed.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // get runs before a0, so an index outside the list throws
                        // IndexOutOfBoundsException before any group call.
                        Item item = (Item) this.items.get(index);
                        composer.a0(1758254023);
                        Item current = model.getCurrentItem();
                        // Intrinsics.areEqual tolerates null, so having no current item gives a
                        // null left side instead of an exception.
                        boolean playing = Intrinsics.areEqual(current != null ? current.getKey() : null, item.getKey());
                        boolean favorite = model.isFavorite(item);
                        // The non-short-circuit | runs all three checks; the ToggleLambda is
                        // rebuilt when any of them reports true or P() returns the r0.n_2.a
                        // marker. Its id 0 plays the list if the item is already current and
                        // previews it otherwise.
                        boolean selectChanged = composer.h(model) | composer.f(item) | composer.h(list);
                        Object selectAction = composer.P();
                        Object empty = r0.n_2.a;
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ToggleLambda(model, item, list, 0);
                            composer.l0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        // ItemAction 2 captures only model and item, so the list is not checked
                        // here.
                        boolean itemChanged = composer.h(model) | composer.f(item);
                        Object itemAction = composer.P();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new ItemAction(model, item, 2);
                            composer.l0(itemAction);
                        }
                        Function0 onItemAction = (Function0) itemAction;
                        // Uses the plain d1.m_2.b modifier with flag 48; id 1 passes the
                        // FocusIfSelected modifier with 0 instead.
                        GuideChannelRowKt.ChannelRow(item, d1.m_2.b, playing, favorite, onSelect, onItemAction, composer, 48);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.c_2 scope = (y.c_2) p1;
                    int index = ((Number) p2).intValue();
                    r0.r_2 composer = (r0.r_2) p3;
                    int changed = ((Number) p4).intValue();
                    List list = (List) this.extra;
                    MainViewModel model = (MainViewModel) this.viewModel;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Item item = (Item) this.items.get(index);
                        composer.a0(-897276825);
                        d1.p_2 modifier = Components.FocusIfSelected(model, item.getKey(), composer);
                        Item current = model.getCurrentItem();
                        boolean playing = Intrinsics.areEqual(current != null ? current.getKey() : null, item.getKey());
                        boolean favorite = model.isFavorite(item);
                        boolean selectChanged = composer.h(model) | composer.f(item) | composer.h(list);
                        Object selectAction = composer.P();
                        Object empty = r0.n_2.a;
                        if (selectChanged || selectAction == empty) {
                            // ToggleLambda 1 also stores the item key with setPendingUrl before
                            // making the same play-or-preview choice.
                            selectAction = new ToggleLambda(model, item, list, 1);
                            composer.l0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        boolean itemChanged = composer.h(model) | composer.f(item);
                        Object itemAction = composer.P();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new ItemAction(model, item, 3);
                            composer.l0(itemAction);
                        }
                        GuideChannelRowKt.ChannelRow(item, modifier, playing, favorite, onSelect, (Function0) itemAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y.c_2 scope = (y.c_2) p1;
                    int index = ((Number) p2).intValue();
                    r0.r_2 composer = (r0.r_2) p3;
                    int changed = ((Number) p4).intValue();
                    List list = (List) this.extra;
                    MainViewModel model = (MainViewModel) this.viewModel;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Item item = (Item) this.items.get(index);
                        composer.a0(593678965);
                        d1.p_2 modifier = Components.FocusIfSelected(model, item.getKey(), composer);
                        boolean itemChanged = composer.h(model) | composer.f(item);
                        Object itemAction = composer.P();
                        Object empty = r0.n_2.a;
                        if (itemChanged || itemAction == empty) {
                            // Id 2 builds its item action (ItemAction 4) before the select action,
                            // the reverse of ids 0 and 1.
                            itemAction = new ItemAction(model, item, 4);
                            composer.l0(itemAction);
                        }
                        Function0 onItemAction = (Function0) itemAction;
                        boolean selectChanged = composer.h(model) | composer.f(item) | composer.h(list);
                        Object selectAction = composer.P();
                        if (selectChanged || selectAction == empty) {
                            // ToggleLambda 2 sets the pending URL and always calls playChannel,
                            // with no preview step.
                            selectAction = new ToggleLambda(model, item, list, 2);
                            composer.l0(selectAction);
                        }
                        // The item action goes in as ContentCard's third argument and the select
                        // action as its fourth.
                        HomeScreenKt.ContentCard(item, modifier, (z8.a_2) onItemAction, (z8.a_2) selectAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) p1;
                    int index = ((Number) p2).intValue();
                    r0.r_2 composer = (r0.r_2) p3;
                    int changed = ((Number) p4).intValue();
                    // Here extra is the category callback and viewModel the selected key, both set
                    // by the three-argument constructor.
                    Function1 onCategory = (Function1) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        String category = (String) this.items.get(index);
                        composer.a0(861614613);
                        // Reserved category keys get fixed display labels.
                        int hashCode = category.hashCode();
                        String label;
                        // Each hash match is confirmed with equals, so any other string, including
                        // one whose hash collides, keeps its own text. Example: "\0all" gives
                        // "All", while "Sports" stays "Sports".
                        if (hashCode != -934918565) {
                            if (hashCode != 96673) {
                                if (hashCode == 3135672 && category.equals("\0favs")) {
                                    label = "Favorites";
                                } else {
                                    label = category;
                                }
                            } else if (category.equals("\0all")) {
                                label = "All";
                            } else {
                                label = category;
                            }
                        } else if (category.equals("\0recent")) {
                            label = "Recent";
                        } else {
                            label = category;
                        }
                        // Checks both the callback and the key; a new CategorySelectAction is
                        // built when either reports true or P() returns the marker.
                        boolean categoryChanged = composer.f(onCategory) | composer.f(category);
                        Object selectAction = composer.P();
                        if (categoryChanged || selectAction == r0.n_2.a) {
                            selectAction = new CategorySelectAction(category, onCategory);
                            composer.l0(selectAction);
                        }
                        // The last argument is true only for the key equal to the selected string;
                        // with a null selected, String.equals returns false for every key.
                        Components.ActionButton(0, 44, null, null, label, null, composer, (z8.a_2) selectAction, category.equals((String) this.viewModel));
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes id 3 and reuses the viewModel field to hold the selected key as a String.
     */
    public ItemListLambda(List items, Function1 onCategory, String selected) {
        this.id = 3;
        this.items = items;
        this.extra = onCategory;
        this.viewModel = selected;
    }
}
