package app.ui;

import androidx.compose.foundation.layout.a_2;
import app.support.IconSet;

/**
 * Compose content lambda whose body is chosen by kind: each value draws one fixed tile, list
 * header or footer, and the same class serves every one of them.
 */
public final class ScreenItemContent implements z8.f_2 {
    public final int kind;

    /**
     * kind is stored as given and never checked; only the switch in invoke gives it meaning.
     */
    public ScreenItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope;
        y.c_2 itemScope;
        r0.r_2 composer;
        k8.n_2 unit;
        // Kinds 0 to 13 each have their own case. Any other value, negative included, falls
        // through to the default help tile.
        switch (this.kind) {
            case 0:
                boxScope = (androidx.compose.foundation.layout.b_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                a9.j_2.e(boxScope, "$this$Tile");
                // If the caller left the receiver's two change bits at zero, the composer is asked
                // directly: 4 means the receiver changed and 2 means it is the same. The icon
                // below reads the receiver, so its state counts.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(boxScope) ? 4 : 2;
                }
                // Bit 0 forces the body to run. Otherwise skipping is allowed only when the masked
                // bits equal 18 (16 plus receiver-same 2). For example, flags 16 with an unchanged
                // receiver give 18 and may skip, while a changed receiver gives 20, which masks to
                // 16 and runs.
                if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
                    w6.p_2.b(IconSet.backIcon(), "Back", boxScope.a(a_2.q(d1.m_2.b, 24), d1.c_2.n), PlayerColors.whiteColor, composer2, 3120);
                } else {
                    // A skipped body still moves the composer past its group, so the slots of
                    // later siblings stay aligned.
                    composer2.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 1:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                // The item receiver is never read, so only bit 0 and bit 16 decide whether this
                // runs; the receiver's change bits are left out of the mask.
                if (composer.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The last argument 16777214 is 0xFFFFFE. Only bit 0 is clear, so only the
                    // colour passed first replaces the base style; every other field keeps its
                    // default.
                    n2.n0_2 copy = n2.n0_2.a(AppTextStyles.buttonStyle, PlayerColors.backgroundColor, 0L, null, null, 0L, 0L, null, 16777214);
                    // Mask 65532 (0xFFFC) clears bits 0 and 1, so only the text and the modifier
                    // are taken from the call; the remaining parameters use their defaults.
                    w6.j0_2.b("LIVE TV", a_2.o(d1.m_2.b, 10, 0.0f, 0.0f, 8, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy, composer, 54, 0, 65532);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 2:
                itemScope = (y.c_2) obj;
                r0.r_2 composer3 = (r0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    n2.n0_2 textStyle = AppTextStyles.titleStyle;
                    float tileHeight = TvDeviceUtils.tileHeight(composer3);
                    w6.j0_2.b("Favorites", a_2.o(d1.m_2.b, tileHeight, 16, 0.0f, 0.0f, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65532);
                } else {
                    composer3.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 3:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Mask 65534 (0xFFFE) takes only the text. The modifier passed as null is
                    // replaced by its default.
                    w6.j0_2.b("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 4:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Playlists", composer, 0);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 5:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Playback", composer, 6);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 6:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Send a playlist from your phone", composer, 6);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 7:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SettingsComposables.SectionTitle("License", composer, 6);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 8:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SettingsComposables.SectionTitle("App", composer, 6);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 9:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Help & support", composer, 6);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 10:
                itemScope = (y.c_2) obj;
                composer = (r0.r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    n2.n0_2 copy2 = n2.n0_2.a(AppTextStyles.overlineStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
                    w6.j0_2.b("Email: support@kestrel-tv.example  ·  kestrel-tv.example\nKestrel · version 1.3.1", a_2.o(d1.m_2.b, 0.0f, 6, 0.0f, 24, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy2, composer, 48, 0, 65532);
                } else {
                    composer.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 11:
                itemScope = (y.c_2) obj;
                r0.r_2 composer4 = (r0.r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer4.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    w.o_2 columnMeasurePolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer4, 0);
                    // The 64-bit composite key hash is folded to an int by XOR-ing its two halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long j = composer4.T;
                    int hashCode = (int) (j ^ (j >>> 32));
                    r0.l1_2 currentCompositionLocalMap = composer4.l();
                    d1.p_2 appendInspectableModifier = d1.a_2.c(d1.m_2.b, composer4);
                    c2.l_2.c.getClass();
                    c2.j_2 nodeFactory = c2.k_2.b;
                    // Opens the column's layout node. A new node is built only while inserting; on
                    // recomposition the existing one is reused so it keeps its identity.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    r0.b_2.u(columnMeasurePolicy, composer4, c2.k_2.f);
                    r0.b_2.u(currentCompositionLocalMap, composer4, c2.k_2.e);
                    c2.i_2 nodeSetter = c2.k_2.g;
                    // The hash is written on first insertion, or later only when it differs from
                    // the remembered one, so unchanged recompositions skip the setter.
                    if (composer4.S || !a9.j_2.a(composer4.P(), hashCode)) {
                        a0.s_2.K(hashCode, composer4, hashCode, nodeSetter);
                    }
                    r0.b_2.u(appendInspectableModifier, composer4, c2.k_2.d);
                    // Texts emitted before the group is closed become children of this column.
                    w6.j0_2.b("Email: support@kestrel-tv.example  ·  kestrel-tv.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer4, 0, 0, 65534);
                    w.b_2.c(a_2.h(d1.m_2.b, 10), composer4);
                    n2.n0_2 copy3 = n2.n0_2.a(AppTextStyles.overlineStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
                    w6.j0_2.b("Kestrel for TV · version 1.3.1", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy3, composer4, 0, 0, 65534);
                    // Closes the node opened above. Every startNode needs exactly one matching
                    // close, or the node tree goes out of step.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 12:
                itemScope = (y.c_2) obj;
                r0.r_2 composer5 = (r0.r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                a9.j_2.e(itemScope, "$this$item");
                if (composer5.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The row measure policy is built with flags 48, while the column policies in
                    // this class use 0.
                    w.s0_2 rowMeasurePolicy = w.r0_2.a(w.g_2.a, d1.c_2.t, composer5, 48);
                    long j2 = composer5.T;
                    int hashCode2 = (int) (j2 ^ (j2 >>> 32));
                    r0.l1_2 currentCompositionLocalMap2 = composer5.l();
                    d1.p_2 appendInspectableModifier2 = d1.a_2.c(d1.m_2.b, composer5);
                    c2.l_2.c.getClass();
                    c2.j_2 nodeFactory2 = c2.k_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer = composer5;
                        composer.k(nodeFactory2);
                    } else {
                        composer = composer5;
                        composer.o0();
                    }
                    r0.b_2.u(rowMeasurePolicy, composer, c2.k_2.f);
                    r0.b_2.u(currentCompositionLocalMap2, composer, c2.k_2.e);
                    c2.i_2 nodeSetter2 = c2.k_2.g;
                    // composer6 and composer7 are aliases of the same composer. They only mark
                    // which of the two open nodes each final endGroup closes.
                    r0.r_2 composer6 = composer;
                    if (composer.S || !a9.j_2.a(composer.P(), hashCode2)) {
                        a0.s_2.K(hashCode2, composer, hashCode2, nodeSetter2);
                    }
                    r0.b_2.u(appendInspectableModifier2, composer, c2.k_2.d);
                    Components.MarkdownText("", a_2.q(d1.m_2.b, 130), composer, 54);
                    w.b_2.c(a_2.u(d1.m_2.b, 20), composer);
                    // This column is emitted while the row is still open, so it becomes the row's
                    // second child after the code and the spacer.
                    w.o_2 columnMeasurePolicy2 = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                    long j3 = composer.T;
                    int hashCode3 = (int) (j3 ^ (j3 >>> 32));
                    r0.l1_2 currentCompositionLocalMap3 = composer.l();
                    d1.p_2 appendInspectableModifier3 = d1.a_2.c(d1.m_2.b, composer);
                    composer.e0();
                    if (composer.S) {
                        // The row's constructor is reused here, so both nested nodes are built by
                        // the same factory.
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    r0.b_2.u(columnMeasurePolicy2, composer, c2.k_2.f);
                    r0.b_2.u(currentCompositionLocalMap3, composer, c2.k_2.e);
                    r0.r_2 composer7 = composer;
                    if (composer.S || !a9.j_2.a(composer.P(), hashCode3)) {
                        // The setter fetched for the row is reused for the inner column's key
                        // hash.
                        a0.s_2.K(hashCode3, composer, hashCode3, nodeSetter2);
                    }
                    r0.b_2.u(appendInspectableModifier3, composer, c2.k_2.d);
                    w6.j0_2.b("Chat with us on WhatsApp", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 6, 0, 65534);
                    w6.j0_2.b("Scan the code with your phone, or message ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 0, 65534);
                    w.b_2.c(a_2.h(d1.m_2.b, 6), composer);
                    n2.n0_2 textStyle2 = AppTextStyles.overlineStyle;
                    w6.j0_2.b("Email: support@kestrel-tv.example  ·  kestrel-tv.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                    w.b_2.c(a_2.h(d1.m_2.b, 10), composer);
                    n2.n0_2 copy4 = n2.n0_2.a(textStyle2, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
                    w6.j0_2.b("Kestrel for TV · version 1.3.1", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy4, composer, 0, 0, 65534);
                    // The inner column must be closed first. Closing the row here instead would
                    // leave the column's texts attached to the wrong parent.
                    composer7.p(true);
                    composer6.p(true);
                } else {
                    composer5.V();
                }
                unit = k8.n_2.a;
                return unit;
            case 13:
                boxScope = (androidx.compose.foundation.layout.b_2) obj;
                r0.r_2 composer8 = (r0.r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                a9.j_2.e(boxScope, "$this$Tile");
                // Same receiver check as kind 0; only the flags passed to the icon differ (48
                // here, 3120 there).
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer8.f(boxScope) ? 4 : 2;
                }
                if (composer8.S(intValue14 & 1, (intValue14 & 19) != 18)) {
                    w6.p_2.b(IconSet.backIcon(), "Back", boxScope.a(a_2.q(d1.m_2.b, 24), d1.c_2.n), PlayerColors.whiteColor, composer8, 48);
                } else {
                    composer8.V();
                }
                unit = k8.n_2.a;
                return unit;
            default:
                boxScope = (androidx.compose.foundation.layout.b_2) obj;
                r0.r_2 composer9 = (r0.r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                a9.j_2.e(boxScope, "$this$Tile");
                // The receiver is not read here, so only bit 0 and bit 16 decide whether this
                // runs.
                if (composer9.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    d1.p_2 padding = a_2.k(d1.m_2.b, 14);
                    w.o_2 columnMeasurePolicy3 = w.n_2.a(w.g_2.b, d1.c_2.u, composer9, 0);
                    long j4 = composer9.T;
                    int hashCode4 = (int) (j4 ^ (j4 >>> 32));
                    r0.l1_2 currentCompositionLocalMap4 = composer9.l();
                    // The padding enters only through this materialized modifier, which is set on
                    // the column node below.
                    d1.p_2 appendInspectableModifier4 = d1.a_2.c(padding, composer9);
                    c2.l_2.c.getClass();
                    c2.j_2 nodeFactory3 = c2.k_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(nodeFactory3);
                    } else {
                        composer9.o0();
                    }
                    r0.b_2.u(columnMeasurePolicy3, composer9, c2.k_2.f);
                    r0.b_2.u(currentCompositionLocalMap4, composer9, c2.k_2.e);
                    c2.i_2 nodeSetter3 = c2.k_2.g;
                    if (composer9.S || !a9.j_2.a(composer9.P(), hashCode4)) {
                        a0.s_2.K(hashCode4, composer9, hashCode4, nodeSetter3);
                    }
                    r0.b_2.u(appendInspectableModifier4, composer9, c2.k_2.d);
                    w6.j0_2.b("Need help? Chat with us on WhatsApp", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer9, 6, 0, 65534);
                    w6.j0_2.b("  ·  support@kestrel-tv.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.overlineStyle, composer9, 0, 0, 65534);
                    // Closes the column opened above, after both texts have been added as its
                    // children.
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                unit = k8.n_2.a;
                return unit;
        }
    }
}
