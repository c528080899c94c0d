/*
 * Builds the Compose home area of a media player. HomeScreen picks a layout from
 * TvDeviceUtils.isTouch: on touch devices a BottomNavBar goes under the content, otherwise a
 * SidebarMenu goes beside it. In both cases TabContent chooses the body from the ordinal of
 * mainViewModel.getScreen(). The bodies read catalog, favourites, recents, playlist and licence
 * data from MainViewModel and draw them as cards, rows and banners on Components.BorderedSurface,
 * with taps going to small action objects built with the view model. Each composable method
 * follows the same protocol: it computes a dirty bit mask from its arguments, either runs its body
 * or calls composer.V, and then, if composer.t() returns a scope, stores an object holding its
 * arguments in that scope.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.Account;
import app.iptv.Catalog;
import app.iptv.Category;
import app.iptv.Item;
import app.iptv.Paid;
import app.iptv.Playlist;
import app.iptv.Saved;
import app.iptv.Trial;
import app.lists.CategoryListRestart;
import app.player.Detail;
import app.player.HomeTab;
import app.player.ItemComparator;
import app.player.MainViewModel;
import app.player.ScreenRestart;
import app.player.ViewModelAction;
import app.ui.dispatch.CategoryRowContent;
import app.ui.dispatch.ContentCardBody;
import app.ui.dispatch.IconActionRestart;
import app.ui.dispatch.SidebarFocusHandler;

import com.velioplayer.app.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members. The composables below call one another directly, and HomeScreen is
 * the entry point that ties them together.
 */
public abstract class HomeScreenKt {
    /**
     * Tabs shown in the bottom bar, in this order. BottomNavBar gives each entry the same layout
     * weight, so the five tiles split the width equally. Favorites and Settings are not in the
     * list; on touch layouts HomeContent offers them as two IconAction buttons instead.
     */
    public static final List mainTabs = ba.m_2.J(new HomeTab[]{HomeTab.Home, HomeTab.Live, HomeTab.Movies, HomeTab.Series, HomeTab.Search});

    /** The favourites tab's first list item (LambdaTask kind 7 adds it before the sections): its title. */
    public static final z0.c_2 header = new z0.c_2(-1317442551, (z8.f_2) (scope, composerArg, changedArg) -> {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The content runs unless composer.S rejects; in that case composer.V is called and
        // nothing is emitted. The second argument is true unless bits 0x11 of changed equal
        // exactly 16: changed 16 gives false, while 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The start padding comes from TvDeviceUtils.tileHeight, the same value that
            // SectionRow and CategoryList use for their caption and content padding, so this title
            // lines up with the rows beneath it.
            w6.j0_2.b("Favorites", androidx.compose.foundation.layout.a_2.o(d1.m_2.b, TvDeviceUtils.tileHeight(composer), 24, 0.0f, 8, 4),
                    0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, AppTextStyles.titleStyle, composer, 6, 3072, 57340);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }, false);

