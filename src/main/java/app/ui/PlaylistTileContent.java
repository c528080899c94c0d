/*
 * Draws the inside of a playlist tile as a row holding a divider, a spacer and a weighted column.
 * The column shows the playlist name, a summary line and a status label. The summary begins with
 * the source type and detail, then may add an expiry date, a connection count from the account and
 * the loaded item count. isInUse picks the divider and status colors, the status text and whether
 * the item count appears.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.iptv.Account;
import app.iptv.M3uUrl;
import app.iptv.Playlist;
import app.iptv.Source;
import app.iptv.Xtream;
import app.player.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistTileContent implements z8.f_2 {
    public final boolean isInUse;
    public final Playlist playlist;
    public final Account account;
    public final MainViewModel viewModel;

    public PlaylistTileContent(boolean isInUse, Playlist playlist, Account account, MainViewModel viewModel) {
        this.isInUse = isInUse;
        this.playlist = playlist;
        this.account = account;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object flags) {
        androidx.compose.foundation.layout.b_2 tileScope = (androidx.compose.foundation.layout.b_2) p1;
        r0.r_2 composer = (r0.r_2) p2;
        int dirty = (Integer) flags;
        Intrinsics.checkNotNullParameter(tileScope, "$this$Tile");
        // The low bit of dirty and the 0x11 mask feed S, which decides whether anything is drawn.
        // For example dirty 16 gives false as the second argument and 17 gives true; when S
        // returns false only V() is called.
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            float spacing = 14;
            d1.m_2 baseModifier = d1.m_2.b;
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 18, spacing);
            d1.g_2 verticalAlignment = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XOR of its high and low halves; for T
            // = 0x0000000300000005 the key is 3 ^ 5 = 6.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(rowLocals, composer, setLocals);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key hash is written only when S is set or the value read by P() differs from
            // rowKey, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKey)) {
                a0.s_2.K(rowKey, composer, rowKey, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(rowMaterialized, composer, setModifier);
            boolean inUse = this.isInUse;
            // The divider uses scrimColor for the tile in use and mutedColor otherwise; the status
            // text further down switches between scrimColor and overlayColor on the same flag.
            Components.Divider(inUse ? PlayerColors.scrimColor : PlayerColors.mutedColor, 0.0F, composer, 0);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(baseModifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the row width left after the divider and
            // spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            r0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKey)) {
                a0.s_2.K(columnKey, composer, columnKey, setKeyHash);
            }
            r0.b_2.u(columnMaterialized, composer, setModifier);
            Playlist playlist = this.playlist;
            String name = playlist.name;
            Source source = playlist.source;
            w6.j0_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.labelStyle, composer, 0, 3120, 55294);
            // The source must be Xtream or M3uUrl. Any other type throws i2.e_2 in both
            // the type and the detail steps.
            boolean isXtream = source instanceof Xtream;
            String type;
            if (isXtream) {
                type = "Xtream Codes";
            } else {
                if (!(source instanceof M3uUrl)) {
                    throw new i2.e_2();
                }
                type = "M3U link";
            }
            String detail;
            if (isXtream) {
                Xtream xtream = (Xtream) source;
                // Given user name u and server s, the detail is u, " @ " and the result of a.a_2.I
                // on s; an M3uUrl source shows only its url passed through the same function.
                detail = xtream.username + " @ " + a.a_2.I(xtream.server);
            } else {
                if (!(source instanceof M3uUrl)) {
                    throw new i2.e_2();
                }
                detail = a.a_2.I(((M3uUrl) source).url);
            }
            // The summary always starts with type then detail; every optional part below is
            // appended after them.
            ArrayList parts = ba.m_2.L(new String[]{type, detail});
            Account account = this.account;
            // Example: expires 86400 becomes a Date of 86,400,000 ms, printed with the d MMM yyyy
            // pattern in the default locale. A null account or null expires adds nothing.
            if ((account != null ? account.expires : null) != null) {
                // expiry is stored in seconds
                parts.add("expires " + new SimpleDateFormat("d MMM yyyy", Locale.getDefault())
                        .format(new Date(account.expires.longValue() * 1000)));
            }
            if (account != null) {
                String maxConnections = account.maxConnections;
                // The connection part needs t0 to be false for maxConnections; activeConnections
                // shows as 0 when t0 is true for it, so 2 used of 4 reads 2/4 screens in use.
                if (!i9.g_2.t0(maxConnections)) {
                    String used = account.activeConnections;
                    parts.add(String.valueOf(i9.g_2.t0(used) ? "0" : used) + "/" + maxConnections + " screens in use");
                }
            }
            if (inUse) {
                MainViewModel mainViewModel = this.viewModel;
                // The item count is added only for the tile in use and only when totalCount is
                // above zero; it is formatted by c9.a_2.O and followed by " items".
                if (mainViewModel.getLoadState().totalCount() > 0) {
                    parts.add(c9.a_2.O(mainViewModel.getLoadState().totalCount()).concat(" items"));
                }
            }
            String summary = l8.l_2.t0(parts, "  \u00b7  ", null, null, null, 62);
            n2.n0_2 captionStyle = AppTextStyles.headingStyle;
            // The summary call passes 3 instead of 1 in this argument position when
            // TvDeviceUtils.isTouch reports a touch device.
            w6.j0_2.b(summary, null, 0L, 0L, 0L, null, 0L, 2, false, TvDeviceUtils.isTouch(composer) ? 3 : 1, 0, null, captionStyle, composer, 0, 48, 55294);
            composer.p(true);
            String status;
            // The tile in use shows In use. Each branch opens its own a0 group and closes it with
            // p(false); the other branch does so only after reading the hint.
            if (inUse) {
                composer.a0(639430625);
                composer.p(false);
                status = "In use";
            } else {
                composer.a0(919730036);
                // The hint verb comes from TvDeviceUtils, so the label reads as that verb followed by
                // " to use".
                status = TvDeviceUtils.getPressHint(composer).concat(" to use");
                composer.p(false);
            }
            w6.j0_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(captionStyle, inUse ? PlayerColors.scrimColor : PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
