/*
 * Draws one channel row inside a tile scope: a 40-wide number label, an avatar from the channel's
 * logo and name, a spacer, the name taking the remaining width, and a badge icon only when
 * favorite is true. The fields are read on every call to e; selected changes only the name colour
 * and favorite only the trailing badge.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.Item;

/**
 * Content of a channel tile: the channel number, its logo, its name and an
 * optional favorite mark.
 */
public final class ChannelTileContent implements z8.f_2 {
    public final Item channel;
    public final boolean selected;
    public final boolean favorite;

    public ChannelTileContent(Item channel, boolean selected, boolean favorite) {
        this.channel = channel;
        this.selected = selected;
        this.favorite = favorite;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 tileScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        a9.j_2.e(tileScope, "$this$Tile");
        // Content is emitted only when composer.S returns true. Its second argument is false only
        // when bit 4 of changed is set and bit 0 is clear, so changed = 16 goes to composer.V()
        // and 17 emits.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float gap = 10;
            // Touch devices get 9 of vertical padding and other devices 7; the horizontal gap of
            // 10 is reused as the spacer after the avatar.
            float verticalPadding = TvDeviceUtils.isTouch(composer) ? 9 : 7;
            d1.m_2 modifier = d1.m_2.b;
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, gap, verticalPadding);
            d1.g_2 verticalAlignment = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves: a key with high
            // half 1 and low half 2 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The hash is written only when composer.S is true or the value read back from
            // composer.P() differs, so an unchanged hash is not written again.
            if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            Item tileChannel = channel;
            String number = String.valueOf(tileChannel.getNumber());
            n2.n0_2 numberStyle = n2.n0_2.a(AppTextStyles.labelStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
            w6.j0_2.b(number, androidx.compose.foundation.layout.a_2.u(modifier, 40), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    numberStyle, composer, 48, 3072, 57340);
            Components.Avatar(tileChannel.getLogo(), tileChannel.getName(), androidx.compose.foundation.layout.a_2.r(modifier, 52, 34), null, composer, 384);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifier, gap), composer);
            String name = tileChannel.getName();
            // A selected tile draws its name in scrimColor and any other tile in whiteColor, while
            // the number always uses overlayColor.
            n2.n0_2 nameStyle = n2.n0_2.a(AppTextStyles.headingStyle, selected ? PlayerColors.scrimColor : PlayerColors.whiteColor, 0L, null, null, 0L, 0L, null, 16777214);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w6.j0_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                    3120, 55292);
            // Both branches open with a0 under different constants and reach the same p(false), so
            // the calls stay paired whether or not the badge is drawn.
            if (this.favorite) {
                composer.a0(-166609061);
                w6.p_2.b(e4.f_2.y(), null, androidx.compose.foundation.layout.a_2.q(modifier, 14), PlayerColors.badgeColor, composer, 3504);
            } else {
                composer.a0(-882714671);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
