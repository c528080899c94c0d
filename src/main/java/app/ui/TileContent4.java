/*
 * Tile body that stacks a title over a subtitle inside a padding of 14. When the bits check passes
 * it sets up a node with the w.n_2 policy, the composer's current locals and the padded modifier,
 * then writes the title with labelStyle copied using weight and the subtitle with headingStyle;
 * otherwise composer.V() is called. The node setup and the final p(true) occur only on the drawing
 * branch.
 */
package app.ui;

public final class TileContent4 implements z8.f_2 {

    public final String title;
    public final long weight;
    public final String subtitle;

    public TileContent4(long weight, String title, String subtitle) {
        this.title = title;
        this.weight = weight;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 tile = (androidx.compose.foundation.layout.b_2) scope;
        r0.r_2 composer = (r0.r_2) composerObj;
        int bits = (Integer) changedObj;
        a9.j_2.e(tile, "$this$Tile");
        // (bits & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear: bits 16 gives
        // false, bits 17 or 0 gives true.
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            d1.p_2 padded = androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 14);
            w.o_2 policy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long packed = composer.T;
            // Folds the 64-bit value into an int by XOR of its two halves, the same way as
            // Long.hashCode.
            int key = (int) (packed ^ (packed >>> 32));
            r0.l1_2 locals = composer.l();
            d1.p_2 modifier = d1.a_2.c(padded, composer);
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(policy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setter = c2.k_2.g;
            // The key is written only when composer.S is true or the stored value differs from
            // key.
            if (composer.S || !a9.j_2.a(composer.P(), key)) {
                a0.s_2.K(key, composer, key, setter);
            }
            r0.b_2.u(modifier, composer, c2.k_2.d);
            n2.n0_2 titleStyle = n2.n0_2.a(AppTextStyles.labelStyle, weight, 0L, null, null, 0L, 0L, null, 16777214);
            w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            n2.n0_2 subtitleStyle = AppTextStyles.headingStyle;
            w6.j0_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
