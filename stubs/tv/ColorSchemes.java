// Stand-in for androidx.tv.material3.ColorSchemeKt.contentColorFor (named tv.ColorSchemes by the code): the
// content colour the current scheme (w6.k_2.a) pairs with a container colour, Unspecified when none does.
package tv;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static long contentColorFor(long containerColor, r0.r_2 composer) {
        w6.i_2 scheme = (w6.i_2) composer.j(w6.k_2.a);
        if (scheme == null) return k1.s_2.h;
        if (containerColor == scheme.primary) return scheme.onPrimary;
        if (containerColor == scheme.secondary) return scheme.onSecondary;
        if (containerColor == scheme.tertiary) return scheme.onTertiary;
        if (containerColor == scheme.background) return scheme.onBackground;
        if (containerColor == scheme.error) return scheme.onError;
        if (containerColor == scheme.surface) return scheme.onSurface;
        if (containerColor == scheme.surfaceVariant) return scheme.onSurfaceVariant;
        if (containerColor == scheme.inverseSurface) return scheme.inverseOnSurface;
        return k1.s_2.h;
    }
}
