/*
 * Content lambda for a tile that shows an optional icon followed by a label inside the given box
 * scope. invoke reads the change flags, then either emits a layout node with its children directly
 * through the composer or calls composer.V(). The tile's background and edge depend on three
 * inputs: isEnabled, isLocked, and the boolean held in progress. The label always uses
 * AppTextStyles.bodyStyle.
 */
package app.ui;

import app.core.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTileContent implements Function3 {
    public final q1.f_2 icon;
    public final r0.p2_2 progress;
    public final String label;
    public final boolean isEnabled;
    public final c0.e_2 border;
    public final boolean isLocked;

    public LabelTileContent(boolean z, boolean z2, c0.e_2 shape, r0.x0_2 state, q1.f_2 painter, String str) {
        this.isEnabled = z;
        this.isLocked = z2;
        this.border = shape;
        this.progress = state;
        this.icon = painter;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
        // When neither of the two lowest tag bits is set, 4 or 2 is or-ed into the flags,
        // depending on composer.f(boxScope). The later test (mask 19 against 18) then sees that
        // result.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
            d1.h_2 alignment = d1.c_2.n;
            d1.m_2 modifierCompanion = d1.m_2.b;
            // The progressColor background is added only when isEnabled is true and isLocked is
            // false. The c9.a_2.f call, with width 1, dividerColor and the border shape, is added
            // only when isEnabled is false and progress holds false. For example, a disabled tile
            // with progress true gets neither.
            d1.p_2 modifierL = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, alignment).i(this.isEnabled && !this.isLocked ? androidx.compose.foundation.a_2.a(modifierCompanion, PlayerColors.progressColor) : modifierCompanion).i((this.isEnabled || ((Boolean) this.progress.getValue()).booleanValue()) ? modifierCompanion : c9.a_2.f(modifierCompanion, 1, PlayerColors.dividerColor, this.border)), 20, 10);
            w.s0_2 measurePolicyA = w.r0_2.a(w.g_2.g(8), d1.c_2.t, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its high half into the low half. For
            // example, 0x0000000100000002 gives 0x100000003, which casts to 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 compositionLocalMapL = composer.l();
            d1.p_2 modifierC = d1.a_2.c(modifierL, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.e0();
            // The node step, either k(nodeFactory) or o0(), must come before the r0.b_2.u calls
            // that follow, which pass the measure policy, local map and modifier to the node
            // setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicyA, composer, c2.k_2.f);
            r0.b_2.u(compositionLocalMapL, composer, c2.k_2.e);
            c2.i_2 nodeSetter = c2.k_2.g;
            // applyCompositeKeyHash runs when S is true or when the stored slot differs from
            // compositeKeyHash. An unchanged hash is therefore not applied again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            r0.b_2.u(modifierC, composer, c2.k_2.d);
            q1.f_2 painter = this.icon;
            if (painter != null) {
                // Each branch opens with its own a0 key and closes with p(false), so the groups
                // stay balanced whether or not an icon is present.
                composer.a0(-1455753100);
                w6.p_2.b(painter, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18), k1.s_2.c, composer, 3504);
                composer.p(false);
            } else {
                composer.a0(2109199560);
                composer.p(false);
            }
            w6.j0_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, AppTextStyles.bodyStyle, composer, 0, 1575936, 57342);
            // p(true) pairs with the e0() call above. Both run only on the branch that emits
            // content.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
