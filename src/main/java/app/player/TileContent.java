/*
 * Builds one of four Compose layouts from one stored data object, chosen by kind in e: a loading
 * status for a LoadProgress, an accent-backed row with a small marker and a title for a
 * ReaderViewModel, an accent-backed text box for a String, or a channel tile for an Item. The
 * progress field has two uses: cases 0 to 2 pass it as the fifth argument of the padding modifier
 * call, while the tile treats it as a progress-bar value. Each case casts data and the three call
 * arguments to fixed types, so a kind that does not match its data fails with ClassCastException.
 * Composer calls are paired: each a0 is matched by one later p(false), and each e0 by one later
 * p(true).
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.iptv.Item;
import app.iptv.LoadProgress;
import app.ui.AppTextStyles;
import app.ui.ChannelPreviewKt;
import app.ui.Components;
import app.ui.PlayerColors;

import java.util.Arrays;
import java.util.Locale;

import o3.y0_2;

import r0.l1_2;

import w.r0_2;
import w.s0_2;

// Composable content selected by kind: 0 loading status, 1 title overlay, 2 text overlay, otherwise a channel tile.
public final class TileContent implements z8.f_2 {
    /**
     * Picks the branch in e; only 0, 1 and 2 have their own cases, so every other value, negatives
     * included, draws the channel tile.
     */
    public final int kind;
    /**
     * In cases 0 to 2 this is a layout value given to the padding call; in the tile it is a
     * progress-bar fraction drawn only when above zero.
     */
    public final float progress;
    /**
     * Cast according to kind (LoadProgress, ReaderViewModel, String or Item); cases 0 to 2 accept
     * null, but the tile calls methods on it directly.
     */
    public final Object data;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * order builds an equal instance.
     */
    public TileContent(float progress, Object data, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.data = data;
    }

    public TileContent(Object data, float progress, int kind) {
        this.kind = kind;
        this.data = data;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        k8.n_2 unit = k8.n_2.a;
        d1.m_2 companion = d1.m_2.b;
        Object values = this.data;
        switch (kind) {
            case 0: {
                LoadProgress loadProgress = (LoadProgress) values;
                n.k_2 scope = (n.k_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                ((Integer) obj3).getClass();
                a9.j_2.e(scope, "$this$AnimatedVisibility");
                // A null progress draws nothing, but a0 still runs with another key so the
                // p(false) below always has its match.
                if (loadProgress != null) {
                    composer.a0(-1118908595);
                    // Here progress is the fifth argument of the padding call, not a fill
                    // fraction.
                    ChannelPreviewKt.LoadingStatus(loadProgress, androidx.compose.foundation.layout.a_2.o(w.b_2.l(companion), 16, 0.0f, 16, this.progress, 2), composer, 8);
                } else {
                    composer.a0(-335141152);
                }
                composer.p(false);
                return unit;
            }
            case 1: {
                ReaderViewModel readerViewModel = (ReaderViewModel) values;
                n.k_2 scope = (n.k_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                ((Integer) obj3).getClass();
                a9.j_2.e(scope, "$this$AnimatedVisibility");
                d1.p_2 align = y0_2.i(androidx.compose.foundation.layout.a_2.o(w.b_2.l(companion), 16, 0.0f, 16, this.progress, 2), c0.f_2.a());
                long baseColor = PlayerColors.accentColor;
                // The accent color is passed with 0.94f for the overlay background; case 2 uses
                // the same pair, so both overlays match.
                long overlayColor = k1.s_2.c(baseColor, 0.94f);
                k1.g0_2 rectangle = k1.o_2.a;
                d1.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(align, overlayColor, rectangle), 24, 14);
                // Lays the marker, the spacer and the title side by side in one row node.
                s0_2 row = r0_2.a(w.g_2.a, d1.c_2.t, composer, 48);
                long keyHash = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                l1_2 localMap = composer.l();
                d1.p_2 materialized = d1.a_2.c(padded, composer);
                c2.l_2.c.getClass();
                c2.j_2 nodeFactory = c2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(row, composer, c2.k_2.f);
                r0.b_2.u(localMap, composer, c2.k_2.e);
                c2.i_2 nodeSetter = c2.k_2.g;
                // The hash setter runs when composer.S is set or when the value from P differs
                // from the current hash, so an unchanged hash skips the write.
                if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                    a0.s_2.K(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                r0.b_2.u(materialized, composer, c2.k_2.d);
                // The marker is a box built from size 10 modifiers, clipped with the same shape as
                // the overlay and filled with scrimColor.
                w.k_2.a(androidx.compose.foundation.a_2.b(y0_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.u(companion, 10), 10), c0.f_2.a()), PlayerColors.scrimColor, rectangle), composer, 0);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(companion, 12), composer);
                String title = readerViewModel.getTitle();
                // A null title becomes empty so the text call always gets a string.
                if (title == null) {
                    title = "";
                }
                w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 0, 65534);
                // Matches the e0 above; the row's three children must all be emitted before this
                // call.
                composer.p(true);
                return unit;
            }
            case 2: {
                String str = (String) values;
                n.k_2 scope = (n.k_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                ((Integer) obj3).getClass();
                a9.j_2.e(scope, "$this$AnimatedVisibility");
                d1.p_2 padded = androidx.compose.foundation.layout.a_2.o(w.b_2.l(companion), 16, 0.0f, 16, this.progress, 2);
                d1.p_2 clipped = y0_2.i(padded, c0.f_2.a());
                long overlayColor = k1.s_2.c(PlayerColors.accentColor, 0.94f);
                a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.j, false);
                long keyHash = composer.T;
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                l1_2 localMap = composer.l();
                // Unlike case 1, the padding values 24 and 12 are applied before materializing,
                // and the content is a single text in a box.
                d1.p_2 materialized = d1.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, overlayColor, k1.o_2.a), 24, 12), composer);
                c2.l_2.c.getClass();
                c2.j_2 nodeFactory = c2.k_2.b;
                composer.e0();
                c2.i_2 hashSetter = c2.k_2.g;
                c2.i_2 modifierSetter = c2.k_2.d;
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                r0.b_2.u(localMap, composer, c2.k_2.e);
                if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                    a0.s_2.K(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                }
                r0.b_2.u(materialized, composer, modifierSetter);
                // A null string is shown as empty text instead of skipping the overlay.
                if (str == null) {
                    str = "";
                }
                w6.j0_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 0, 65534);
                composer.p(true);
                return unit;
            }
            default: {
                Item channel = (Item) values;
                androidx.compose.foundation.layout.b_2 tile = (androidx.compose.foundation.layout.b_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                a9.j_2.e(tile, "$this$Tile");
                // When neither bit 1 nor bit 2 is set, the flags get 4 if composer.f accepts the
                // tile receiver, else 2; for example 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(tile) ? 4 : 2;
                }
                // With flags 18, (18 & 19) != 18 is false; when S returns false, V is called and
                // the tile returns without drawing anything.
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                    return unit;
                } else {
                    // Derives a per-name color from the channel name and passes it with 0.5f, so
                    // channels with the same name share a background.
                    long avatarColor = k1.s_2.c(Components.avatarColor(channel.getName()), 0.5f);
                    // The gradient runs from the name-derived color to the accent color, in that
                    // order, and uses 14 as its first argument.
                    k1.a0_2 gradient = k1.n_2.z(14, ba.m_2.J(new k1.s_2[]{new k1.s_2(avatarColor), new k1.s_2(PlayerColors.accentColor)}));
                    FillElement fill = androidx.compose.foundation.layout.a_2.c;
                    // The fill modifier is stored in a variable because the logo below reuses it
                    // for its own size.
                    d1.p_2 filled = androidx.compose.foundation.a_2.a(fill, gradient);
                    a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.n, false);
                    long keyHash = composer.T;
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    l1_2 localMap = composer.l();
                    d1.p_2 materialized = d1.a_2.c(filled, composer);
                    c2.l_2.c.getClass();
                    c2.j_2 nodeFactory = c2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c2.i_2 policySetter = c2.k_2.f;
                    r0.b_2.u(measurePolicy, composer, policySetter);
                    c2.i_2 localMapSetter = c2.k_2.e;
                    r0.b_2.u(localMap, composer, localMapSetter);
                    c2.i_2 hashSetter = c2.k_2.g;
                    if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        a0.s_2.K(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    c2.i_2 modifierSetter = c2.k_2.d;
                    r0.b_2.u(materialized, composer, modifierSetter);
                    // Draws the channel name at a padding of 10, with headingStyle recolored to
                    // whiteColor; this text is emitted before the logo.
                    String channelName = channel.getName();
                    n2.n0_2 nameStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.whiteColor, 0L, null, null, 0L, 0L, null, 16777214);
                    w6.j0_2.b(channelName, androidx.compose.foundation.layout.a_2.k(companion, 10), 0L, 0L, 0L, new y2.k_2(3), 0L, 0, false, 4, 0, null, nameStyle, composer, 48, 3072, 56828);
                    composer.p(true);
                    // The logo is drawn only when t0 returns false for its value; otherwise a0
                    // runs with a placeholder key so the p(false) below stays paired.
                    if (!i9.g_2.t0(channel.getLogo())) {
                        composer.a0(671785834);
                        b7.k_2.a(channel.getLogo(), channel.getName(), fill, a2.j_2.a, composer, 1573248);
                    } else {
                        composer.a0(662019532);
                    }
                    composer.p(false);
                    // parseRating may return null; then the badge is skipped and its a0 is matched
                    // right away.
                    Number rating = channel.parseRating();
                    if (rating == null) {
                        composer.a0(671966594);
                        composer.p(false);
                    } else {
                        composer.a0(671966595);
                        float floatValue = rating.floatValue();
                        float badgePadding = 6;
                        // The badge sits at an alignment inside the tile scope and uses 6 for its
                        // outer padding, its corner shape and its inner padding.
                        d1.p_2 badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y0_2.i(androidx.compose.foundation.layout.a_2.k(tile.a(companion, d1.c_2.l), badgePadding), c0.f_2.b(badgePadding)), k1.o_2.d(3423142935L), k1.o_2.a), badgePadding, 2);
                        a2.s0_2 badgePolicy = w.k_2.d(d1.c_2.j, false);
                        long badgeKey = composer.T;
                        int badgeKeyHash = (int) (badgeKey ^ badgeKey >>> 32);
                        l1_2 badgeLocalMap = composer.l();
                        d1.p_2 badgeMaterialized = d1.a_2.c(badge, composer);
                        composer.e0();
                        // The badge node reuses the factory and setters captured for the outer
                        // node, so it needs no lookup of its own.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r0.b_2.u(badgePolicy, composer, policySetter);
                        r0.b_2.u(badgeLocalMap, composer, localMapSetter);
                        if (composer.S || !a9.j_2.a(composer.P(), Integer.valueOf(badgeKeyHash))) {
                            a0.s_2.K(badgeKeyHash, composer, badgeKeyHash, hashSetter);
                        }
                        r0.b_2.u(badgeMaterialized, composer, modifierSetter);
                        // Locale.US keeps the decimal point a dot on every device locale; a rating
                        // of 8.0 shows as "★ 8.0", and 7.25 is rounded to one digit.
                        w6.j0_2.b("★ " + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.overlineStyle, PlayerColors.hintColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                        composer.p(true);
                        // The first call ends the badge node and the second ends the rating group
                        // opened by a0.
                        composer.p(false);
                    }
                    float progressValue = this.progress;
                    // A zero or negative progress draws no bar; the placeholder key here is the
                    // same one used by the empty logo branch.
                    if (progressValue > 0.0f) {
                        composer.a0(1407161940);
                        // The bar is placed at an alignment in the tile scope and gets the raw
                        // progress value.
                        Components.ProgressBar(progressValue, tile.a(companion, d1.c_2.q), composer, 0, 0);
                    } else {
                        composer.a0(662019532);
                    }
                    composer.p(false);
                    return unit;
                }
            }
        }
    }
}
