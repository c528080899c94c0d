/*
 * Holds the app's font family, built once from three font resources, and a composable theme
 * wrapper. The wrapper hands a color scheme, fifteen n0_2 entries and the caller's content to
 * u7.a_2.b. It follows the composer pattern used across these files: it starts a group and uses
 * the change flags to decide whether to build the theme or call V(). It then attaches a
 * RecomposeBlock so the same content can be run again.
 */
package app.ui;

import app.core.RecomposeBlock;
import com.velioplayer.app.R;

public abstract class AppTypography {
    public static final r2.m_2 fontFamily;

    static {
        // Each entry pairs a font resource with a weight object. inter_semibold appears twice,
        // once with r2.s_2.p and once with r2.s_2.q, so both weights resolve to the same file.
        r2.v_2[] fonts = {ba.e_2.c(R.font.inter_regular, r2.s_2.n), ba.e_2.c(R.font.inter_semibold, r2.s_2.p), ba.e_2.c(R.font.inter_semibold, r2.s_2.q)};
        fontFamily = new r2.m_2(l8.k_2.M(fonts));
    }

    public static final void AppTheme(z0.c_2 content, r0.r_2 composer, int i) {
        composer.c0(2089408131);
        // The theme is built only when composer.S returns true, given the low bit of i and whether
        // (i & 3) differs from 2. Otherwise the else branch calls composer.V() instead.
        if (composer.S(i & 1, (i & 3) != 2)) {
            r0.q2_2 themeLocal = w6.k_2.a;
            w6.i_2 colorScheme = new w6.i_2(PlayerColors.scrimColor, k1.s_2.c, x6.a_2.n, x6.a_2.h, x6.a_2.d, PlayerColors.highlightColor, x6.a_2.i, x6.a_2.p, x6.a_2.j, x6.a_2.q, x6.a_2.k, x6.a_2.r, x6.a_2.l, PlayerColors.accentColor, PlayerColors.whiteColor, PlayerColors.panelColor, PlayerColors.whiteColor, PlayerColors.iconColor, PlayerColors.mutedColor, PlayerColors.scrimColor, x6.a_2.e, x6.a_2.c, x6.a_2.a, x6.a_2.f, x6.a_2.b, x6.a_2.g, PlayerColors.dividerColor, x6.a_2.m, x6.a_2.o);
            r2.m_2 family = fontFamily;
            // All fifteen entries call n0_2.a with the same family and identical remaining
            // arguments. They differ only in the x6.i_2 member passed first.
            w6.k0_2 typography = new w6.k0_2(n2.n0_2.a(x6.i_2.d, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.e, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.f, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.g, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.h, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.i, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.m, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.n, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.o, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.a, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.b, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.c, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.j, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.k, 0L, 0L, null, family, 0L, 0L, null, 16777183), n2.n0_2.a(x6.i_2.l, 0L, 0L, null, family, 0L, 0L, null, 16777183));
            u7.a_2.b(colorScheme, null, typography, content, composer, 3072);
        } else {
            composer.V();
        }
        // This runs after both branches, so the RecomposeBlock is attached whether or not the body
        // ran. It captures content and i together with the constant 2.
        r0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(content, i, 2);
        }
    }
}