    /**
     * Bottom navigation row for touch layouts. It is a full-width strip with the panel colour,
     * holding one BorderedSurface per entry of mainTabs. Each tile's click handler and content are
     * rebuilt per tab. Selection treats Home as covering the Favorites and Settings screens too.
     */
    public static final void BottomNavBar(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(836248603);
        // dirty gains 4 when composer.h(mainViewModel) returns true and 2 otherwise. The test
        // (dirty & 3) != 2 passes when that 2 is absent or bit 0 is set. Example: changed 0 with h
        // false gives dirty 2, (2 & 3) == 2, so composer.V runs instead of the body.
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(w.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f), PlayerColors.panelColor, k1.o_2.a)), 64), 4, 0.0f, 2);
            d1.g_2 verticalAlignment = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3. This fold is repeated for every layout node
            // in this file.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2 constructor = c2.k_2.b;
            // The steps from here down to the modifier setter are the node setup used throughout
            // the file. On one path composer.k(constructor) runs, on the other composer.o0(). Then
            // the measure policy, locals, composite key and materialized modifier go through the
            // c2.k_2 setters in that fixed order. The composite key is written only when
            // composer.S is set or the stored value differs.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            composer.a0(-260645853);
            for (HomeTab homeTab : (List<HomeTab>) mainTabs) {
                // Favorites and Settings are reached from Home, so Home stays highlighted for them
                boolean selected = mainViewModel.getScreen() == homeTab || homeTab == HomeTab.Home && (mainViewModel.getScreen() == HomeTab.Favorites || mainViewModel.getScreen() == HomeTab.Settings);
                // Uses | rather than ||, so composer.d(homeTab.ordinal()) is evaluated on every
                // pass whatever the first operand is. The handler is rebuilt when the view model
                // bits are 4, when composer.h reports the model, or when the ordinal check is
                // true. Otherwise the object read from composer.P is reused.
                boolean invalid = ((dirty & 0xe) == 4 || composer.h(mainViewModel)) | composer.d(homeTab.ordinal());
                Object onClick = composer.P();
                if (invalid || onClick == r0.n_2.a) {
                    // Tag 0 separates the bottom-bar DismissAction from the sidebar's, which is
                    // built with tag 1 for the same view model and tab.
                    onClick = new DismissAction(mainViewModel, homeTab, 0);
                    composer.l0(onClick);
                }
                z8.a_2 action = (z8.a_2) onClick;
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tile gets LayoutWeightElement(1.0f, true), so each entry of mainTabs
                // receives an equal share of the row. TileItemContent receives the tab and the
                // selected flag computed above.
                Components.BorderedSurface(action, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true).i(androidx.compose.foundation.layout.a_2.b), 2, 6), null, false, 0.0f, k1.s_2.f, null, null, z0.d_2.f(-1180209029, new TileItemContent(homeTab, selected), composer), composer, 100859904, 220);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs whether the body ran or was skipped. A ScreenRestart is stored only when the scope
        // is non-null. It holds the view model, the caller's changed (not dirty) and tag 8.
        // Sibling composables use tags 6, 7 and 9 to 14, so one class serves all of them.
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mainViewModel, changed, 8);
        }
    }

    /**
     * Fixed-size card for one Item: 148 by 96 on compact devices and 180 by 108 otherwise, with
     * ContentCardBody(3, item) as its content. onClick and onLongClick are passed straight to
     * BorderedSurface.
     */
    public static final void ContentCard(Item item, d1.p_2 modifier, z8.a_2 onLongClick, z8.a_2 onClick, r0.r_2 composer, int changed) {
        composer.c0(-1578051729);
        // Argument slots are three bits apart: item uses 4/2, modifier 32/16, onLongClick 256/128
        // and onClick 2048/1024. With changed 0 and only onClick's check true, dirty is
        // 2|16|128|2048 = 2194. Then dirty & 0x493 is 146, which differs from 1170, so the card is
        // drawn.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Flags move into BorderedSurface's slots. dirty >> 9 & 0xe shifts onClick's bits 10
            // to 12 into slot 0 (bits 1 to 3). dirty << 12 & 0x380000 shifts onLongClick's bits 7
            // to 9 into bits 19 to 21, the slot of the seventh parameter where onLongClick is
            // passed. Reordering parameters in either method means recomputing both shifts.
            Components.BorderedSurface(onClick, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.u(modifier, TvDeviceUtils.isCompact(composer) ? 148 : 180), TvDeviceUtils.isCompact(composer) ? 96 : 108), null, false, 0.0f, 0L, onLongClick, null, z0.d_2.f(-638476983, new ContentCardBody(3, item), composer), composer, dirty >> 9 & 0xe | 0x6000000 | dirty << 12 & 0x380000, 188);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.e0_2(item, modifier, onLongClick, onClick, changed);
        }
    }

    /**
     * Captioned horizontal row: a column with top padding 18 holding a Components.Caption, then a
     * lazy row whose content is a LazyListBuilder over list and the view model. No dirty slot is
     * computed for title, so its bits come only from changed.
     */
    public static final void SectionRow(String title, List list, MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(-80459549);
        // The view model check depends on bit 0x200 of changed: composer.f is used when it is
        // clear, composer.h when it is set. Either result sets 256 or 128 in the third slot.
        int dirty = (composer.h(list) ? 32 : 16) | changed | (((changed & 0x200) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 256 : 128);
        // Bit 2 (title's low marker) is never set here, so with changed 0 the masked value lacks
        // it and cannot equal 146. Example: dirty = 16 | 128 gives 144 != 146, so the row is
        // always built unless the caller passes that bit.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            Components.Caption(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, TvDeviceUtils.tileHeight(composer), 0.0f, 0.0f, 0.0f, 14), composer, 6);
            float horizontal = TvDeviceUtils.tileHeight(composer);
            float vertical = 6;
            // Horizontal content padding equals the caption's start padding (both tileHeight),
            // with 6 above and below the cards.
            w.o0_2 contentPadding = new w.o0_2(horizontal, vertical, horizontal, vertical);
            // Gap between cards is 10 on compact devices and 14 otherwise. CategoryList uses 12
            // and 16.
            w.e_2 arrangement = w.g_2.g(TvDeviceUtils.isCompact(composer) ? 10 : 14);
            // The row content is rebuilt when composer.h reports list, or when the view model slot
            // holds 256, or when 0x200 is set and composer.h reports the model. Otherwise the
            // cached LazyListBuilder is reused.
            boolean invalid = composer.h(list) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(mainViewModel));
            Object content = composer.P();
            if (invalid || content == r0.n_2.a) {
                content = new LazyListBuilder(list, mainViewModel, 2);
                composer.l0(content);
            }
            t3.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (z8.c_2) content, composer, 0, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.a0_2(title, list, mainViewModel, changed, 4);
        }
    }

    /**
     * Favourites screen. If mainViewModel.favoritesOf(null) is empty, it shows a full-size
     * SectionCard explaining how to add favourites and returns early. Otherwise it shows a
     * full-size lazy list whose content is LambdaTask kind 7 over the favourites and the view
     * model.
     */
    public static final void FavoritesContent(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(-1014934167);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        r0.q1_2 scope;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Called with null, where LiveContent passes Category.Live to the same method.
            ArrayList favorites = mainViewModel.favoritesOf(null);
            if (favorites.isEmpty()) {
                composer.a0(666096518);
                // The hint starts with "Long-press" on touch devices and "Hold OK" otherwise,
                // followed by the shared sentence about channels, movies, series and the heart
                // button.
                Components.SectionCard("No favorites yet", (TvDeviceUtils.isTouch(composer) ? "Long-press" : "Hold OK").concat(" any channel, movie or series to add it here. You can also use the heart button on a title's page."), androidx.compose.foundation.layout.a_2.c, null, composer, 390, 8);
                composer.p(false);
                // This empty branch registers its own ScreenRestart with tag 12 and returns, so
                // the registration at the end of the method, with tag 13, runs only when
                // favourites exist or the body is skipped.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestart(mainViewModel, changed, 12);
                }
                return;
            }
            // The group opened here is closed at once, before the list is emitted, so the
            // non-empty path holds no content inside it.
            composer.a0(649947161);
            composer.p(false);
            w.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(12, 40, 5);
            // The LambdaTask is rebuilt when composer.h reports the favourites list, or when the
            // view model bits are 4 or composer.h reports the model. favoritesOf is called on
            // every pass, so whether the list counts as changed depends on composer.h.
            boolean invalid = composer.h(favorites) | ((dirty & 0xe) == 4 || composer.h(mainViewModel));
            Object content = composer.P();
            if (invalid || content == r0.n_2.a) {
                content = new app.core.LambdaTask(7, favorites, mainViewModel);
                composer.l0(content);
            }
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, contentPadding, null, null, null, false, null, (z8.c_2) content, composer, 390, 506);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mainViewModel, changed, 13);
        }
    }

    /**
     * Keeps the Saved entries of list whose item kind equals category, then returns just their
     * items in the same order. Every element must be a Saved, or the cast throws
     * ClassCastException. An empty list, or one with no match, yields an empty list. Category
     * values are enum constants, so == compares identity; a null category matches only items whose
     * kind is null.
     */
    public static final ArrayList filterByType(ArrayList list, Category category) {
        ArrayList matching = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            if (((Saved) element).item.getKind() == category) {
                matching.add(element);
            }
        }
        // Second pass: matching holds the Saved wrappers, and only their item fields are copied
        // into the result.
        ArrayList items = new ArrayList<>(l8.m_2.i0(matching));
        int matchingSize = matching.size();
        for (int i = 0; i < matchingSize; i++) {
            Object element = matching.get(i);
            items.add(((Saved) element).item);
        }
        return items;
    }

    /**
     * Square button of size 44 using shape c0.f_2.a(), the transparent colour k1.s_2.f and
     * IconLabelContent(1, icon, label) as content. No dirty slot is computed for label, so its
     * bits come only from changed; HomeContent passes 48 for them.
     */
    public static final void IconAction(q1.f_2 icon, String label, z8.a_2 onClick, r0.r_2 composer, int changed) {
        composer.c0(-1438941559);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9, as the third parameter) down to
            // bits 1 to 3, the slot of BorderedSurface's first parameter, which receives onClick.
            Components.BorderedSurface(onClick, androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 44), c0.f_2.a(), false, 0.0f, k1.s_2.f, null, null, z0.d_2.f(206843875, new IconLabelContent(1, icon, label), composer), composer, dirty >> 6 & 0xe | 0x6030030, 216);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconActionRestart(icon, label, onClick, changed, 4);
        }
    }

    /**
     * Left navigation column for non-touch layouts. It keeps an expanded flag and one focus
     * requester per HomeTab in stored slots, and sends focus toward the requester of the current
     * screen. While expanded it is wider, has a gradient and shows brand text. It lists
     * HomeTab.entries as BorderedSurface items, with a weighted spacer placed before Settings.
     */
    public static final void SidebarMenu(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(1276875918);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object expandedState = composer.P();
            Object empty = r0.n_2.a;
            // Created only while the slot still holds the r0.n_2.a sentinel, so the flag starts
            // false on the first pass and the same object is read afterwards. It is read here for
            // width, colours and brand text, and is handed to SidebarFocusHandler and to each
            // TileContent.
            if (expandedState == empty) {
                expandedState = r0.b_2.q(Boolean.FALSE);
                composer.l0(expandedState);
            }
            r0.x0_2 expanded = (r0.x0_2) expandedState;
            Object requesters = composer.P();
            r8.b_2 tabs = HomeTab.entries;
            // Built once: one i1.r_2 per HomeTab entry, keyed by tab in a LinkedHashMap. The
            // capacity comes from l8.v_2.T of the entry count, with 16 as the lower bound. Both
            // the sidebar column and each item later look up their requester in this map.
            if (requesters == empty) {
                int capacity = l8.v_2.T(l8.m_2.i0(tabs));
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                requesters = linkedHashMap;
                a9.b_2 iterator = new a9.b_2(2, tabs);
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    linkedHashMap.put(tab, new i1.r_2());
                }
                composer.l0(requesters);
            }
            Map map = (Map) requesters;
            // Requester for the screen currently shown. It is attached to the whole sidebar column
            // below and given to the effect, so it changes whenever the screen changes.
            i1.r_2 selectedRequester = (i1.r_2) l8.v_2.S(mainViewModel.getScreen(), map);
            boolean touch = TvDeviceUtils.isTouch(composer);
            // The effect object is rebuilt when the touch flag or the selected requester changes,
            // so a screen switch yields a new ReleaseCoroutine bound to the new requester. It is
            // handed to r0.b_2.f with the fixed key k8.n_2.a.
            boolean effectInvalid = composer.g(touch) | composer.f(selectedRequester);
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                effect = new ReleaseCoroutine(touch, selectedRequester, null, 0);
                composer.l0(effect);
            }
            r0.b_2.f(k8.n_2.a, composer, (z8.e_2) effect);
            // The sidebar widens while one of its entries has focus
            float width = ((Boolean) expanded.getValue()).booleanValue() ? 210 : 76;
            d1.p_2 animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.b, width));
            List colors;
            // Expanded: three colour stops, two in the panel colour and a last one from
            // PlayerColors.accentColor with factor 0.9 passed to k1.s_2.c. Collapsed: two
            // identical panel stops, so the gradient shows as a flat panel.
            if ((Boolean) expanded.getValue()) {
                long surface = PlayerColors.panelColor;
                k1.s_2 first = new k1.s_2(surface);
                k1.s_2 second = new k1.s_2(surface);
                long faded = k1.s_2.c(PlayerColors.accentColor, 0.9f);
                colors = ba.m_2.J(new k1.s_2[]{first, second, new k1.s_2(faded)});
            } else {
                long surface = PlayerColors.panelColor;
                colors = ba.m_2.J(new k1.s_2[]{new k1.s_2(surface), new k1.s_2(surface)});
            }
            d1.p_2 gradient = androidx.compose.foundation.a_2.a(animated, k1.n_2.w(colors));
            Object onFocusChanged = composer.P();
            // Created once with tag 8 and never rebuilt. That holds because expanded is the same
            // stored object on every pass.
            if (onFocusChanged == empty) {
                onFocusChanged = new SidebarFocusHandler(expanded, 8);
                composer.l0(onFocusChanged);
            }
            d1.p_2 sidebar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.d(gradient, (z8.c_2) onFocusChanged), selectedRequester)), 12, 22);
            w.e_2 spacing = w.g_2.g(6);
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(spacing, start, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(sidebar, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(locals, composer, setLocals);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(materialized, composer, setModifier);
            d1.m_2 modifierCompanion = d1.m_2.b;
            // Header row: the brand icon at size 44 with corner 10, followed only when expanded by
            // a spacer and the two brand text lines. corner also serves as the spacer width.
            d1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 0.0f, 18, 6);
            d1.g_2 verticalAlignment = d1.c_2.t;
            w.s0_2 headerPolicy = w.r0_2.a(w.g_2.a, verticalAlignment, composer, 48);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            r0.l1_2 headerLocals = composer.l();
            d1.p_2 headerMaterialized = d1.a_2.c(headerPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(headerPolicy, composer, setPolicy);
            r0.b_2.u(headerLocals, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), headerKey)) {
                a0.s_2.K(headerKey, composer, headerKey, setCompositeKey);
            }
            r0.b_2.u(headerMaterialized, composer, setModifier);
            p1.b_2 brandIcon = ba.e_2.z(R.drawable.brand_icon, composer);
            d1.p_2 iconSize = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 44);
            float corner = 10;
            a.a_2.f(brandIcon, null, o3.y0_2.i(iconSize, c0.f_2.b(corner)), null, null, 0.0f, composer, 48);
            // Each branch calls composer.a0 with its own key, the collapsed one included even
            // though it emits nothing. Both are followed by the shared composer.p(false), so the
            // calls stay paired on either path.
            if ((Boolean) expanded.getValue()) {
                composer.a0(307836972);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, corner), composer);
                w.o_2 brandPolicy = w.n_2.a(w.g_2.b, start, composer, 0);
                long brandKeyHash = composer.T;
                int brandKey = (int) (brandKeyHash ^ brandKeyHash >>> 32);
                r0.l1_2 brandLocals = composer.l();
                d1.p_2 brandMaterialized = d1.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(brandPolicy, composer, setPolicy);
                r0.b_2.u(brandLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), brandKey)) {
                    a0.s_2.K(brandKey, composer, brandKey, setCompositeKey);
                }
                r0.b_2.u(brandMaterialized, composer, setModifier);
                w6.j0_2.b("NIMBO", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.titleStyle, 0L, 0L, null, null, t3.a_2.n(4294967296L, 1.5f), 0L, null, 16777087), composer, 6, 0, 65534);
                w6.j0_2.b("P L A Y E R", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.buttonStyle, PlayerColors.highlightColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                composer.p(true);
            } else {
                composer.a0(301093294);
            }
            composer.p(false);
            composer.p(true);
            composer.a0(72043039);
            // Walks HomeTab.entries rather than mainTabs, so the sidebar also has Favorites and
            // Settings entries.
            a9.b_2 tabIterator = new a9.b_2(2, tabs);
            while (tabIterator.hasNext()) {
                HomeTab homeTab = (HomeTab) tabIterator.next();
                // Only before Settings is a spacer with weight 1 emitted. The other entries still
                // open and close an empty group with a different key, keeping the calls paired on
                // every iteration.
                if (homeTab == HomeTab.Settings) {
                    composer.a0(72044051);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Pushes Settings to the bottom of the sidebar
                    w.b_2.c(new LayoutWeightElement(1.0f, true), composer);
                } else {
                    composer.a0(-2068764790);
                }
                composer.p(false);
                // An exact match on the screen, unlike BottomNavBar, where Home also counts as
                // selected for Favorites and Settings. Here those two have entries of their own.
                boolean selected = mainViewModel.getScreen() == homeTab;
                // Each item is attached to its tab's requester from map, the same objects from
                // which selectedRequester is picked.
                d1.p_2 itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), (i1.r_2) l8.v_2.S(homeTab, map));
                long transparent = k1.s_2.f;
                // The same rebuild rule as BottomNavBar: view model bits, composer.h, and
                // composer.d on the ordinal combined with the non-short-circuit |.
                boolean invalid = ((dirty & 0xe) == 4 || composer.h(mainViewModel)) | composer.d(homeTab.ordinal());
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new DismissAction(mainViewModel, homeTab, 1);
                    composer.l0(onClick);
                }
                // Selected items pass selected and 1.02f as BorderedSurface's fourth and fifth
                // arguments. TileContent also receives expanded, so item content can follow the
                // sidebar width.
                Components.BorderedSurface((z8.a_2) onClick, itemModifier, null, selected, 1.02f, transparent, null, null, z0.d_2.f(787280668, new TileContent(homeTab, selected, expanded), composer), composer, 100884480, 196);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mainViewModel, changed, 9);
        }
    }

    /**
     * Captioned lazy row like SectionRow, with an optional badges map and long-click handler. Bits
     * of defaults mark omitted parameters: for parameter index i the bit is 1 << i, so map (index
     * 2) uses 4 and onLongClick (index 4) uses 16 = 0x10. Cards come from CategoryRowContent,
     * which receives the items, onClick, the view model, the badges and the long-click handler.
     */
    public static final void CategoryList(String title, List items, Map map, MainViewModel mainViewModel, z8.c_2 onLongClick, z8.c_2 onClick, r0.r_2 composer, int changed, int defaults) {
        composer.c0(342689427);
        boolean itemsChanged = composer.h(items);
        int dirty = (itemsChanged ? 32 : 16) | changed;
        int mapDefault = defaults & 4;
        // An omitted map sets 0x180, both bits of its slot, instead of asking composer.h. The view
        // model uses composer.f or composer.h depending on bit 0x1000 of changed, as SectionRow
        // does with 0x200.
        int dirtyWithMap = (mapDefault != 0 ? dirty | 0x180 : dirty | (composer.h(map) ? 256 : 128))
                | (((changed & 0x1000) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 2048 : 1024);
        int longClickDefault = defaults & 0x10;
        int dirtyWithLongClick;
        z8.c_2 longClick;
        if (longClickDefault != 0) {
            dirtyWithLongClick = dirtyWithMap | 0x6000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyWithLongClick = dirtyWithMap | (composer.h(onLongClick) ? 16384 : 8192);
        }
        // Mask 0x12493 keeps bit 0 and the low marker of slots 0 to 5. 74898 (0x12492) is the
        // value when every slot shows its low marker and bit 0 is clear, and only then is the body
        // skipped. Title's marker 2 comes only from changed.
        int dirtyAll = dirtyWithLongClick | (composer.h(onClick) ? 131072 : 65536);
        Map badges;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are resolved only on the run path: map becomes l8.t_2.j and onLongClick
            // becomes null. On the skip path badges keeps map as passed and longClick keeps
            // onLongClick. Both then go to CategoryListRestart with the same defaults, so a later
            // run resolves them again.
            if (mapDefault != 0) {
                badges = l8.t_2.j;
            } else {
                badges = map;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            float topPadding = 18;
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            Components.Caption(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, TvDeviceUtils.tileHeight(composer), 0.0f, 0.0f, 0.0f, 14), composer, 6);
            float horizontal = TvDeviceUtils.tileHeight(composer);
            float vertical = 6;
            w.o0_2 contentPadding = new w.o0_2(horizontal, vertical, horizontal, vertical);
            w.e_2 arrangement = w.g_2.g(TvDeviceUtils.isCompact(composer) ? 12 : 16);
            // The content is rebuilt when composer.h reports items or badges, when onClick's slot
            // holds 131072, when the view model slot holds 2048 (or 0x1000 is set and composer.h
            // reports it), or when the long-click slot holds 16384. onClick and onLongClick
            // themselves are judged only by their dirty bits.
            boolean invalid = composer.h(items) | ((0x70000 & dirtyAll) == 131072)
                    | ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.h(mainViewModel)) | composer.h(badges) | ((dirtyAll & 0xe000) == 16384);
            Object content = composer.P();
            if (invalid || content == r0.n_2.a) {
                CategoryRowContent rowContent = new CategoryRowContent(items, onClick, mainViewModel, badges, longClick, 2);
                composer.l0(rowContent);
                content = rowContent;
            }
            t3.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (z8.c_2) content, composer, 0, 491);
            composer.p(true);
        } else {
            // When skipped, badges is set to map so the restart below still receives a value for
            // it.
            composer.V();
            badges = map;
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryListRestart(title, items, badges, mainViewModel, longClick, onClick, changed, defaults);
        }
    }

    /**
     * Category tile 120 wide on compact devices and 150 otherwise, with TileContent3(count, color,
     * title, 0) as content. count is checked with composer.d and color with composer.e. No slot is
     * computed for title.
     */
    public static final void CategoryCard(String title, int count, long color, z8.a_2 onClick, r0.r_2 composer, int changed) {
        composer.c0(-35809209);
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float width = TvDeviceUtils.isCompact(composer) ? 120 : 150;
            // dirty >> 9 & 0xe moves onClick's bits 10 to 12 into BorderedSurface's first slot, as
            // in ContentCard.
            Components.BorderedSurface(onClick, androidx.compose.foundation.layout.a_2.u(d1.m_2.b, width), null, false, 0.0f, 0L, null, null, z0.d_2.f(-1379777631, new TileContent3(count, color, title, 0), composer), composer, dirty >> 9 & 0xe | 0x6000000, 252);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContent(title, count, color, onClick, changed);
        }
    }

    /**
     * Chooses the screen body from the ordinal of mainViewModel.getScreen(). Ordinals 0 to 6 map
     * to LiveContent, ChannelsContent, SectionContent for Movie, SectionContent for Series,
     * FavoritesContent, SearchField and SettingsScreen, each in its own a0 group. The mapping
     * follows the order of the HomeTab constants, so reordering them changes which body each
     * screen shows.
     */
    public static final void TabContent(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(335059907);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            switch (mainViewModel.getScreen().ordinal()) {
                case 0:
                    composer.a0(-129974162);
                    // Children receive 8 plus this method's view model bits. SectionContent also
                    // gets 0x30 in its second slot (0x38 in total) for the constant Category
                    // argument.
                    LiveContent(mainViewModel, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                case 1:
                    composer.a0(-129973135);
                    ChannelPreviewKt.ChannelsContent(mainViewModel, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                case 2:
                    composer.a0(-129971936);
                    ChannelPreviewKt.SectionContent(mainViewModel, Category.Movie, composer, dirty & 0xe | 0x38);
                    composer.p(false);
                    break;
                case 3:
                    composer.a0(-129970271);
                    ChannelPreviewKt.SectionContent(mainViewModel, Category.Series, composer, dirty & 0xe | 0x38);
                    composer.p(false);
                    break;
                case 4:
                    composer.a0(-129968493);
                    FavoritesContent(mainViewModel, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                case 5:
                    composer.a0(-129967245);
                    ChannelPreviewKt.SearchField(mainViewModel, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                case 6:
                    composer.a0(-129965931);
                    SettingsComposables.SettingsScreen(mainViewModel, composer, dirty & 0xe | 8);
                    composer.p(false);
                    break;
                default:
                    composer.a0(-129975008);
                    composer.p(false);
                    // Any other ordinal closes its group and then throws i2.e_2.
                    throw new i2.e_2();
            }
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mainViewModel, changed, 10);
        }
    }

    /**
     * Returns the icon for a tab by ordinal. Cases 0, 1, 2, 3 and 5 build a filled 24 by 24 vector
     * on first use, keep it in a static field and return that same object later. Case 4 delegates
     * to e4.f_2.y() and case 6 to c9.a_2.A(), the same calls HomeContent uses for its Favorites
     * and Settings buttons. Any other ordinal throws.
     */
    public static final q1.f_2 tabIcon(HomeTab homeTab) {
        switch (homeTab.ordinal()) {
            case 0: {
                q1.f_2 cached = a.a_2.k;
                // Only the first call builds the path; later calls return the cached icon.
                if (cached != null) {
                    return cached;
                }
                q1.e_2 builder = new q1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q1.i0_2.a;
                k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                q1.g_2 path = new q1.g_2(0);
                path.p(10.0f, 20.0f);
                path.u(-6.0f);
                path.m(4.0f);
                path.u(6.0f);
                path.m(5.0f);
                path.u(-8.0f);
                path.m(3.0f);
                path.n(12.0f, 3.0f);
                path.n(2.0f, 12.0f);
                path.m(3.0f);
                path.u(8.0f);
                path.h();
                // Each icon is one path with a single solid fill of k1.s_2.b. The result is
                // written to the cache field before it is returned.
                q1.e_2.a(builder, path.a, fill);
                q1.f_2 icon = builder.b();
                a.a_2.k = icon;
                return icon;
            }
            case 1: {
                q1.f_2 cached = ba.m_2.h;
                if (cached != null) {
                    return cached;
                }
                q1.e_2 builder = new q1.e_2("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q1.i0_2.a;
                k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                q1.g_2 path = new q1.g_2(0);
                path.p(21.0f, 6.0f);
                path.m(-7.59f);
                path.o(3.29f, -3.29f);
                path.n(16.0f, 2.0f);
                path.o(-4.0f, 4.0f);
                path.o(-4.0f, -4.0f);
                path.o(-0.71f, 0.71f);
                path.n(10.59f, 6.0f);
                path.n(3.0f, 6.0f);
                path.j(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.u(12.0f);
                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.m(18.0f);
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(23.0f, 8.0f);
                path.j(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h();
                path.p(21.0f, 20.0f);
                path.n(3.0f, 20.0f);
                path.n(3.0f, 8.0f);
                path.m(18.0f);
                path.u(12.0f);
                path.h();
                path.p(9.0f, 10.0f);
                path.u(8.0f);
                path.o(7.0f, -4.0f);
                path.h();
                q1.e_2.a(builder, path.a, fill);
                q1.f_2 icon = builder.b();
                ba.m_2.h = icon;
                return icon;
            }
            case 2: {
                q1.f_2 cached = c9.a_2.f;
                if (cached != null) {
                    return cached;
                }
                q1.e_2 builder = new q1.e_2("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q1.i0_2.a;
                k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                q1.g_2 path = new q1.g_2(0);
                path.p(18.0f, 4.0f);
                path.o(2.0f, 4.0f);
                path.m(-3.0f);
                path.o(-2.0f, -4.0f);
                path.m(-2.0f);
                path.o(2.0f, 4.0f);
                path.m(-3.0f);
                path.o(-2.0f, -4.0f);
                path.l(8.0f);
                path.o(2.0f, 4.0f);
                path.l(7.0f);
                path.n(5.0f, 4.0f);
                path.l(4.0f);
                path.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.n(2.0f, 18.0f);
                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.m(16.0f);
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.t(4.0f);
                path.m(-4.0f);
                path.h();
                q1.e_2.a(builder, path.a, fill);
                q1.f_2 icon = builder.b();
                c9.a_2.f = icon;
                return icon;
            }
            case 3: {
                q1.f_2 cached = o3.y0_2.j;
                if (cached != null) {
                    return cached;
                }
                q1.e_2 builder = new q1.e_2("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q1.i0_2.a;
                k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                q1.g_2 path = new q1.g_2(0);
                path.p(4.0f, 6.0f);
                path.n(2.0f, 6.0f);
                path.u(14.0f);
                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.m(14.0f);
                path.u(-2.0f);
                path.n(4.0f, 20.0f);
                path.n(4.0f, 6.0f);
                path.h();
                path.p(20.0f, 2.0f);
                path.n(8.0f, 2.0f);
                path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.u(12.0f);
                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.m(12.0f);
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(22.0f, 4.0f);
                path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h();
                path.p(12.0f, 14.5f);
                path.u(-9.0f);
                path.o(6.0f, 4.5f);
                path.o(-6.0f, 4.5f);
                path.h();
                q1.e_2.a(builder, path.a, fill);
                q1.f_2 icon = builder.b();
                o3.y0_2.j = icon;
                return icon;
            }
            case 4:
                return e4.f_2.y();
            case 5: {
                q1.f_2 cached = ba.m_2.i;
                if (cached != null) {
                    return cached;
                }
                q1.e_2 builder = new q1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q1.i0_2.a;
                k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                q1.g_2 path = new q1.g_2(0);
                path.p(15.5f, 14.0f);
                path.m(-0.79f);
                path.o(-0.28f, -0.27f);
                path.i(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.i(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.q(3.0f, 5.91f, 3.0f, 9.5f);
                path.q(5.91f, 16.0f, 9.5f, 16.0f);
                path.j(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.o(0.27f, 0.28f);
                path.u(0.79f);
                path.o(5.0f, 4.99f);
                path.n(20.49f, 19.0f);
                path.o(-4.99f, -5.0f);
                path.h();
                path.p(9.5f, 14.0f);
                path.i(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.q(7.01f, 5.0f, 9.5f, 5.0f);
                path.q(14.0f, 7.01f, 14.0f, 9.5f);
                path.q(11.99f, 14.0f, 9.5f, 14.0f);
                path.h();
                q1.e_2.a(builder, path.a, fill);
                q1.f_2 icon = builder.b();
                ba.m_2.i = icon;
                return icon;
            }
            case 6:
                return c9.a_2.A();
            default:
                throw new i2.e_2();
        }
    }

    /**
     * Opens an item. The pending URL is set to item.getKey() before the branch, so it is set for
     * every kind. Live items are played with their group's channel list from the current catalog.
     * Every other kind pushes a Detail for the item onto the back stack.
     */
    public static final void switchTab(MainViewModel mainViewModel, Item item) {
        mainViewModel.setPendingUrl(item.getKey());
        Category category = item.getKind();
        // Category is an enum, so the default branch covers Movie, Series and every other kind
        // that is not Live.
        switch (category) {
            case Live: {
                // Play the channel inside its own category; fall back to the channel alone
                List channels = mainViewModel.getLoadState().live.itemsIn(item.getGroup());
                mainViewModel.playChannel(item, channels.isEmpty() ? ba.m_2.I(item) : channels);
                return;
            }
            default:
                mainViewModel.getBackStack().add(new Detail(item));
                return;
        }
    }

    /**
     * Home dashboard. A gradient header holds the logo, a greeting based on the time of day, the
     * playlist name, and either Favorites and Settings buttons (touch) or a clock (otherwise).
     * Below it is a row of tiles: LicenseBanner, three CategoryCards with live, movie and series
     * counts, and an account tile when the playlist's account has an expiry. Nodes nest as box,
     * column and row; the closing calls near the end unwind them in reverse order.
     */
    public static final void HomeContent(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(2061074843);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean compact = TvDeviceUtils.isCompact(composer);
            Catalog catalog = mainViewModel.getLoadState();
            Playlist playlist = mainViewModel.getSelectedPlaylist();
            // account stays null when no playlist is selected, which also hides the account tile
            // further down.
            Account account = playlist != null ? playlist.account : null;
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            // The header gradient runs from scrimColor at factor 0.7 to accentColor, and k1.n_2.z
            // receives 14 with the two stops.
            long fadedAccent = k1.s_2.c(PlayerColors.scrimColor, 0.7f);
            k1.s_2 topColor = new k1.s_2(fadedAccent);
            long background = PlayerColors.accentColor;
            d1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fillWidth, k1.n_2.z(14, ba.m_2.J(new k1.s_2[]{topColor, new k1.s_2(background)}))), TvDeviceUtils.tileHeight(composer), compact ? (float) 16 : 28, TvDeviceUtils.tileHeight(composer), 22);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.j, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r0.l1_2 boxLocals = composer.l();
            d1.p_2 boxMaterialized = d1.a_2.c(headerModifier, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            r0.b_2.u(boxPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(boxLocals, composer, setLocals);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), boxKey)) {
                a0.s_2.K(boxKey, composer, boxKey, setCompositeKey);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(boxMaterialized, composer, setModifier);
            w.d0_2 vertical = w.g_2.b;
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(vertical, start, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, setPolicy);
            r0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), columnKey)) {
                a0.s_2.K(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.b_2.u(columnMaterialized, composer, setModifier);
            d1.g_2 verticalAlignment = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, setPolicy);
            r0.b_2.u(rowLocals, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), rowKey)) {
                a0.s_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.u(rowMaterialized, composer, setModifier);
            // The logo is 40 on compact devices and 54 otherwise, followed by a spacer of 12 or
            // 18.
            a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Nimbo", androidx.compose.foundation.layout.a_2.h(modifierCompanion, compact ? 40 : 54), null, null, 0.0f, composer, 48);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, compact ? (float) 12 : 18), composer);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted column takes the row's spare width, so the greeting and name sit
            // between the logo and the buttons or clock.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            w.o_2 titlePolicy = w.n_2.a(vertical, start, composer, 0);
            long titleKeyHash = composer.T;
            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            r0.l1_2 titleLocals = composer.l();
            d1.p_2 titleMaterialized = d1.a_2.c(layoutWeightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(titlePolicy, composer, setPolicy);
            r0.b_2.u(titleLocals, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), titleKey)) {
                a0.s_2.K(titleKey, composer, titleKey, setCompositeKey);
            }
            r0.b_2.u(titleMaterialized, composer, setModifier);
            // Calendar field 11 is HOUR_OF_DAY (0 to 23). Hours 5 to 11 give morning, 12 to 17
            // afternoon, and 18 to 23 and 0 to 4 evening. For example, hour 4 gives "Good evening"
            // and hour 12 "Good afternoon".
            int hour = Calendar.getInstance().get(11);
            String greeting = 5 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 18 ? "Good afternoon" : "Good evening";
            n2.n0_2 headlineStyle = AppTextStyles.captionStyle;
            w6.j0_2.b(greeting, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, headlineStyle, composer, 0, 3120, 55294);
            Playlist current = mainViewModel.getSelectedPlaylist();
            String name;
            // Falls back to "Nimbo" when no playlist is selected or its name is null. The playlist
            // is read again here instead of reusing playlist from above.
            if (current == null || (name = current.name) == null) {
                name = "Nimbo";
            }
            w6.j0_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.headingStyle, composer, 0, 3120, 55294);
            composer.p(true);
            composer.a0(765670748);
            // Touch devices get the Favorites and Settings buttons here, because the bottom bar's
            // mainTabs has neither. Other devices, which have sidebar entries for both, get a
            // clock.
            boolean bottomBar = TvDeviceUtils.isTouch(composer);
            Object empty = r0.n_2.a;
            if (bottomBar) {
                composer.a0(-2034003270);
                q1.f_2 favoriteIcon = e4.f_2.y();
                // Both handlers are rebuilt only when the view model bits are 4 or composer.h
                // reports the model. Tags 14 and 15 tell the two ViewModelAction instances apart.
                int viewModelBits = dirty & 0xe;
                boolean favoritesInvalid = viewModelBits == 4 || composer.h(mainViewModel);
                Object onFavorites = composer.P();
                if (favoritesInvalid || onFavorites == empty) {
                    onFavorites = new ViewModelAction(14, mainViewModel);
                    composer.l0(onFavorites);
                }
                IconAction(favoriteIcon, "Favorites", (z8.a_2) onFavorites, composer, 48);
                q1.f_2 settingsIcon = c9.a_2.A();
                boolean settingsInvalid = viewModelBits == 4 || composer.h(mainViewModel);
                Object onSettings = composer.P();
                if (settingsInvalid || onSettings == empty) {
                    onSettings = new ViewModelAction(15, mainViewModel);
                    composer.l0(onSettings);
                }
                IconAction(settingsIcon, "Settings", (z8.a_2) onSettings, composer, 48);
                composer.p(false);
            } else {
                if (!TvDeviceUtils.isTouch(composer)) {
                    composer.a0(-2033720364);
                    // The time is read once per pass, formatted as 24-hour HH:mm with the default
                    // locale.
                    String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                    w6.j0_2.b(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(headlineStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                } else {
                    composer.a0(-2045263865);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18), composer);
            d1.p_2 scrollModifier = ba.e_2.D(modifierCompanion, ba.e_2.C(composer), false);
            w.s0_2 tilesPolicy = w.r0_2.a(w.g_2.g(12), d1.c_2.s, composer, 6);
            long tilesKeyHash = composer.T;
            int tilesKey = (int) (tilesKeyHash ^ tilesKeyHash >>> 32);
            r0.l1_2 tilesLocals = composer.l();
            d1.p_2 tilesMaterialized = d1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(tilesPolicy, composer, setPolicy);
            r0.b_2.u(tilesLocals, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), tilesKey)) {
                a0.s_2.K(tilesKey, composer, tilesKey, setCompositeKey);
            }
            r0.b_2.u(tilesMaterialized, composer, setModifier);
            composer.a0(-398993983);
            // The same view model bits gate every handler in the tile row. LicenseBanner gets 8 |
            // those bits, which matches its own check on bit 8.
            int viewModelBits = dirty & 0xe;
            LicenseBanner(mainViewModel, composer, 8 | viewModelBits);
            composer.p(false);
            // Each card pairs a catalog list size with a colour and a ViewModelAction tag: 16 for
            // live, 17 for movies and 9 for series.
            int liveCount = catalog.live.items.size();
            long liveColor = PlayerColors.selectedColor;
            boolean liveInvalid = viewModelBits == 4 || composer.h(mainViewModel);
            Object onLive = composer.P();
            if (liveInvalid || onLive == empty) {
                onLive = new ViewModelAction(16, mainViewModel);
                composer.l0(onLive);
            }
            CategoryCard("Live channels", liveCount, liveColor, (z8.a_2) onLive, composer, 6);
            int movieCount = catalog.movies.items.size();
            long moviesColor = PlayerColors.highlightColor;
            boolean moviesInvalid = viewModelBits == 4 || composer.h(mainViewModel);
            Object onMovies = composer.P();
            if (moviesInvalid || onMovies == empty) {
                onMovies = new ViewModelAction(17, mainViewModel);
                composer.l0(onMovies);
            }
            CategoryCard("Movies", movieCount, moviesColor, (z8.a_2) onMovies, composer, 6);
            int seriesCount = catalog.series.items.size();
            long seriesColor = PlayerColors.sliderColor;
            boolean seriesInvalid = viewModelBits == 4 || composer.h(mainViewModel);
            Object onSeries = composer.P();
            if (seriesInvalid || onSeries == empty) {
                onSeries = new ViewModelAction(9, mainViewModel);
                composer.l0(onSeries);
            }
            CategoryCard("Series", seriesCount, seriesColor, (z8.a_2) onSeries, composer, 6);
            // The account tile appears only when the selected playlist has an account whose
            // expires is non-null. The else branch opens an empty group with another key, so both
            // paths reach the shared composer.p(false).
            if ((account != null ? account.expires : null) != null) {
                composer.a0(516419094);
                // Expiry is given in seconds
                int daysLeft = (int) ((account.expires * 1000 - System.currentTimeMillis()) / 86400000L);
                // Colour is badgeColor below 0, hintColor from 0 to 7, and backgroundColor above
                // 7.
                long daysColor = daysLeft < 0 ? PlayerColors.badgeColor : daysLeft <= 7 ? PlayerColors.hintColor : PlayerColors.backgroundColor;
                boolean accountInvalid = viewModelBits == 4 || composer.h(mainViewModel);
                Object onAccount = composer.P();
                if (accountInvalid || onAccount == empty) {
                    onAccount = new ViewModelAction(13, mainViewModel);
                    composer.l0(onAccount);
                }
                // Width 210, the same as LicenseBanner. TileContent3 gets tag 1 with daysLeft, its
                // colour and the account, where CategoryCard uses tag 0.
                Components.BorderedSurface((z8.a_2) onAccount, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 210), null, false, 0.0f, 0L, null, null, z0.d_2.f(1610217630, new TileContent3(daysLeft, daysColor, account, 1), composer), composer, 100663344, 252);
            } else {
                composer.a0(504189904);
            }
            composer.p(false);
            // These three calls close the tile row, the column and the header box, in reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mainViewModel, changed, 14);
        }
    }

    /**
     * Home feed made of lazy sections. inProgress holds non-live history entries with a positive
     * position. recentChannels comes from the live recents through l8.l_2.z0 with 20.
     * favoriteChannels holds the live favourites. movies and series come from the catalog lists
     * through l8.l_2.y0 with ItemComparator 8 or 9 and then l8.l_2.z0 with 30. All seven values
     * feed one HomeLazyList content object.
     */
    public static final void LiveContent(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(916302221);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Catalog catalog = mainViewModel.getLoadState();
            ArrayList history = mainViewModel.recentsOf(null);
            ArrayList inProgress = new ArrayList<>();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                Object element = history.get(i);
                Saved saved = (Saved) element;
                // Live entries never count as in progress. Other entries need positionMs above 0,
                // so an entry at exactly 0 ms is left out.
                if (saved.item.getKind() != Category.Live && saved.positionMs > 0L) {
                    inProgress.add(element);
                }
            }
            Category live = Category.Live;
            List recentChannels = l8.l_2.z0(mainViewModel.recentsOf(live), 20);
            ArrayList favoriteChannels = mainViewModel.favoritesOf(live);
            // The movie and series derivations are stored and recomputed only when composer.f
            // reports the catalog, so they do not run again on passes where the catalog is
            // reported unchanged.
            boolean moviesChanged = composer.f(catalog);
            Object latestMovies = composer.P();
            Object empty = r0.n_2.a;
            if (moviesChanged || latestMovies == empty) {
                latestMovies = l8.l_2.z0(l8.l_2.y0(catalog.movies.items, new ItemComparator(8)), 30);
                composer.l0(latestMovies);
            }
            List movies = (List) latestMovies;
            boolean seriesChanged = composer.f(catalog);
            Object latestSeries = composer.P();
            if (seriesChanged || latestSeries == empty) {
                latestSeries = l8.l_2.z0(l8.l_2.y0(catalog.series.items, new ItemComparator(9)), 30);
                composer.l0(latestSeries);
            }
            List series = (List) latestSeries;
            // The list content gets bottom padding 40 via a_2.b(0.0f, 40, 7) and fills the screen.
            w.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 40, 7);
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(mainViewModel);
            // HomeLazyList is rebuilt when any of the seven inputs is reported changed. inProgress
            // is a new ArrayList on every pass, so whether it counts as changed depends on
            // composer.h.
            boolean invalid = composer.h(catalog) | viewModelChanged | composer.h(inProgress) | composer.h(favoriteChannels) | composer.h(recentChannels) | composer.h(movies) | composer.h(series);
            Object content = composer.P();
            if (invalid || content == empty) {
                HomeLazyList rows = new HomeLazyList(catalog, mainViewModel, inProgress, favoriteChannels, recentChannels, movies, series);
                composer.l0(rows);
                content = rows;
            }
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, contentPadding, null, null, null, false, null, (z8.c_2) content, composer, 390, 506);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mainViewModel, changed, 11);
        }
    }

    /**
     * Optional licence tile for the home row. A Trial status always shows it. A Paid status shows
     * it only when expiresAt is set and at most 30 days remain. Any other status shows nothing.
     * Each early exit stores a ScreenWrapperContent with its own tag and returns: 2 for other
     * statuses, 0 for no expiry, 1 for over 30 days. The normal end uses tag 3.
     */
    public static final void LicenseBanner(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        composer.c0(1593256724);
        int dirty;
        // Bits 6 are bit 2 and bit 4. When neither is set in changed, the view model is checked:
        // with composer.h if bit 8 is set, with composer.f otherwise. If either bit is already
        // set, changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r0.q1_2 scope;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long currentTimeMillis = System.currentTimeMillis();
            app.util.AppUtils status = mainViewModel.getLicenseStatus();
            k8.l_2 banner;
            if (status instanceof Trial) {
                int daysLeft = ((Trial) status).daysLeft;
                // Singular only at exactly 1: 1 gives "1 day left" and 0 gives "0 days left". Two
                // days or fewer use badgeColor; more use hintColor.
                String text = daysLeft + " day" + (daysLeft == 1 ? "" : "s") + " left";
                long color = daysLeft <= 2 ? PlayerColors.badgeColor : PlayerColors.hintColor;
                k1.s_2 boxedColor = new k1.s_2(color);
                banner = new k8.l_2(text, "Free trial \u00b7 Activate", boxedColor);
            } else {
                if (!(status instanceof Paid)) {
                    scope = composer.t();
                    if (scope != null) {
                        scope.d = new ScreenWrapperContent(mainViewModel, changed, 2);
                    }
                    return;
                }
                Long expiresAt = ((Paid) status).expiresAt;
                Integer daysLeft;
                // Worked: 1 ms remaining gives (1 + 86399999) / 86400000 = 1, exactly one day
                // gives 1, and one day plus 1 ms gives 2. An expiry up to one full day in the past
                // gives 0, because division truncates toward zero.
                if (expiresAt != null) {
                    // Rounded up to whole days
                    daysLeft = (int) ((expiresAt.longValue() - currentTimeMillis + 86399999L) / 86400000L);
                } else {
                    daysLeft = null;
                }
                if (daysLeft == null) {
                    scope = composer.t();
                    if (scope != null) {
                        scope.d = new ScreenWrapperContent(mainViewModel, changed, 0);
                    }
                    return;
                }
                int intValue = daysLeft;
                // More than 30 days left hides the banner; exactly 30 still shows it.
                if (intValue > 30) {
                    scope = composer.t();
                    if (scope != null) {
                        scope.d = new ScreenWrapperContent(mainViewModel, changed, 1);
                    }
                    return;
                }
                String text = intValue + " days left";
                long color = PlayerColors.hintColor;
                k1.s_2 boxedColor = new k1.s_2(color);
                banner = new k8.l_2(text, "Nimbo license \u00b7 Renew", boxedColor);
            }
            // The three values packed into banner by either branch are read back as title,
            // subtitle and colour, in the order the constructor received them.
            String title = (String) banner.j;
            String subtitle = (String) banner.k;
            long color = ((k1.s_2) banner.l).a;
            // The click handler, ViewModelAction tag 10, is rebuilt when the view model slot holds
            // 4, or when bit 8 is set and composer.h reports the model.
            boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(mainViewModel);
            Object onClick = composer.P();
            if (invalid || onClick == r0.n_2.a) {
                onClick = new ViewModelAction(10, mainViewModel);
                composer.l0(onClick);
            }
            // Width 210, as for the account tile in HomeContent, with scrimColor as the sixth
            // argument and LicenseBannerContent receiving colour, title and subtitle.
            Components.BorderedSurface((z8.a_2) onClick, androidx.compose.foundation.layout.a_2.u(d1.m_2.b, 210), null, false, 0.0f, PlayerColors.scrimColor, null, null, z0.d_2.f(-905891590, new LicenseBannerContent(color, title, subtitle), composer), composer, 100663344, 220);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapperContent(mainViewModel, changed, 3);
        }
    }

    /**
     * Screen root. On touch devices a full-size column holds a weighted box with TabContent above
     * a BottomNavBar. Otherwise a full-size row holds SidebarMenu followed by a weighted box with
     * TabContent. Both use accentColor with the rectangle shape as background.
     */
    public static final void HomeScreen(MainViewModel mainViewModel, r0.r_2 composer, int changed) {
        k1.g0_2 rectangle = k1.o_2.a;
        d1.h_2 topStart = d1.c_2.j;
        composer.c0(-547513534);
        // The view model is checked here with composer.f, while most children use composer.h.
        // Children receive 8 | the resulting bits through childChanged.
        int dirty = (composer.f(mainViewModel) ? 4 : 2) | changed;
        r0.q1_2 scope;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean bottomBar = TvDeviceUtils.isTouch(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            if (bottomBar) {
                // Content above a bottom navigation bar
                composer.a0(1310158088);
                d1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, PlayerColors.accentColor, rectangle);
                w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                long columnKeyHash = composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                r0.l1_2 columnLocals = composer.l();
                d1.p_2 columnMaterialized = d1.a_2.c(screenModifier, composer);
                c2.j_2 constructor = c2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                c2.i_2 setPolicy = c2.k_2.f;
                r0.b_2.u(columnPolicy, composer, setPolicy);
                c2.i_2 setLocals = c2.k_2.e;
                r0.b_2.u(columnLocals, composer, setLocals);
                c2.i_2 setCompositeKey = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), columnKey)) {
                    a0.s_2.K(columnKey, composer, columnKey, setCompositeKey);
                }
                c2.i_2 setModifier = c2.k_2.d;
                r0.b_2.u(columnMaterialized, composer, setModifier);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight lets the content box take the column's remaining height after
                // BottomNavBar, and full width.
                d1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0f, true), 1.0f);
                a2.s0_2 boxPolicy = w.k_2.d(topStart, false);
                long boxKeyHash = composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                r0.l1_2 boxLocals = composer.l();
                d1.p_2 boxMaterialized = d1.a_2.c(contentModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, setPolicy);
                r0.b_2.u(boxLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), boxKey)) {
                    a0.s_2.K(boxKey, composer, boxKey, setCompositeKey);
                }
                r0.b_2.u(boxMaterialized, composer, setModifier);
                int childChanged = 8 | dirty & 0xe;
                // TabContent fills the box, and the box is closed before BottomNavBar is emitted,
                // so the bar sits below it inside the column. The column and the branch group are
                // then closed.
                TabContent(mainViewModel, composer, childChanged);
                composer.p(true);
                BottomNavBar(mainViewModel, composer, childChanged);
                composer.p(true);
                composer.p(false);
                // The touch path stores tag 6 and returns here; the sidebar path continues to the
                // end and stores tag 7.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestart(mainViewModel, changed, 6);
                }
                return;
            }
            // Sidebar on the left, content filling the rest
            composer.a0(1306777600);
            // The group opened for this branch is closed at once, before the row is built. The
            // touch branch keeps its group open until after its column.
            composer.p(false);
            d1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, PlayerColors.accentColor, rectangle);
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, d1.c_2.s, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowMaterialized = d1.a_2.c(screenModifier, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            r0.b_2.u(rowPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(rowLocals, composer, setLocals);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), rowKey)) {
                a0.s_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(rowMaterialized, composer, setModifier);
            int childChanged = 8 | dirty & 0xe;
            // SidebarMenu and TabContent receive the same childChanged. The sidebar comes first in
            // the row, and the weighted box after it takes the remaining width.
            SidebarMenu(mainViewModel, composer, childChanged);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1.p_2 contentModifier = new LayoutWeightElement(1.0f, true).i(androidx.compose.foundation.layout.a_2.b);
            a2.s0_2 boxPolicy = w.k_2.d(topStart, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r0.l1_2 boxLocals = composer.l();
            d1.p_2 boxMaterialized = d1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, setPolicy);
            r0.b_2.u(boxLocals, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), boxKey)) {
                a0.s_2.K(boxKey, composer, boxKey, setCompositeKey);
            }
            r0.b_2.u(boxMaterialized, composer, setModifier);
            TabContent(mainViewModel, composer, childChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mainViewModel, changed, 7);
        }
    }
}
