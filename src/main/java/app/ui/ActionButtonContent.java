/*
 * Picks one colour from the two flags and the focused state, then emits a padded row holding the
 * optional icon and the text, both drawn in that colour.
 */
package app.ui;

/**
 * Content of an ActionButton: the optional icon followed by the text, in a padded row. The text is
 * bright while the button is focused, selected or highlighted, and in the secondary text colour
 * otherwise.
 */
public final class ActionButtonContent implements z8.f_2 {
    public final boolean selected;
    public final boolean highlighted;
    public final c0.e_2 shape;
    public final r0.x0_2 focused;
    public final q1.f_2 icon;
    public final String text;

    public ActionButtonContent(boolean selected, boolean highlighted, c0.e_2 shape, r0.x0_2 focused, q1.f_2 icon, String text) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.shape = shape;
        this.focused = focused;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Boolean.TRUE.equals treats a null focused value like false, so only a stored true
            // counts.
            boolean bright = this.selected || this.highlighted || Boolean.TRUE.equals(this.focused.getValue());
            // Example: selected false, highlighted false and focused true give whiteColor, while
            // all three false give secondaryTextColor.
            long color = bright ? PlayerColors.whiteColor : PlayerColors.secondaryTextColor;
            d1.p_2 padded = androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 20, 10);
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.g(8), d1.c_2.t, composer, 54);
            long keyHash = composer.T;
            // The 64-bit key is folded to an int by XORing its high half into its low half, so a
            // key of 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(padded, composer);
            c2.j_2 constructor = c2.k_2.b;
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
            // Without an icon the row holds only the text; an icon, when present, gets the text's
            // colour, so both switch together.
            if (this.icon != null) {
                composer.a0(-1410355521);
                w6.p_2.b(this.icon, null, androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 20), color, composer, 432);
                composer.p(false);
            } else {
                composer.a0(-1410317000);
                composer.p(false);
            }
            w6.j0_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    n2.n0_2.a(AppTextStyles.bodyStyle, color, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
