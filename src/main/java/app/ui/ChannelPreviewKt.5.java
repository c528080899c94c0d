package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.Catalog;
import app.iptv.Item;
import java.util.List;
import app.player.MainViewModel;
import app.player.PlaybackController;
import player.ViewModelLambdas;

// Composables for the channel preview panel, its action buttons, the progress sweep and the search field.
public abstract class ChannelPreviewKt {
    public static final z0.c_2 primaryContent;
    public static final z0.c_2 emptyContent;
    public static final z0.c_2 secondaryContent;
    public static final z0.c_2 buttonContent;

    /**
     * Fills the whole area with a fixed background color and centres content in a box. Only the
     * caller's changed bits decide whether it skips.
     */
    public static final void CenteredContent(z0.c_2 content, r0.r_2 composer, int changed) {
        composer.c0(998181762);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long background = k1.o_2.d(3641246743L);
            k1.g0_2 rectangleShape = k1.o_2.a;
            d1.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background,
                    rectangleShape);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x1_00000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2 factory = c2.k_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            // The hash is written only when S is set or the stored value differs from hash.
            if (composer.S || !a9.j_2.a(composer.P(), hash)) {
                a0.s_2.K(hash, composer, hash, setHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.i1_2(content, changed, 1);
        }
    }

    public static final void ActionButton(int changed, int defaults, d1.p_2 modifier, i1.r_2 focusRequester,
            String label, q1.f_2 icon, r0.r_2 composer, z8.a_2 onClick, boolean enabled) {
        composer.c0(-48215629);
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.g(enabled) ? 256 : 128);
        int modifierDefault = defaults & 8;
        d1.p_2 actualModifier;
        // A defaulted modifier is marked with both bits 0xc00 and is replaced by d1.m_2.b only
        // inside the branch below.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int focusDefault = defaults & 0x10;
        i1.r_2 actualFocusRequester;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            actualFocusRequester = focusRequester;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492, so this is false only when bit 0 is clear and
        // every masked pair holds its lower value.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = d1.m_2.b;
            }
            if (focusDefault != 0) {
                // A defaulted focusRequester is passed on as null.
                actualFocusRequester = null;
            }
            int shifted = dirtyAll << 6;
            // The dirty bits are moved into the slots TvButton reads: onClick 0x30000 goes to
            // 0x30, modifier 0xc00 to 0x180, icon 0x30 to 0xc00, enabled 0x180 to 0x6000 and
            // focusRequester 0x6000 to 0x30000. The constant 6 fills the lowest slot. For example,
            // icon bit 32 becomes 2048.
            Components.TvButton(dirtyAll >> 12 & 0x70 | 6 | dirtyAll >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | dirtyAll << 3 & 0x70000, 0, actualModifier, actualFocusRequester, label, icon, composer, onClick,
                    enabled);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the caller's original changed and defaults, so a rerun works the
            // defaults out again rather than reusing these masks.
            scope.d = new ActionButtonRestart(label, icon, enabled, actualModifier, actualFocusRequester, onClick,
                    changed, defaults);
        }
    }

    public static final void ChannelPreview(MainViewModel vm, d1.p_2 modifier, List favorites, r0.r_2 composer,
            int changed) {
        composer.c0(-217676153);
        // vm uses bits 2/4, modifier 16/32 and favorites 128/256. The mask 0x93 (147) against 146
        // takes the skip branch only when bit 0 is clear and all three pairs hold their lower
        // value.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(favorites) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Item current = vm.getCurrentItem();
            PlaybackController player = vm.player;
            float small = 8;
            float vertical = 20;
            d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, small, vertical, 28, vertical);
            w.d0_2 top = w.g_2.b;
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(localMap, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), hash)) {
                a0.s_2.K(hash, composer, hash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(columnMaterialized, composer, setModifier);
            d1.m_2 base = d1.m_2.b;
            // 16:9 video area with rounded corners on a black background.
            d1.p_2 videoSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                    1.7777778F);
            float medium = 14;
            d1.p_2 videoModifier = androidx.compose.foundation.a_2.b(o3.y0_2.i(videoSize, c0.f_2.b(medium)), k1.s_2.b,
                    k1.o_2.a);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
            long boxKeyHash = composer.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r0.l1_2 boxLocalMap = composer.l();
            d1.p_2 boxMaterialized = d1.a_2.c(videoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            r0.b_2.u(boxLocalMap, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), boxHash)) {
                a0.s_2.K(boxHash, composer, boxHash, setHash);
            }
            r0.b_2.u(boxMaterialized, composer, setModifier);
            r0.t0_2 empty = r0.n_2.a;
            // With an item, the preview shows the video host and its overlays. Without one, it
            // shows a two-line hint.
            if (current != null) {
                composer.a0(125755114);
                ViewHost(vm, androidx.compose.foundation.layout.a_2.c, 0, 0.0F, composer, dirty & 0xe | 0x30, 12);
                // The clickable overlay is added only on devices with touch input. The other
                // branch opens an empty group so the group structure stays the same.
                if (TvDeviceUtils.hasTouchInput(composer)) {
                    composer.a0(-550130219);
                    d1.p_2 overlay = androidx.compose.foundation.layout.b_2.a.b();
                    boolean openChanged = composer.h(vm) | composer.f(current) | composer.h(favorites);
                    Object onOpen = composer.P();
                    // The remembered click action is rebuilt when vm, current or favorites
                    // changes, or when its slot is still empty. The same rule applies to the
                    // full-screen and favorite actions below.
                    if (openChanged || onOpen == empty) {
                        onOpen = new ItemListAction(vm, current, favorites, 0);
                        composer.l0(onOpen);
                    }
                    w.k_2.a(androidx.compose.foundation.a_2.d(overlay, null, (z8.a_2) onOpen, 15), composer, 0);
                } else {
                    composer.a0(112398423);
                }
                composer.p(false);
                if ((Boolean) player.isLoading.getValue()) {
                    composer.a0(-550126525);
                    w6.j0_2.b("Loading\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(AppTextStyles.body, PlayerColors.loadingText, 0L, null, null, 0L, 0L, null,
                                    16777214),
                            composer, 6, 0, 65534);
                    composer.p(false);
                } else {
                    // This key matches the non-touch branch above. Both are empty groups, closed
                    // at once.
                    composer.a0(112398423);
                    composer.p(false);
                }
                String status = player.statusMessage();
                // A null status message adds nothing. A non-null one is drawn in the error color
                // with 16 padding.
                if (status == null) {
                    composer.a0(126037213);
                    composer.p(false);
                } else {
                    composer.a0(126037214);
                    n2.n0_2 statusStyle = n2.n0_2.a(AppTextStyles.body, PlayerColors.errorText, 0L, null, null, 0L, 0L,
                            null, 16777214);
                    w6.j0_2.b(status, androidx.compose.foundation.layout.a_2.k(base, 16), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, statusStyle, composer, 48, 0, 65532);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(126150922);
                w.o_2 hintPolicy = w.n_2.a(top, d1.c_2.v, composer, 48);
                long hintKeyHash = composer.T;
                int hintHash = (int) (hintKeyHash ^ hintKeyHash >>> 32);
                r0.l1_2 hintLocalMap = composer.l();
                d1.p_2 hintMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(hintPolicy, composer, setMeasurePolicy);
                r0.b_2.u(hintLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), hintHash)) {
                    a0.s_2.K(hintHash, composer, hintHash, setHash);
                }
                r0.b_2.u(hintMaterialized, composer, setModifier);
                w6.j0_2.b("Pick a channel to preview it here", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.headline, composer, 6, 1572864, 65534);
                w6.j0_2.b(TvDeviceUtils.selectKeyLabel(composer).concat(" again to watch full screen"), null, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 1572864, 65534);
                // The first call closes the hint column and the second closes the group opened for
                // the empty case.
                composer.p(true);
                composer.p(false);
            }
            // Closes the 16:9 video box. The header and buttons below sit in the outer column.
            composer.p(true);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 16), composer);
            if (current != null) {
                composer.a0(1567780068);
                d1.g_2 centerVertically = d1.c_2.t;
                w.d0_2 startArrangement = w.g_2.a;
                w.s0_2 headerPolicy = w.r0_2.a(startArrangement, centerVertically, composer, 48);
                long headerKeyHash = composer.T;
                int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                r0.l1_2 headerLocalMap = composer.l();
                d1.p_2 headerMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(headerPolicy, composer, setMeasurePolicy);
                r0.b_2.u(headerLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), headerHash)) {
                    a0.s_2.K(headerHash, composer, headerHash, setHash);
                }
                r0.b_2.u(headerMaterialized, composer, setModifier);
                Components.ChannelLogo(current.logo, current.name, androidx.compose.foundation.layout.a_2.r(base, 64, 42),
                        null, composer, 384);
                float gap = 12;
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, gap), composer);
                // The weight must be above zero. The row lets the title column take the width left
                // after the logo and the gap.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.o_2 titlePolicy = w.n_2.a(top, start, composer, 0);
                long titleKeyHash = composer.T;
                int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                r0.l1_2 titleLocalMap = composer.l();
                d1.p_2 titleMaterialized = d1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(titlePolicy, composer, setMeasurePolicy);
                r0.b_2.u(titleLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), titleHash)) {
                    a0.s_2.K(titleHash, composer, titleHash, setHash);
                }
                r0.b_2.u(titleMaterialized, composer, setModifier);
                w6.j0_2.b(current.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.title, composer,
                        0, 1575984, 55294);
                w.s0_2 infoPolicy = w.r0_2.a(startArrangement, centerVertically, composer, 48);
                long infoKeyHash = composer.T;
                int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                r0.l1_2 infoLocalMap = composer.l();
                d1.p_2 infoMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(infoPolicy, composer, setMeasurePolicy);
                r0.b_2.u(infoLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), infoHash)) {
                    a0.s_2.K(infoHash, composer, infoHash, setHash);
                }
                r0.b_2.u(infoMaterialized, composer, setModifier);
                Components.Badge("LIVE", 0L, null, composer, 6);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, small), composer);
                String group = current.group;
                String detail = (String) player.detail.getValue();
                // Group and detail joined by a dot, an empty detail is left out.
                w6.j0_2.b(l8.l_2.t0(ba.m_2.K(new String[]{group, detail.length() <= 0 ? null : detail}), "  \u00b7  ",
                        null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.body,
                        composer, 0, 1575984, 55294);
                // Closes the info row, the title column and the header row, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, gap), composer);
                w.s0_2 buttonsPolicy = w.r0_2.a(w.g_2.g(10), d1.c_2.s, composer, 6);
                long buttonsKeyHash = composer.T;
                int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                r0.l1_2 buttonsLocalMap = composer.l();
                d1.p_2 buttonsMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(buttonsPolicy, composer, setMeasurePolicy);
                r0.b_2.u(buttonsLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), buttonsHash)) {
                    a0.s_2.K(buttonsHash, composer, buttonsHash, setHash);
                }
                r0.b_2.u(buttonsMaterialized, composer, setModifier);
                boolean fullScreenChanged = composer.h(vm) | composer.f(current) | composer.h(favorites);
                Object fullScreen = composer.P();
                if (fullScreenChanged || fullScreen == empty) {
                    fullScreen = new ItemListAction(vm, current, favorites, 1);
                    composer.l0(fullScreen);
                }
                z8.a_2 onFullScreen = (z8.a_2) fullScreen;
                Components.TvButton(24582, 36, null, null, "Full screen", o3.y0_2.t(), composer, onFullScreen, true);
                // The label and icon follow isFavorite on every composition. The toggle action
                // itself is rebuilt only when vm or current changes.
                boolean favorite = vm.isFavorite(current);
                String favoriteLabel = favorite ? "Favorite" : "Add to favorites";
                boolean favoriteChanged = composer.h(vm) | composer.f(current);
                Object toggle = composer.P();
                if (favoriteChanged || toggle == empty) {
                    toggle = new ItemAction(vm, current, 4);
                    composer.l0(toggle);
                }
                z8.a_2 onToggleFavorite = (z8.a_2) toggle;
                Components.TvButton(0, 52, null, null, favoriteLabel, favorite ? e4.f_2.y() : c9.a_2.z(), composer,
                        onToggleFavorite, false);
                composer.p(true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, medium), composer);
                // A channel with no entry in programmes falls back to l8.s_2.j.
                List programmes = (List) vm.programmes.get(current.id);
                ProgrammeList(programmes == null ? l8.s_2.j : programmes, 0, composer, 0);
            } else {
                composer.a0(1553654577);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.t_2(vm, modifier, favorites, changed);
        }
    }

    public static final void ProgressSweep(float progress, d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.c0(-1129351234);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // progress uses bits 2/4 and modifier 16/32. modifier is compared only when the caller
        // left 0x30 unset.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The shown fraction never drops below 4% so the bar stays visible.
            r0.p2_2 fraction = o.e_2.a(progress < 0.04F ? 0.04F : progress, o.d_2.k(400, null, 6), "frac", composer,
                    3120, 20);
            o.c0_2 transition = o.d_2.i("sweep", composer);
            o.c1_2 sweepSpec = o.d_2.k(1600, o.u_2.b, 2);
            // The sweep runs on its own repeating transition, independent of progress, so the bar
            // keeps moving even when progress stays fixed.
            o.a0_2 sweep = o.d_2.c(transition, new o.z_2(sweepSpec, o.j0_2.Restart, 0), "s", composer);
            // The bar is 6 high. Width comes from the caller's modifier.
            d1.p_2 barModifier = androidx.compose.foundation.layout.a_2.h(modifier, 6);
            // The draw lambda reads both animated states. It is rebuilt only when either state
            // object changes, not on each frame.
            boolean drawChanged = composer.f(fraction) | composer.f(sweep);
            Object onDraw = composer.P();
            if (drawChanged || onDraw == r0.n_2.a) {
                onDraw = new a0.d1_2(6, fraction, sweep);
                composer.l0(onDraw);
            }
            e4.f_2.b(barModifier, (z8.c_2) onDraw, composer, 0);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressSweepRestart(progress, modifier, changed);
        }
    }

    public static final void SearchField(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(1117127908);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // With no inputs, the saved query is never reset by a key change. It keeps its text
            // for the life of this composition.
            Object[] inputs = new Object[0];
            Object initialQuery = composer.P();
            r0.t0_2 empty = r0.n_2.a;
            if (initialQuery == empty) {
                initialQuery = new a1.j_2(15);
                composer.l0(initialQuery);
            }
            r0.p2_2 query = (r0.x0_2) a1.q_2.d(inputs, (z8.a_2) initialQuery, composer, 48);
            Object holder = composer.P();
            // heldValue starts as null and is created only once. The effect and the list content
            // share it.
            if (holder == empty) {
                holder = r0.b_2.q(null);
                composer.l0(holder);
            }
            r0.x0_2 heldValue = (r0.x0_2) holder;
            Catalog catalog = vm.getLoadState();
            String value = (String) query.getValue();
            boolean effectChanged = composer.f(query) | composer.h(catalog);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new a7.u_2(query, heldValue, catalog, null, 3);
                composer.l0(effect);
            }
            // Rerun the effect whenever the query or the catalog changes.
            r0.b_2.e(value, catalog, (z8.e_2) effect, composer);
            // Extra padding of 40 keeps the last result clear of the screen edge.
            w.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 40, 7);
            boolean contentChanged = composer.h(vm) | composer.f(query);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // The list content is rebuilt when vm or query changes. heldValue is the same
                // object each time, so it does not need to be compared.
                content = new a1.f_2(vm, query, heldValue, 10);
                composer.l0(content);
            }
            z8.c_2 listContent = (z8.c_2) content;
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, contentPadding, null, null, null, false, null,
                    listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes vm and the original changed bits so the field can rerun on its
            // own.
            scope.d = new ViewModelLambdas(vm, changed, 17);
        }
    }
}
