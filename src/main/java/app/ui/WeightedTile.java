/*
 * Composes a tile's inner layout holding two texts: the stored text, which takes the remaining
 * space through a weight of 1 and is white when selected, and a label read from labelRes in the
 * secondary color. e emits the layout node by hand through the composer, creating or reusing it
 * and then setting its measure policy, locals, key hash and modifier. Both values of mode run
 * identical code.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedTile implements z8.f_2 {
    public final boolean selected;
    public final String text;
    public final int labelRes;
    public final int mode;

    public WeightedTile(int labelRes, int mode, String text, boolean selected) {
        this.mode = mode;
        this.selected = selected;
        this.text = text;
        this.labelRes = labelRes;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (this.mode != 0) {
            androidx.compose.foundation.layout.b_2 Tile = (androidx.compose.foundation.layout.b_2) obj;
            r0.r_2 composer = (r0.r_2) obj2;
            int intValue = ((Number) obj3).intValue();
            a9.j_2.e(Tile, "$this$Tile");
            // Same skip rule as the other composables here: the node is emitted unless intValue &
            // 17 equals 16 with bit 0 clear.
            if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                d1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 12, 9);
                d1.g_2 centerVertically = d1.c_2.t;
                w.s0_2 measurePolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
                long compositeKey = composer.T;
                // Folds the 64-bit composite key into an int by XORing its two halves; for example
                // a key of 0x0000000500000003 gives 6.
                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                r0.l1_2 localMap = composer.l();
                d1.p_2 materialized = d1.a_2.c(modifier, composer);
                c2.j_2 constructor = c2.k_2.b;
                // e0 opens the node; when composer.S is true the node is created with constructor,
                // otherwise o0 reuses the existing one. The property updates below must follow
                // this step and come before p(true), which closes the node.
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                r0.b_2.u(localMap, composer, c2.k_2.e);
                c2.i_2 setCompositeKeyHash = c2.k_2.g;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash costs no write.
                if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                    a0.s_2.K(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                r0.b_2.u(materialized, composer, c2.k_2.d);
                n2.n0_2 textStyle = n2.n0_2.a(AppTextStyles.titleStyle, this.selected ? PlayerColors.whiteColor : PlayerColors.secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214);
                float weight = 1.0f;
                // The weight is always 1.0, so this check never fails; a zero or negative weight
                // would reach x.a_2.a with the message shown.
                if (!(weight > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // With fill set to true, the first text takes the space left after the label.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                w6.j0_2.b(this.text, layoutWeightElement, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                // The label text comes from c9.a_2.O(labelRes) and always uses the body style in
                // the secondary color, whatever the selection.
                w6.j0_2.b(c9.a_2.O(this.labelRes), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.bodyStyle, PlayerColors.secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.p(true);
            } else {
                composer.V();
            }
            return k8.n_2.a;
        }
        // Mode 0 repeats the branch above step for step.
        androidx.compose.foundation.layout.b_2 Tile2 = (androidx.compose.foundation.layout.b_2) obj;
        r0.r_2 composer2 = (r0.r_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        a9.j_2.e(Tile2, "$this$Tile");
        if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
            d1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 12, 9);
            d1.g_2 centerVertically2 = d1.c_2.t;
            w.s0_2 measurePolicy2 = w.r0_2.a(w.g_2.a, centerVertically2, composer2, 48);
            long compositeKey2 = composer2.T;
            int keyHash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            r0.l1_2 localMap2 = composer2.l();
            d1.p_2 materialized2 = d1.a_2.c(modifier2, composer2);
            c2.j_2 constructor2 = c2.k_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor2);
            } else {
                composer2.o0();
            }
            r0.b_2.u(measurePolicy2, composer2, c2.k_2.f);
            r0.b_2.u(localMap2, composer2, c2.k_2.e);
            c2.i_2 setCompositeKeyHash2 = c2.k_2.g;
            if (composer2.S || !a9.j_2.a(composer2.P(), Integer.valueOf(keyHash2))) {
                a0.s_2.K(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
            }
            r0.b_2.u(materialized2, composer2, c2.k_2.d);
            n2.n0_2 textStyle2 = n2.n0_2.a(AppTextStyles.titleStyle, this.selected ? PlayerColors.whiteColor : PlayerColors.secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214);
            float weight2 = 1.0f;
            if (!(weight2 > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight2, true);
            w6.j0_2.b(this.text, layoutWeightElement2, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 3120, 55292);
            w6.j0_2.b(c9.a_2.O(this.labelRes), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.bodyStyle, PlayerColors.secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214), composer2, 0, 0, 65534);
            composer2.p(true);
        } else {
            composer2.V();
        }
        return k8.n_2.a;
    }
}
