/*
 * Fills a tile with two text lines inside one layout node, choosing the content by the context
 * field. Variant 0 shows the int field formatted by c9.a_2.O above a title string. Every other
 * value treats the subject as an Account and shows a days-left or expired line above the account's
 * expiry date. Both paths open a node with e0, set its measure policy, locals, composite key and
 * modifier, emit the texts, and end with p(true). They call V instead when the composer.S check
 * returns false.
 */
package app.ui;

import app.iptv.Account;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TileContent3 implements z8.f_2 {
    public final int context;
    /**
     * Number shown first in variant 0, day count in the other variant.
     */
    public final int episodes;
    /**
     * Passed with captionStyle to n2.n0_2.a to derive the first line's style.
     */
    public final long playlists;
    /**
     * A String in variant 0, an Account otherwise; any other type fails at the cast.
     */
    public final Object subject;

    public TileContent3(int episodes, long playlists, Object subject, int context) {
        this.context = context;
        this.episodes = episodes;
        this.playlists = playlists;
        this.subject = subject;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (context) {
            case 0:
                {
                    String title = (String) subject;
                    androidx.compose.foundation.layout.b_2 tileScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(tileScope, "$this$Tile");
                    // The second argument is false only when the bits of changed under 0x11 equal
                    // 16: changed 16 gives false, while 0 or 17 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 14);
                        w.o_2 measurePolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by xoring its halves, so
                        // 0x0000000100000002 gives 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r0.l1_2 localMap = composer.l();
                        d1.p_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                        c2.l_2.c.getClass();
                        c2.j_2 nodeConstructor = c2.k_2.b;
                        composer.e0();
                        // When composer.S is true a node is made from nodeConstructor; otherwise
                        // o0 is called instead.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                        r0.b_2.u(localMap, composer, c2.k_2.e);
                        c2.i_2 setCompositeKey = c2.k_2.g;
                        // The key is written when S is true or the stored value differs from
                        // compositeKey, so an unchanged key is not written again.
                        if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                            a0.s_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.b_2.u(materializedModifier, composer, c2.k_2.d);
                        w6.j0_2.b(c9.a_2.O(episodes), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                n2.n0_2.a(AppTextStyles.captionStyle, this.playlists, 0L, null, null, 0L, 0L, null,
                                        16777214), composer, 0, 0, 65534);
                        w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                AppTextStyles.overlineStyle, composer, 0, 0, 65534);
                        // Pairs with the e0 call above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return k8.n_2.a;
                }
            default:
                {
                    Account account = (Account) subject;
                    androidx.compose.foundation.layout.b_2 tileScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(tileScope, "$this$Tile");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(d1.m_2.b, 14);
                        w.o_2 measurePolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r0.l1_2 localMap = composer.l();
                        d1.p_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                        c2.l_2.c.getClass();
                        c2.j_2 nodeConstructor = c2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                        r0.b_2.u(localMap, composer, c2.k_2.e);
                        c2.i_2 setCompositeKey = c2.k_2.g;
                        if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                            a0.s_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.b_2.u(materializedModifier, composer, c2.k_2.d);
                        // A negative count shows "Expired": -1 gives "Expired", 0 gives "0 days
                        // left" and 12 gives "12 days left". In the date line, expires 90 becomes
                        // 90000 ms, formatted with the default locale, and a null expires throws
                        // NullPointerException when unboxed.
                        int daysLeft = episodes;
                        w6.j0_2.b(daysLeft < 0 ? "Expired" : daysLeft + " days left", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null,
                                n2.n0_2.a(AppTextStyles.captionStyle, this.playlists, 0L, null, null, 0L, 0L, null,
                                        16777214), composer, 0, 0, 65534);
                        // The expiry timestamp is stored in seconds.
                        w6.j0_2.b("Playlist account \u00b7 until " + new SimpleDateFormat("d MMM yyyy",
                                Locale.getDefault()).format(new Date(account.expires.longValue() * 1000)), null, 0L,
                                0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.overlineStyle, composer, 0, 3120,
                                55294);
                        // Pairs with the e0 call above, as in variant 0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return k8.n_2.a;
                }
        }
    }
}
