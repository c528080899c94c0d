/*
 * Draws one home tab inside a tile: an icon from HomeScreenKt.tabIcon, a w.b_2.c element and the
 * tab title, in a node emitted directly through the composer. The selected flag is the only input
 * besides the tab. It switches the icon color between scrimColor and mutedColor and the text color
 * between whiteColor and overlayColor.
 */
package app.ui;

import app.player.HomeTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TileItemContent implements z8.f_2 {
    public final boolean selected;
    public final HomeTab item;

    public TileItemContent(HomeTab still, boolean z) {
        this.item = still;
        this.selected = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
        // Unlike LabelTileContent, this does not probe the box scope with composer.f. The skip
        // test uses the flags as passed, masking with 17 and comparing against 16.
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            w.o_2 measurePolicyA = w.n_2.a(w.g_2.c, d1.c_2.v, composer, 54);
            long keyHash = composer.T;
            // Uses the same xor fold of the 64-bit key. For example, 0x0000000500000001 gives
            // 0x500000004, which casts to 4.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 compositionLocalMapL = composer.l();
            d1.p_2 modifierC = d1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicyA, composer, c2.k_2.f);
            r0.b_2.u(compositionLocalMapL, composer, c2.k_2.e);
            c2.i_2 nodeSetter = c2.k_2.g;
            // The condition matches LabelTileContent, but this path calls a0.s_2.K rather than
            // ComposerHelper.applyCompositeKeyHash, with the same four arguments.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                a0.s_2.K(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            r0.b_2.u(modifierC, composer, c2.k_2.d);
            q1.f_2 painterO = HomeScreenKt.tabIcon(this.item);
            HomeTab still = this.item;
            String str = still.title;
            d1.m_2 modifierCompanion = d1.m_2.b;
            // The title string is passed to the icon call as well as to the text call below.
            w6.p_2.b(painterO, str, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24), this.selected ? PlayerColors.scrimColor : PlayerColors.mutedColor, composer, 384);
            d1.p_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 3);
            w.b_2.c(modifierH, composer);
            n2.n0_2 textStyleA = AppTextStyles.overlineStyle;
            long jK = t3.a_2.k(11);
            long textColor = this.selected ? PlayerColors.whiteColor : PlayerColors.overlayColor;
            // The text style comes from n0_2.a applied to overlineStyle with the selected color
            // and k(11), not from bodyStyle as in LabelTileContent.
            w6.j0_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, n2.n0_2.a(textStyleA, textColor, jK, null, null, 0L, 0L, null, 16777212), composer, 0, 3072, 57342);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
