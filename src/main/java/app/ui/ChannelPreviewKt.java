package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.SectionLambda;
import app.core.ComposerHelper;
import app.core.InfoRowLambda;
import app.dispatch.PlaylistLambda;
import app.iptv.Device;
import app.iptv.Item;
import app.iptv.LicenseApi;
import app.iptv.Locked;
import app.iptv.Paid;
import app.iptv.Trial;
import app.iptv.Unverified;
import app.ui.ActivationLambda;
import app.player.MainViewModel;
import app.player.ReleaseTask;
import app.player.RestartLambda;
import app.util.AppUtils;

import com.velioplayer.app.R;
import java.util.List;

public abstract class ChannelPreviewKt {

    public static final z0.c_2 lambda0;

    public static final z0.c_2 lambda1;

    public static final z0.c_2 headingStyle;

    public static final z0.c_2 PrimaryTextStyle;

    public static final z0.c_2 lambda4;

    public static final z0.c_2 episodeContent;

    public static final z0.c_2 emptyStyle;

    public static final z0.c_2 bodyStyle;

    public static final z0.c_2 SecondaryTextStyle;

    public static final z0.c_2 lambda9;

    public static final z0.c_2 lambda10;

    public static final z0.c_2 EmptyTextStyle;

    public static final z0.c_2 buttonStyle;

    static {
        // Each field holds a composable lambda under a fixed key. The ItemKind index picks which
        // body it runs, so changing an index changes what that field draws.
        lambda0 = new z0.c_2(531387617, new ItemKind(0), false);
        lambda1 = new z0.c_2(2066687637, new ItemKind(1), false);
        headingStyle = new z0.c_2(163314430, new ItemKind(2), false);
        PrimaryTextStyle = new z0.c_2(-848114237, new ItemKind(3), false);
        lambda4 = new z0.c_2(-1003377926, new ItemKind(4), false);
        episodeContent = new z0.c_2(893601532, new ItemKind(5), false);
        emptyStyle = new z0.c_2(-1125248189, new ItemKind(6), false);
        bodyStyle = new z0.c_2(-1594867819, new ItemKind(7), false);
        SecondaryTextStyle = new z0.c_2(-1444571074, new ItemKind(8), false);
        lambda9 = new z0.c_2(452408384, new ItemKind(9), false);
        lambda10 = new z0.c_2(302111639, new ItemKind(10), false);
        EmptyTextStyle = new z0.c_2(1250601368, new ItemKind(11), false);
        new z0.c_2(-2095876199, new ItemKind(12), false);
        buttonStyle = new z0.c_2(-153345226, new ItemKind(13), false);
        new z0.c_2(-998671799, new ItemKind(14), false);
    }

