package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.Catalog;
import app.iptv.CategoryIndex;
import app.iptv.EpgEntry;
import app.iptv.Item;
import app.player.MainViewModel;
import app.player.PlayerState;
import java.util.Iterator;
import java.util.List;

// Live TV content: the preview of the selected channel, the category tabs and the channel list.
public abstract class ChannelPreviewKt {
    public static final z0.c_2 PrimaryTextStyle;
    public static final z0.c_2 SecondaryTextStyle;
    public static final z0.c_2 EmptyTextStyle;

    /**
     * This draws a full-size column. With a preview channel it shows the video box, overlay,
     * status text and info row; otherwise it shows a Live TV header. Category tabs and the channel
     * list follow in both cases.
     */
    public static final void LiveTvScreen(MainViewModel vm, String category, z8.c_2 onCategorySelected, List channels,
            r0.r_2 composer, int changed) {
        d1.g_2 centerVertically = d1.c_2.t;
        composer.c0(636652089);
        // Each argument gets two bits. The higher value of each pair (4, 32, 256, 2048) marks that
        // argument as changed, and the lower (2, 16, 128, 1024) marks it as the same.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(category) ? 32 : 16)
                | (composer.h(onCategorySelected) ? 256 : 128) | (composer.h(channels) ? 2048 : 1024);
        // The body runs unless every argument is unchanged. The mask 0x493 keeps bit 0 and the low
        // bit of each pair. Their sum 2+16+128+1024 = 1170 appears only when all four arguments
        // are marked the same and bit 0 is clear. Any other value recomposes.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Catalog catalog = vm.getCatalog();
            PlayerState playerState = vm.playerState;
            CategoryIndex categories = catalog.categories;
            Item preview = vm.getPreviewChannel();
            w.d0_2 top = w.g_2.b;
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            // The 64-bit key is folded to an int by XOR-ing its high and low 32 bits together.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            d1.p_2 columnModifier = d1.a_2.c(fillMaxSize, composer);
            c2.l_2.c.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(locals, composer, setLocals);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(columnModifier, composer, setModifier);
            d1.m_2 baseModifier = d1.m_2.b;
            r0.t0_2 empty = r0.n_2.a;
            if (preview != null) {
                composer.a0(-154059754);
                // 16:9 video area
                d1.p_2 videoModifier = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F), 1.7777778F);
                int colorIndex = k1.s_2.h;
                d1.p_2 videoBackground = androidx.compose.foundation.a_2.b(videoModifier, k1.s_2.b, k1.o_2.a);
                a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
                long boxKeyHash = composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                r0.l1_2 boxLocals = composer.l();
                d1.p_2 boxModifier = d1.a_2.c(videoBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                r0.b_2.u(boxLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), boxKey)) {
                    a0.s_2.K(boxKey, composer, boxKey, setKeyHash);
                }
                r0.b_2.u(boxModifier, composer, setModifier);
                // Only vm's change bits (mask 0xe) are passed on, so ViewHost can skip its own
                // work when vm is unchanged.
                ViewHost(vm, fillMaxSize, 0, 0.0F, composer, dirty & 0xe | 0x30, 12);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                d1.p_2 overlay = boxScope.b();
                boolean overlayChanged = composer.h(vm) | composer.f(preview) | composer.h(channels);
                Object onOverlayClick = composer.P();
                // The click handler is cached and rebuilt only when vm, preview or channels
                // changes, or when nothing is cached yet.
                if (overlayChanged || onOverlayClick == empty) {
                    onOverlayClick = new ViewModelItemListAction(vm, preview, channels, 2);
                    composer.l0(onOverlayClick);
                }
                w.k_2.a(androidx.compose.foundation.a_2.d(overlay, null, (z8.a_2) onOverlayClick, 15), composer, 0);
                if ((Boolean) playerState.loading.getValue()) {
                    composer.a0(-467235494);
                    w6.j0_2.b("Loading\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(AppTypography.body, AppColors.muted, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                } else {
                    // Each branch makes exactly one a0 call, so the single p(false) after the if
                    // is matched whichever way it goes.
                    composer.a0(-1607665504);
                }
                composer.p(false);
                String error = playerState.getError();
                if (error == null) {
                    // As with the loading branch, both sides open once so the following p(false)
                    // stays paired.
                    composer.a0(-1599308122);
                } else {
                    composer.a0(-1599308121);
                    n2.n0_2 errorStyle = n2.n0_2.a(AppTypography.body, AppColors.error, 0L, null, null, 0L, 0L, null,
                            16777214);
                    w6.j0_2.b(error, androidx.compose.foundation.layout.a_2.k(baseModifier, 16), 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, errorStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                q1.f_2 fullscreenIcon = o3.y0_2.t();
                d1.p_2 iconAlign = boxScope.a(baseModifier, d1.c_2.r);
                // The same 10 is used for the icon's inset and for the info row's vertical
                // padding.
                float edgePadding = 10;
                w6.p_2.b(fullscreenIcon, "Full screen",
                        androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.k(iconAlign, edgePadding), 28),
                        k1.s_2.c, composer, 3120);
                composer.p(true);
                // Channel info row under the video
                d1.p_2 infoRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F), 16, edgePadding);
                w.s0_2 infoRowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
                long infoRowKeyHash = composer.T;
                int infoRowKey = (int) (infoRowKeyHash ^ infoRowKeyHash >>> 32);
                r0.l1_2 infoRowLocals = composer.l();
                d1.p_2 infoRowMaterialized = d1.a_2.c(infoRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(infoRowPolicy, composer, setMeasurePolicy);
                r0.b_2.u(infoRowLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), infoRowKey)) {
                    a0.s_2.K(infoRowKey, composer, infoRowKey, setKeyHash);
                }
                r0.b_2.u(infoRowMaterialized, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the text column take the row's remaining width, so
                // the 44-unit favorite button keeps its size. A weight of zero or less is rejected
                // by the check above.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.o_2 textColumnPolicy = w.n_2.a(top, start, composer, 0);
                long textColumnKeyHash = composer.T;
                int textColumnKey = (int) (textColumnKeyHash ^ textColumnKeyHash >>> 32);
                r0.l1_2 textColumnLocals = composer.l();
                d1.p_2 textColumnModifier = d1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(textColumnPolicy, composer, setMeasurePolicy);
                r0.b_2.u(textColumnLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), textColumnKey)) {
                    a0.s_2.K(textColumnKey, composer, textColumnKey, setKeyHash);
                }
                r0.b_2.u(textColumnModifier, composer, setModifier);
                w6.j0_2.b(preview.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTypography.title, composer,
                        0, 1575984, 55294);
                // Find the programme airing now (times in epoch seconds)
                long now = System.currentTimeMillis() / 1000;
                Iterable programmes = (List) vm.epg.get(preview.epgId);
                // A channel with no guide data gets an empty list, so the loop ends at once with
                // no current programme instead of failing.
                Iterator iterator = (programmes == null ? l8.s_2.j : programmes).iterator();
                Object found;
                EpgEntry entry;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    entry = (EpgEntry) found;
                } while (entry.start > now || now >= entry.stop);
                EpgEntry current = (EpgEntry) found;
                w.s0_2 liveRowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
                long liveRowKeyHash = composer.T;
                int liveRowKey = (int) (liveRowKeyHash ^ liveRowKeyHash >>> 32);
                r0.l1_2 liveRowLocals = composer.l();
                d1.p_2 liveRowModifier = d1.a_2.c(baseModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 liveRowConstructor = c2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(liveRowConstructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(liveRowPolicy, composer, c2.k_2.f);
                r0.b_2.u(liveRowLocals, composer, c2.k_2.e);
                c2.i_2 liveRowSetKeyHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), liveRowKey)) {
                    a0.s_2.K(liveRowKey, composer, liveRowKey, liveRowSetKeyHash);
                }
                r0.b_2.u(liveRowModifier, composer, c2.k_2.d);
                Widgets.Badge("LIVE", 0L, null, composer, 6);
                // This adds an 8-unit gap between the LIVE badge and the programme text.
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(baseModifier, 8), composer);
                String nowPlaying;
                // With no current programme, or one without a title, the channel's group is shown
                // instead.
                if (current == null || (nowPlaying = current.title) == null) {
                    nowPlaying = preview.group;
                }
                w6.j0_2.b(nowPlaying, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTypography.body, composer, 0,
                        1575984, 55294);
                composer.p(true);
                composer.p(true);
                boolean favorite = vm.isFavorite(preview);
                boolean favoriteChanged = composer.h(vm) | composer.f(preview);
                Object onFavoriteClick = composer.P();
                // The favorite handler is rebuilt only when vm or preview changes. The favorite
                // flag itself reaches the icon through FavoriteIconContent.
                if (favoriteChanged || onFavoriteClick == empty) {
                    onFavoriteClick = new ViewModelItemAction(vm, preview, 5);
                    composer.l0(onFavoriteClick);
                }
                z8.a_2 onFavorite = (z8.a_2) onFavoriteClick;
                d1.p_2 buttonSize = androidx.compose.foundation.layout.a_2.q(baseModifier, 44);
                c0.e_2 circle = c0.f_2.a();
                int buttonColorIndex = k1.s_2.h;
                Widgets.ActionButton(onFavorite, buttonSize, circle, false, 0.0F, k1.s_2.f, null, null,
                        z0.d_2.f(-1983639222, new FavoriteIconContent(favorite), composer), composer, 100859952, 216);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-152099562);
                float headerPadding = 16;
                d1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, headerPadding,
                        headerPadding, headerPadding, 4);
                w.o_2 headerPolicy = w.n_2.a(top, start, composer, 0);
                long headerKeyHash = composer.T;
                int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                r0.l1_2 headerLocals = composer.l();
                d1.p_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(headerPolicy, composer, setMeasurePolicy);
                r0.b_2.u(headerLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), headerKey)) {
                    a0.s_2.K(headerKey, composer, headerKey, setKeyHash);
                }
                r0.b_2.u(headerMaterialized, composer, setModifier);
                w6.j0_2.b("Live TV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.heading, composer,
                        6, 1572864, 65534);
                w6.j0_2.b("Tap a channel to preview it, tap again for full screen.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, AppTypography.body, composer, 6, 1572864, 65534);
                composer.p(true);
                composer.p(false);
            }
            // Built-in tabs first, then the catalog's categories
            boolean categoriesChanged = composer.f(categories);
            Object tabs = composer.P();
            if (categoriesChanged || tabs == empty) {
                // The three built-in keys begin with a NUL character. The empty-list message
                // compares category against "\0favs", so category carries these keys as its
                // values. The list is recomputed only when categories changes.
                tabs = l8.l_2.x0(ba.m_2.J(new String[]{"\0all", "\0favs", "\0recent"}), categories.names);
                composer.l0(tabs);
            }
            List tabKeys = (List) tabs;
            y.u_2 tabState = y.x_2.a(0, composer, 3);
            float outerPadding = 16;
            float innerPadding = 8;
            w.o0_2 tabPadding = new w.o0_2(outerPadding, innerPadding, outerPadding, innerPadding);
            w.e_2 tabSpacing = w.g_2.g(innerPadding);
            boolean tabKeysChanged = composer.h(tabKeys);
            int categoryBits = dirty & 0x70;
            // 0x380 holds onCategorySelected's bits, so 256 means it changed. categoryBits equal
            // to 32 means category changed. The tab content is rebuilt if either changed or
            // tabKeys differs.
            boolean tabContentChanged = (dirty & 0x380) == 256 | tabKeysChanged | categoryBits == 32;
            Object tabContent = composer.P();
            if (tabContentChanged || tabContent == empty) {
                tabContent = new a1.f_2(tabKeys, onCategorySelected, category, 7);
                composer.l0(tabContent);
            }
            t3.a_2.c(null, tabState, tabPadding, tabSpacing, null, null, false, null, (z8.c_2) tabContent, composer,
                    24960, 489);
            y.u_2 listState = y.x_2.a(0, composer, 3);
            Object[] inputs = new Object[0];
            int categoryChanged = categoryBits == 32 ? 1 : 0;
            Object initialCategory = composer.P();
            if (categoryChanged != 0 || initialCategory == empty) {
                initialCategory = new a1.c_2(15, category);
                composer.l0(initialCategory);
            }
            // This holds the category last seen, starting from the current one. The inputs array
            // is empty, so no key resets it.
            r0.x0_2 savedCategory = (r0.x0_2) a1.q_2.d(inputs, (z8.a_2) initialCategory, composer, 0);
            boolean effectChanged = categoryBits == 32 | composer.f(savedCategory) | composer.f(listState);
            Object effect = composer.P();
            y.u_2 channelListState;
            if (!effectChanged && effect != empty) {
                channelListState = listState;
            } else {
                // The effect is recreated when category, the saved holder or the list state
                // changes. It receives the category, the list state and the saved category.
                a7.s_2 categoryEffect = new a7.s_2(category, channelListState = listState, savedCategory, null, 8);
                composer.l0(categoryEffect);
                effect = categoryEffect;
            }
            // The effect is keyed on category, so it restarts whenever the selected category
            // changes.
            r0.b_2.f(category, composer, (z8.e_2) effect);
            // The message is shown above the list, and the list is still laid out even when it has
            // no items. The favorites tab gets its own hint.
            if (channels.isEmpty()) {
                composer.a0(-150896266);
                String message = a9.j_2.a(category, "\0favs") ? "Long-press a channel to add it to your favorites."
                        : "No channels here.";
                n2.n0_2 messageStyle = AppTypography.body;
                w6.j0_2.b(message, androidx.compose.foundation.layout.a_2.k(baseModifier, outerPadding), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65532);
            } else {
                composer.a0(-161905761);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the channel list take all height left below the preview and the
            // tabs.
            d1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            float smallPadding = 4;
            w.o0_2 listPadding = new w.o0_2(innerPadding, smallPadding, innerPadding, smallPadding);
            w.e_2 listSpacing = w.g_2.g(2);
            boolean listChanged = composer.h(channels) | composer.h(vm);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new ListViewModelContent(channels, vm, 1);
                composer.l0(listContent);
            }
            t3.a_2.b(listModifier, channelListState, listPadding, listSpacing, null, null, false, null,
                    (z8.c_2) listContent, composer, 24960, 488);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda re-invokes with the caller's original changed flags, not the
            // computed dirty value.
            scope.d = new a0.e0_2(vm, category, onCategorySelected, channels, changed, 2);
        }
    }
}
