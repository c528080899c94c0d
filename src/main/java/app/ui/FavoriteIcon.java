package app.ui;

/** Favorite mark drawn inside a tile, filled when the item is a favorite. */
public final class FavoriteIcon implements z8.f_2 {
    public final boolean favorite;

    public FavoriteIcon(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 tileScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        a9.j_2.e(tileScope, "$this$Tile");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
        // composer.f(tileScope).
        if ((changed & 6) == 0) {
            changed |= composer.f(tileScope) ? 4 : 2;
        }
        // The mask 0x13 also covers the bits set above. ChannelTileContent tests 0x11 against 16
        // instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean isFavorite = this.favorite;
            // A favorite gets e4.f_2.y() in the favourite colour (PlayerColors.badgeColor). Any other item gets
            // c9.a_2.z() in the muted colour (PlayerColors.overlayColor). The description is "Favorite" in both cases.
            w6.p_2.b(isFavorite ? e4.f_2.y() : c9.a_2.z(), "Favorite",
                    tileScope.a(androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 24), d1.c_2.n), isFavorite ? PlayerColors.badgeColor : PlayerColors.overlayColor, composer, 48);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
