/*
 * Draws the banner content as a column padded by 12. The column node is set up through the
 * composer in a fixed order: column policy, locals, composite key, then the materialised modifier.
 * Only after that are the two texts emitted, the title restyled from labelStyle with color and the
 * subtitle in overlineStyle. composer.p(true) then closes the column.
 */
package app.ui;

/**
 * Content of the licence banner card: the days-left title in the banner colour above the
 * subtitle ("Free trial · Activate" / "... · Renew").
 */
public final class LicenseBannerContent implements z8.f_2 {
    public final long color;
    public final String title;
    public final String subtitle;

    public LicenseBannerContent(long color, String title, String subtitle) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set. For
        // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true. On a
        // false result nothing is emitted and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            d1.p_2 padded = androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 12);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit hash into an int by XORing its high half into its low half:
            // 0x0000000100000002 becomes 0x0000000100000003, which truncates to 3.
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
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            // The key is handed on when the S flag is set or when composer.P() does not match
            // compositeKey, so an unchanged key is not written again.
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            w6.j0_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    n2.n0_2.a(AppTextStyles.labelStyle, this.color, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 3072, 57342);
            w6.j0_2.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, AppTextStyles.overlineStyle, composer,
                    0, 3072, 57342);
            composer.p(true);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
