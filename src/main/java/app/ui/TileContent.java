/*
 * Renders the inside of a tile in one of three forms chosen by kind, as a callback that receives
 * the tile's box scope, the composer and an Integer of change flags. Kind 0 builds an episode row:
 * a thumbnail box with a number label, optional image and optional progress bar, a gap, and a
 * weighted column of title, duration and plot. Kind 1 builds a home tab icon whose title label
 * shows only while its state value is true. Any other kind builds one icon in a box, and the
 * compact flag changes sizes or colours in each kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.Episode;
import app.iptv.Saved;
import app.player.HomeTab;

public final class TileContent implements z8.f_2 {
    public final int kind;
    public final boolean compact;
    public final Object model;
    public final Object state;

    /**
     * Generic constructor: kind 0 expects an Episode and a Saved that may be null, and kinds other
     * than 0 or 1 expect an icon and a description string; wrong types fail with
     * ClassCastException only when e runs.
     */
    public TileContent(int kind, Object model, Object state, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.model = model;
        this.state = state;
    }

    /**
     * A null flags value throws on unboxing, and every branch returns k8.n_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Episode episode = (Episode) this.model;
                Saved saved = (Saved) this.state;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = (Integer) obj3;
                a9.j_2.e(boxScope, "$this$Tile");
                // The body runs only when S returns true. Its second argument is false just when
                // bits 0 and 4 of the flags read exactly 16: flags 16 or 48 give false, while 0,
                // 17 or 49 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean compact = this.compact;
                    // Compact tiles pad the row by 8, others by 12.
                    float padding = compact ? (float) 8 : 12;
                    d1.p_2 companion = d1.m_2.b;
                    d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    d1.g_2 verticalAlignment = d1.c_2.t;
                    w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, verticalAlignment, composer, 48);
                    // Fold the 64-bit key hash into an int.
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    r0.l1_2 rowLocals = composer.l();
                    d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    c2.l_2.c.getClass();
                    c2.j_2 nodeFactory = c2.k_2.b;
                    // Each node in this branch (row, thumbnail box, text column) follows the same
                    // order: e0(), then k(nodeFactory) when composer.S is true or o0() otherwise,
                    // then u with its policy, its locals, the folded hash and its materialized
                    // modifier, using c2.k_2 f, e, g and d.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(rowPolicy, composer, c2.k_2.f);
                    r0.b_2.u(rowLocals, composer, c2.k_2.e);
                    c2.i_2 nodeSetter = c2.k_2.g;
                    // K is called when composer.S is true or P() differs from the boxed rowHash;
                    // with S false and an equal value it is skipped.
                    if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(rowHash))) {
                        a0.s_2.K(rowHash, composer, rowHash, nodeSetter);
                    }
                    r0.b_2.u(rowMaterialized, composer, c2.k_2.d);
                    // The thumbnail is 112 by 63 when compact and 150 by 84 otherwise, passed
                    // through o3.y0_2.i with c0.f_2.b(8) and given panelColor.
                    d1.p_2 thumbnail = androidx.compose.foundation.a_2.b(o3.y0_2.i(androidx.compose.foundation.layout.a_2.r(companion,
                            compact ? 112 : 150, compact ? 63 : 84), c0.f_2.b(8)), PlayerColors.panelColor, k1.o_2.a);
                    // The box policy uses d1.c_2.n and false, and its hash is folded the same way
                    // as the row's.
                    a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    r0.l1_2 boxLocals = composer.l();
                    d1.p_2 boxMaterialized = d1.a_2.c(thumbnail, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(boxPolicy, composer, c2.k_2.f);
                    r0.b_2.u(boxLocals, composer, c2.k_2.e);
                    if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(boxHash))) {
                        a0.s_2.K(boxHash, composer, boxHash, nodeSetter);
                    }
                    r0.b_2.u(boxMaterialized, composer, c2.k_2.d);
                    int number = episode.number();
                    // The label is E followed by the episode number, e.g. number 3 gives E3, in
                    // bodyStyle recoloured to mutedColor.
                    w6.j0_2.b("E" + number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(AppTextStyles.bodyStyle, PlayerColors.mutedColor, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 0, 65534);
                    // The image call is made only when t0 returns false for the image string; each
                    // path calls a0 with its own integer and both end at the same p(false) below.
                    if (!i9.g_2.t0(episode.image())) {
                        composer.a0(-271101784);
                        b7.k_2.a(episode.image(), null, androidx.compose.foundation.layout.a_2.c, a2.j_2.a, composer, 1573296);
                    } else {
                        composer.a0(-283269625);
                    }
                    composer.p(false);
                    // A progress bar appears only for a non-null Saved with progress above zero,
                    // e.g. 0.35; null or 0.0 takes the else path. The bar is aligned with d1.c_2.r
                    // inside the box.
                    if (saved != null && saved.progress() > 0.0f) {
                        composer.a0(961091007);
                        float progress = saved.progress();
                        d1.h_2 alignment = d1.c_2.r;
                        Components.ProgressBar(progress, androidx.compose.foundation.layout.b_2.a.a(companion, alignment), composer, 0, 0);
                    } else {
                        composer.a0(-283269625);
                    }
                    composer.p(false);
                    // This p(true) matches the thumbnail box's e0(), before the gap and column
                    // join the row.
                    composer.p(true);
                    // The gap between thumbnail and text is 12 when compact, 16 otherwise.
                    w.b_2.c(androidx.compose.foundation.layout.a_2.u(companion, compact ? 12 : 16), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width left after
                    // the thumbnail and gap.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    r0.l1_2 columnLocals = composer.l();
                    d1.p_2 columnMaterialized = d1.a_2.c(layoutWeightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.u(columnLocals, composer, c2.k_2.e);
                    if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        a0.s_2.K(columnHash, composer, columnHash, nodeSetter);
                    }
                    r0.b_2.u(columnMaterialized, composer, c2.k_2.d);
                    // When t0 returns true for the title, it becomes Episode plus the number, so
                    // number 4 shows as 4. Episode 4.
                    String str = episode.title();
                    if (i9.g_2.t0(str)) {
                        str = "Episode " + number;
                    }
                    w6.j0_2.b(number + ". " + str, null, 0L, 0L, 0L, null, 0L, 2, false, compact ? 2 : 1, 0, null,
                            AppTextStyles.labelStyle, composer, 0, 1572912, 55294);
                    // Duration and plot are each added only when t0 returns false for them, both
                    // in headingStyle, each with its own a0 integer and p(false).
                    if (!i9.g_2.t0(episode.duration())) {
                        composer.a0(-1060543507);
                        w6.j0_2.b(episode.duration(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle,
                                composer, 0, 1572864, 65534);
                    } else {
                        composer.a0(1470167191);
                    }
                    composer.p(false);
                    if (!i9.g_2.t0(episode.plot())) {
                        composer.a0(1482967401);
                        w6.j0_2.b(episode.plot(), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, AppTextStyles.headingStyle,
                                composer, 0, 1575984, 55294);
                    } else {
                        composer.a0(1470167191);
                    }
                    composer.p(false);
                    // These two p(true) calls match the column's and then the row's e0(),
                    // innermost first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When S returns false the whole body is skipped and V() is called instead.
                    composer.V();
                }
                return k8.n_2.a;
            }
            case 1: {
                // Kind 1: model is the HomeTab and state an r0.p2_2 whose getValue() must hold a
                // Boolean; a null value throws on unboxing.
                HomeTab homeTab = (HomeTab) this.model;
                r0.p2_2 selected = (r0.p2_2) this.state;
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                a9.j_2.e(boxScope2, "$this$Tile");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // 14 goes to a_2.l with 11 for the row and is reused as the gap before the
                    // label.
                    float spacing = 14;
                    d1.p_2 companion2 = d1.m_2.b;
                    d1.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(companion2, spacing, 11);
                    d1.g_2 verticalAlignment2 = d1.c_2.t;
                    w.s0_2 rowPolicy2 = w.r0_2.a(w.g_2.a, verticalAlignment2, composer2, 48);
                    long rowKey2 = composer2.T;
                    int rowHash2 = (int) (rowKey2 ^ (rowKey2 >>> 32));
                    r0.l1_2 rowLocals2 = composer2.l();
                    d1.p_2 rowMaterialized2 = d1.a_2.c(rowModifier2, composer2);
                    c2.l_2.c.getClass();
                    c2.j_2 nodeFactory2 = c2.k_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    r0.b_2.u(rowPolicy2, composer2, c2.k_2.f);
                    r0.b_2.u(rowLocals2, composer2, c2.k_2.e);
                    c2.i_2 nodeSetter2 = c2.k_2.g;
                    if (composer2.S || !a9.j_2.a(composer2.P(), Integer.valueOf(rowHash2))) {
                        a0.s_2.K(rowHash2, composer2, rowHash2, nodeSetter2);
                    }
                    r0.b_2.u(rowMaterialized2, composer2, c2.k_2.d);
                    // The icon comes from HomeScreenKt.tabIcon, is passed the tab title and is
                    // sized 22.
                    q1.f_2 icon = HomeScreenKt.tabIcon(homeTab);
                    String title = homeTab.title;
                    d1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(companion2, 22);
                    boolean compact2 = this.compact;
                    // compact picks secondaryTextColor, otherwise whiteColor, and the label below
                    // makes the same choice.
                    w6.p_2.b(icon, title, iconModifier, compact2 ? PlayerColors.secondaryTextColor : PlayerColors.whiteColor, composer2, 384);
                    // The gap and title label are emitted only while the state value is true; the
                    // false path only calls a0 with its own integer.
                    if ((Boolean) selected.getValue()) {
                        composer2.a0(886695074);
                        w.b_2.c(androidx.compose.foundation.layout.a_2.u(companion2, spacing), composer2);
                        w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                n2.n0_2.a(AppTextStyles.labelStyle, compact2 ? PlayerColors.secondaryTextColor : PlayerColors.whiteColor,
                                        0L, null, null, 0L, 0L, null, 16777214),
                                composer2, 0, 3072, 57342);
                    } else {
                        composer2.a0(878891010);
                    }
                    composer2.p(false);
                    // Matches the row's e0(); kind 1 opens no other node.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return k8.n_2.a;
            }
            default: {
                // Other kinds: model is an icon and state its description string.
                q1.f_2 vectorIcon = (q1.f_2) this.model;
                String description = (String) this.state;
                androidx.compose.foundation.layout.b_2 boxScope3 = (androidx.compose.foundation.layout.b_2) obj;
                r0.r_2 composer3 = (r0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                a9.j_2.e(boxScope3, "$this$Tile");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    boolean compact3 = this.compact;
                    d1.p_2 companion3 = d1.m_2.b;
                    // Compact adds a progressColor background; otherwise the modifier stays plain
                    // before a_2.c.i is applied.
                    d1.p_2 background = compact3 ? androidx.compose.foundation.a_2.a(companion3, PlayerColors.progressColor) : companion3;
                    d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.c.i(background);
                    a2.s0_2 boxPolicy3 = w.k_2.d(d1.c_2.n, false);
                    long boxKey3 = composer3.T;
                    int boxHash3 = (int) (boxKey3 ^ (boxKey3 >>> 32));
                    r0.l1_2 boxLocals3 = composer3.l();
                    d1.p_2 boxMaterialized3 = d1.a_2.c(boxModifier, composer3);
                    c2.l_2.c.getClass();
                    c2.j_2 nodeFactory3 = c2.k_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    r0.b_2.u(boxPolicy3, composer3, c2.k_2.f);
                    r0.b_2.u(boxLocals3, composer3, c2.k_2.e);
                    c2.i_2 nodeSetter3 = c2.k_2.g;
                    if (composer3.S || !a9.j_2.a(composer3.P(), Integer.valueOf(boxHash3))) {
                        a0.s_2.K(boxHash3, composer3, boxHash3, nodeSetter3);
                    }
                    r0.b_2.u(boxMaterialized3, composer3, c2.k_2.d);
                    // The icon is sized 26 with tint k1.s_2.h.
                    w6.p_2.b(vectorIcon, description, androidx.compose.foundation.layout.a_2.q(companion3, 26), k1.s_2.h, composer3, 3456);
                    // Matches the box's e0(), the only node this branch opens.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return k8.n_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: the tab, the compact flag and the r0.p2_2 state holding the selected
     * value.
     */
    public TileContent(HomeTab homeTab, boolean z, r0.p2_2 providerValues) {
        this.kind = 1;
        this.model = homeTab;
        this.compact = z;
        this.state = providerValues;
    }
}