    public static final void ActivationScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        k1.g0_2 rectangleShape = k1.o_2.a;
        d1.f_2 columnAlignment = d1.c_2.u;
        composer.c0(-179443832);
        Integer contentChanged = 6;
        // vm takes the 3-bit slot at bits 1-3. The value 4 means changed and 2 means unchanged.
        // Any flags already set by the caller are kept.
        int dirty = changed | (composer.f(vm) ? 4 : 2);
        r0.q1_2 scope;
        RestartLambda restart;
        // The body is skipped only when the caller flags vm as unchanged (low bits equal 2) and
        // bit 0 is clear. Otherwise the whole screen is emitted again.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int vmChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cachedDispose = composer.P();
            r0.t0_2 empty = r0.n_2.a;
            // The lambda is rebuilt when vm changes or the slot is still empty, so it never holds
            // on to an older view model.
            if (vmChanged != 0 || cachedDispose == empty) {
                cachedDispose = new ActivationLambda(vm, 2);
                composer.l0(cachedDispose);
            }
            z8.c_2 onDispose = (z8.c_2) cachedDispose;
            k8.n_2 unit = k8.n_2.a;
            // The effect is keyed on the constant unit value, so recomposition alone does not
            // restart it.
            r0.b_2.d(unit, onDispose, composer);
            AppUtils state = vm.getLicenseState();
            Device device = vm.getDevice();
            boolean locked = state instanceof Locked;
            Object cachedFormatter = composer.P();
            // This is built once per slot with no key, because it takes nothing from this call.
            if (cachedFormatter == empty) {
                cachedFormatter = new PlaylistLambda(19);
                composer.l0(cachedFormatter);
            }
            z8.c_2 formatDate = (z8.c_2) cachedFormatter;
            k8.g_2 texts;
            if (locked) {
                if (((Locked) state).offline) {
                    texts = new k8.g_2("Connect to the internet",
                            "Velio needs to check this device once. Connect to the internet, then check again.");
                } else {
                    texts = new k8.g_2("Your free trial has ended",
                            "Activate this device to keep watching. Your playlists and favourites are saved and come back straight away.");
                }
            } else if (state instanceof Trial) {
                int daysLeft = ((Trial) state).daysLeft;
                // The plural is chosen by count. For example, 1 gives "ends in 1 day", while 3 or
                // 0 give "3 days" or "0 days".
                String message = "Your free trial ends in " + daysLeft + " day" + (daysLeft == 1 ? "" : "s")
                        + ". Activate now and nothing changes when it does.";
                texts = new k8.g_2("Activate Velio", message);
            } else if (state instanceof Paid) {
                Long expiresAt = ((Paid) state).expiresAt;
                // A null expiry is read as a lifetime license, so no date is formatted.
                if (expiresAt == null) {
                    texts = new k8.g_2("Activated for life",
                            "This device has a lifetime license. Thanks for supporting Velio.");
                } else {
                    String message = "Your license runs until " + formatDate.a(expiresAt)
                            + ". Renewing adds a year on top of the time you have left.";
                    texts = new k8.g_2("Renew your license", message);
                }
            } else {
                // Locked, Trial, Paid and Unverified are the only states handled. Any other state
                // throws here instead of showing text.
                if (!state.equals(Unverified.INSTANCE)) {
                    throw new i2.e_2();
                }
                texts = new k8.g_2("Activate Velio",
                        "You're in your free trial. Activate any time to keep watching after it ends.");
            }
            // The first text of the pair is the title and the second is the body.
            String title = (String) texts.j;
            String body = (String) texts.k;
            // The price is hidden for lifetime licenses and while the device still needs an online check.
            boolean showPrice = (!(state instanceof Paid) || ((Paid) state).expiresAt != null)
                    && (!locked || !((Locked) state).offline);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedRequester = composer.P();
            if (cachedRequester == empty) {
                cachedRequester = new i1.r_2();
                composer.l0(cachedRequester);
            }
            i1.r_2 focusRequester = (i1.r_2) cachedRequester;
            // The focus effect runs only outside touch mode. The two branches open groups with
            // different keys so the slot table stays aligned whichever path is taken.
            if (!TvDeviceUtils.isTouchMode(composer)) {
                composer.a0(-646778585);
                Object cachedEffect = composer.P();
                if (cachedEffect == empty) {
                    cachedEffect = new ReleaseTask(focusRequester, null, 2);
                    composer.l0(cachedEffect);
                }
                r0.b_2.f(unit, composer, (z8.e_2) cachedEffect);
            } else {
                composer.a0(1421030970);
            }
            composer.p(false);
            z0.c_2 actions = z0.d_2.f(1310865425,
                    new ActivationActions(device, showPrice, context, focusRequester, vm, locked), composer);
            z0.c_2 statusSection = z0.d_2.f(943831860, new SectionLambda(1, vm, showPrice), composer);
            z0.c_2 deviceSection = z0.d_2.f(532790191, new SectionLambda(2, device, showPrice), composer);
            long backgroundColor = PlayerColors.background;
            k1.s_2 gradientTop = new k1.s_2(backgroundColor);
            k1.s_2 gradientMiddle = new k1.s_2(backgroundColor);
            long gradientEndColor = PlayerColors.backgroundEnd;
            List gradientColors = ba.m_2.J(new k1.s_2[]{gradientTop, gradientMiddle, new k1.s_2(gradientEndColor)});
            k1.a0_2 gradient = new k1.a0_2(0L, 9187343241974906880L, gradientColors);
            d1.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, gradient);
            // The compact layout is a single column with device, actions and status stacked. The
            // other layout is a row with a text column and a side card.
            boolean compact = TvDeviceUtils.isCompact(composer);
            d1.m_2 modifier = d1.m_2.b;
            if (compact) {
                composer.a0(1426460775);
                d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                        ba.e_2.D(background, ba.e_2.C(composer), true), 24, 32);
                w.o_2 columnPolicy = w.n_2.a(w.g_2.g(16), columnAlignment, composer, 6);
                long keyHash = composer.T;
                // The 64-bit compound key hash is folded to an int by XOR-ing its high and low
                // halves.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                r0.l1_2 locals = composer.l();
                d1.p_2 materialized = d1.a_2.c(columnModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 nodeFactory = c2.k_2.b;
                composer.e0();
                // A node is created while inserting and reused otherwise.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                r0.b_2.u(locals, composer, c2.k_2.e);
                c2.i_2 setHash = c2.k_2.g;
                // The hash is written only on insert or when the stored value differs, to avoid an
                // update on every recomposition.
                if (composer.S || !a9.j_2.a(composer.P(), hash)) {
                    ComposerHelper.updateKeyHash(hash, composer, hash, setHash);
                }
                r0.b_2.u(materialized, composer, c2.k_2.d);
                a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(modifier, 56),
                        null, null, 0.0F, composer, 432);
                w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.title, composer, 0, 0,
                        65534);
                w6.j0_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0,
                        65534);
                if (showPrice) {
                    composer.a0(1980139042);
                    // The same price text appears in the wide layout as well. Keep both strings
                    // identical.
                    w6.j0_2.b("\u20ac7 a year or \u20ac15 for life, per device.", null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null,
                            n2.n0_2.a(AppTextStyles.caption, PlayerColors.accent, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                } else {
                    composer.a0(1248968370);
                }
                composer.p(false);
                // In the compact layout the device section comes before the actions. In the wide
                // layout it sits in the side card instead.
                deviceSection.h(composer, contentChanged);
                actions.h(composer, contentChanged);
                statusSection.h(composer, contentChanged);
                // This closes the column node and then the compact group, before returning early.
                composer.p(true);
                composer.p(false);
                // The compact path returns here, so it must register its own restart lambda. The
                // shared one at the end of the method is not reached.
                scope = composer.t();
                if (scope != null) {
                    restart = new RestartLambda(vm, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(1421030970);
            composer.p(false);
            float gap = 48;
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(background, 64, gap);
            d1.g_2 rowAlignment = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, rowAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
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
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), rowHash)) {
                ComposerHelper.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(1.0F, true), 560);
            w.o_2 textColumnPolicy = w.n_2.a(w.g_2.g(14), columnAlignment, composer, 6);
            long textKeyHash = composer.T;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            r0.l1_2 textLocals = composer.l();
            d1.p_2 textMaterialized = d1.a_2.c(textColumnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(textColumnPolicy, composer, setMeasurePolicy);
            r0.b_2.u(textLocals, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), textHash)) {
                ComposerHelper.updateKeyHash(textHash, composer, textHash, setHash);
            }
            r0.b_2.u(textMaterialized, composer, setModifier);
            a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(modifier, 72),
                    null, null, 0.0F, composer, 432);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 6), composer);
            w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.title, composer, 0, 0,
                    65534);
            w6.j0_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0,
                    65534);
            if (showPrice) {
                composer.a0(808471798);
                w6.j0_2.b("\u20ac7 a year or \u20ac15 for life, per device.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null,
                        n2.n0_2.a(AppTextStyles.subtitle, PlayerColors.accent, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 6, 0, 65534);
            } else {
                composer.a0(-713640544);
            }
            composer.p(false);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 8), composer);
            actions.h(composer, contentChanged);
            statusSection.h(composer, contentChanged);
            composer.p(true);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifier, gap), composer);
            // The QR card needs a device to build the URL and is shown only when the price is.
            // Otherwise the card holds just the device section.
            if (device != null && showPrice) {
                composer.a0(1662201042);
                d1.p_2 qrCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        o3.y0_2.i(modifier, c0.f_2.b(20)), PlayerColors.surface, rectangleShape), 28);
                d1.f_2 qrAlignment = d1.c_2.v;
                w.o_2 qrPolicy = w.n_2.a(w.g_2.g(16), qrAlignment, composer, 54);
                long qrKeyHash = composer.T;
                int qrHash = (int) (qrKeyHash ^ qrKeyHash >>> 32);
                r0.l1_2 qrLocals = composer.l();
                d1.p_2 qrMaterialized = d1.a_2.c(qrCardModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(qrPolicy, composer, setMeasurePolicy);
                r0.b_2.u(qrLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), qrHash)) {
                    ComposerHelper.updateKeyHash(qrHash, composer, qrHash, setHash);
                }
                r0.b_2.u(qrMaterialized, composer, setModifier);
                w6.j0_2.b("Scan to activate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.subtitle,
                        composer, 6, 0, 65534);
                // device is non-null here because of the check that opened this branch.
                Components.QrCode(LicenseApi.activationUrl(device), androidx.compose.foundation.layout.a_2.q(modifier, 200),
                        composer, 48);
                deviceSection.h(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1662624750);
                // This is the same sizing call used for fillModifier in ToggleCard, here with 0.4
                // instead of 1.0.
                d1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(o3.y0_2.i(modifier, c0.f_2.b(20)), PlayerColors.surface,
                                rectangleShape), 28), 0.4F);
                w.o_2 cardPolicy = w.n_2.a(w.g_2.b, columnAlignment, composer, 0);
                long cardKeyHash = composer.T;
                int cardHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                r0.l1_2 cardLocals = composer.l();
                d1.p_2 cardMaterialized = d1.a_2.c(cardModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(cardPolicy, composer, setMeasurePolicy);
                r0.b_2.u(cardLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), cardHash)) {
                    ComposerHelper.updateKeyHash(cardHash, composer, cardHash, setHash);
                }
                r0.b_2.u(cardMaterialized, composer, setModifier);
                deviceSection.h(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }
            // This closes the row opened for the wide layout.
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new RestartLambda(vm, changed, 1);
        scope.d = restart;
    }

    public static final void ToggleCard(Item item, d1.p_2 modifier, boolean selected, boolean checked,
            z8.a_2 onClick, z8.a_2 onLongClick, r0.r_2 composer, int changed) {
        composer.c0(1644039495);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        // Each parameter takes a 3-bit slot: item at 2/4, modifier at 16/32, selected at 128/256,
        // checked at 1024/2048, onClick at 8192/16384 and onLongClick at 65536/131072. The
        // modifier is probed only when the caller left its slot empty.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | (composer.g(selected) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // The mask 0x12493 is 74899, the low "unchanged" bit of every slot plus bit 0. A result of
        // 74898 means all six parameters are unchanged and the body is skipped.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            d1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            long surfaceColor = k1.s_2.f;
            z0.c_2 content = z0.d_2.f(-205146835, new ToggleCardContent(item, selected, checked), composer);
            int shifted = dirtyAll << 3;
            Components.BorderedSurface(onClick, fillModifier, null, selected, 1.02F, surfaceColor, onLongClick, null,
                    content, composer, dirtyAll >> 12 & 0xe | 0x6036000 | shifted & 0x1c00 | shifted & 0x380000, 132);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's original flags, not dirtyAll.
            scope.d = new ContentLambda2(item, modifier, selected, checked, onClick, onLongClick, changed);
        }
    }

    public static final void InfoRow(String label, String value, r0.r_2 composer, int changed) {
        composer.c0(-2131115614);
        // Only value is probed, at 32/16. label's slot bits come entirely from the caller.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // The mask 0x13 covers bit 0, label's low bit and value's low bit. The body is skipped
        // only on 18, meaning both are flagged unchanged.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 12;
            c0.e_2 shape = c0.f_2.b(radius);
            d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(c9.a_2.f(androidx.compose.foundation.a_2.b(
                    o3.y0_2.i(d1.m_2.b, shape), PlayerColors.surface, k1.o_2.a), 1, PlayerColors.border,
                    c0.f_2.b(radius)), 16, 10);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(boxModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), hash)) {
                ComposerHelper.updateKeyHash(hash, composer, hash, setHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            w6.j0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.label, PlayerColors.muted, 0L, null, null, 0L, 0L, null, 16777214), composer,
                    6, 0, 65534);
            w6.j0_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.valueText, 0L, t3.a_2.k(26), null, null, t3.a_2.k(2), 0L, null, 16777085),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowLambda(changed, 7, label, value);
        }
    }
}
