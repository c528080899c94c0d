package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.SectionLambda;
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
import app.core.ToggleCallback;
import app.dispatch.StateInitializer;
import app.player.EffectHandler;
import app.player.SetupScreenUpdate;
import app.player.ViewModelCallback;
import app.player.ui.TextFieldCallback;
import androidx.compose.foundation.layout.FillElement;
import app.core.LambdaTask;
import app.iptv.Catalog;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.iptv.Saved;
import app.player.ItemComparator;
import app.util.FormatKt;
import grid.AdaptiveCells;
import grid.GridStates;
import gridview.GridViews;
import icons.SortIconCache;
import modifier.SuspendBlock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import app.iptv.JobState;
import app.iptv.LoadStep;
import app.iptv.SeriesInfo;
import app.iptv.VodInfo;
import app.player.PlaybackController;
import java.util.Arrays;
import app.core.StateToggleLambda;
import app.dispatch.RowRecompose;
import app.player.PlayerViewFactory;
import app.player.ui.IndicatorRecompose;
import app.player.ui.InfoRecompose;
import app.util.Formatting;
import player.ViewModelLambdas;
import app.iptv.EpgEntry;
import app.dispatch.TextToolbarAction;
import app.iptv.LoadProgress;
import java.util.Iterator;
import java.util.ListIterator;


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
            Object empty = r0.n_2.a;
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
            AppUtils state = vm.getLicenseStatus();
            Device device = vm.getDeviceCode();
            boolean locked = state instanceof Locked;
            Object cachedFormatter = composer.P();
            // This is built once per slot with no key, because it takes nothing from this call.
            if (cachedFormatter == empty) {
                cachedFormatter = new PlaylistLambda(19);
                composer.l0(cachedFormatter);
            }
            kotlin.jvm.functions.Function1 formatDate = (kotlin.jvm.functions.Function1) cachedFormatter;
            k8.g_2 texts;
            if (locked) {
                if (((Locked) state).neverVerified) {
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
                    String message = "Your license runs until " + formatDate.invoke(expiresAt)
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
                    && (!locked || !((Locked) state).neverVerified);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedRequester = composer.P();
            if (cachedRequester == empty) {
                cachedRequester = new i1.r_2();
                composer.l0(cachedRequester);
            }
            i1.r_2 focusRequester = (i1.r_2) cachedRequester;
            // The focus effect runs only outside touch mode. The two branches open groups with
            // different keys so the slot table stays aligned whichever path is taken.
            if (!TvDeviceUtils.isTouch(composer)) {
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
                    new ActivationLambda(device, showPrice, context, focusRequester, vm, locked), composer);
            z0.c_2 statusSection = z0.d_2.f(943831860, new SectionLambda(1, vm, showPrice), composer);
            z0.c_2 deviceSection = z0.d_2.f(532790191, new SectionLambda(2, device, showPrice), composer);
            long backgroundColor = PlayerColors.accentColor;
            k1.s_2 gradientTop = new k1.s_2(backgroundColor);
            k1.s_2 gradientMiddle = new k1.s_2(backgroundColor);
            long gradientEndColor = PlayerColors.panelColor;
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
                    a0.s_2.K(hash, composer, hash, setHash);
                }
                r0.b_2.u(materialized, composer, c2.k_2.d);
                a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(modifier, 56),
                        null, null, 0.0F, composer, 432);
                w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 0, 0,
                        65534);
                w6.j0_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 0,
                        65534);
                if (showPrice) {
                    composer.a0(1980139042);
                    // The same price text appears in the wide layout as well. Keep both strings
                    // identical.
                    w6.j0_2.b("\u20ac7 a year or \u20ac15 for life, per device.", null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null,
                            n2.n0_2.a(AppTextStyles.labelStyle, PlayerColors.scrimColor, 0L, null, null, 0L, 0L, null, 16777214),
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
                a0.s_2.K(rowHash, composer, rowHash, setHash);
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
                a0.s_2.K(textHash, composer, textHash, setHash);
            }
            r0.b_2.u(textMaterialized, composer, setModifier);
            a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(modifier, 72),
                    null, null, 0.0F, composer, 432);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 6), composer);
            w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 0, 0,
                    65534);
            w6.j0_2.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 0,
                    65534);
            if (showPrice) {
                composer.a0(808471798);
                w6.j0_2.b("\u20ac7 a year or \u20ac15 for life, per device.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null,
                        n2.n0_2.a(AppTextStyles.labelStyle, PlayerColors.scrimColor, 0L, null, null, 0L, 0L, null, 16777214),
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
                        o3.y0_2.i(modifier, c0.f_2.b(20)), PlayerColors.panelColor, rectangleShape), 28);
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
                    a0.s_2.K(qrHash, composer, qrHash, setHash);
                }
                r0.b_2.u(qrMaterialized, composer, setModifier);
                w6.j0_2.b("Scan to activate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle,
                        composer, 6, 0, 65534);
                // device is non-null here because of the check that opened this branch.
                Components.MarkdownText(LicenseApi.activationUrl(device), androidx.compose.foundation.layout.a_2.q(modifier, 200),
                        composer, 48);
                deviceSection.h(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1662624750);
                // This is the same sizing call used for fillModifier in ToggleCard, here with 0.4
                // instead of 1.0.
                d1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(o3.y0_2.i(modifier, c0.f_2.b(20)), PlayerColors.panelColor,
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
                    a0.s_2.K(cardHash, composer, cardHash, setHash);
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
                    o3.y0_2.i(d1.m_2.b, shape), PlayerColors.panelColor, k1.o_2.a), 1, PlayerColors.dividerColor,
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
                a0.s_2.K(hash, composer, hash, setHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            w6.j0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.buttonStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214), composer,
                    6, 0, 65534);
            w6.j0_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.captionStyle, 0L, t3.a_2.k(26), null, null, t3.a_2.k(2), 0L, null, 16777085),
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

    /**
     * Screen for adding a playlist. The phone layout lets the user paste a link or enter an Xtream login;
     * the TV layout also shows a QR code so the link can be sent from a phone.
     */
    public static final void showSetupScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        d1.g_2 fieldRowAlignment = d1.c_2.s;
        d1.f_2 columnAlignment = d1.c_2.u;
        d1.g_2 itemRowAlignment = d1.c_2.t;
        a9.j_2.e(vm, "vm");
        composer.c0(-878646138);
        // The vm bits are 4 when composer.f(vm) reports true and 2 otherwise. They are ORed onto
        // the caller's flags, and every vmBits == 4 check further down depends on this value.
        int dirty = changed | (composer.f(vm) ? 4 : 2);
        r0.q1_2 scope;
        SetupScreenUpdate restart;
        // When the low two bits of dirty equal 2, the whole body is bypassed and the final else
        // branch runs instead. Both paths still register the restart at the end.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The six form states share one pattern. Each key array is empty, so no key ever
            // resets a state. Each initializer is created only when the cached slot holds the
            // empty marker, then stored and reused.
            Object[] modeKeys = new Object[0];
            Object modeInit = composer.P();
            Object empty = r0.n_2.a;
            if (modeInit == empty) {
                // StateInitializer variants 16 to 21 feed mode, link, server, username, password
                // and name, in that order. Reordering these blocks swaps which field gets which
                // starting value.
                modeInit = new StateInitializer(16);
                composer.l0(modeInit);
            }
            r0.x0_2 modeState = (r0.x0_2) a1.q_2.d(modeKeys, (z8.a_2) modeInit, composer, 48);
            Object[] linkKeys = new Object[0];
            Object linkInit = composer.P();
            if (linkInit == empty) {
                linkInit = new StateInitializer(17);
                composer.l0(linkInit);
            }
            r0.x0_2 linkState = (r0.x0_2) a1.q_2.d(linkKeys, (z8.a_2) linkInit, composer, 48);
            Object[] serverKeys = new Object[0];
            Object serverInit = composer.P();
            if (serverInit == empty) {
                serverInit = new StateInitializer(18);
                composer.l0(serverInit);
            }
            r0.x0_2 serverState = (r0.x0_2) a1.q_2.d(serverKeys, (z8.a_2) serverInit, composer, 48);
            Object[] usernameKeys = new Object[0];
            Object usernameInit = composer.P();
            if (usernameInit == empty) {
                usernameInit = new StateInitializer(19);
                composer.l0(usernameInit);
            }
            r0.x0_2 usernameState = (r0.x0_2) a1.q_2.d(usernameKeys, (z8.a_2) usernameInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.P();
            if (passwordInit == empty) {
                passwordInit = new StateInitializer(20);
                composer.l0(passwordInit);
            }
            r0.x0_2 passwordState = (r0.x0_2) a1.q_2.d(passwordKeys, (z8.a_2) passwordInit, composer, 48);
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.P();
            if (nameInit == empty) {
                nameInit = new StateInitializer(21);
                composer.l0(nameInit);
            }
            r0.x0_2 nameState = (r0.x0_2) a1.q_2.d(nameKeys, (z8.a_2) nameInit, composer, 48);
            // The focus requester is created once and cached. It is handed only to the TV Link
            // tab, so the focus effect below always targets that tab and nothing in the phone
            // layout.
            Object focusInit = composer.P();
            if (focusInit == empty) {
                focusInit = new i1.r_2();
                composer.l0(focusInit);
            }
            i1.r_2 focusRequester = (i1.r_2) focusInit;
            // isPhone picks the whole layout. The phone branch returns early, and only the TV
            // layout reaches the shared tail at the end of the method.
            boolean isPhone = TvDeviceUtils.isTouch(composer);
            Boolean isPhoneKey = isPhone;
            boolean isPhoneChanged = composer.g(isPhone);
            // vmBits keeps only the vm bits of dirty. A value of 4 forces every callback that
            // captures vm to be rebuilt.
            int vmBits = dirty & 0xe;
            // The non-short-circuit | evaluates both parts, so the effect is rebuilt when either
            // isPhone or vm has changed.
            boolean effectChanged = isPhoneChanged | vmBits == 4;
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new EffectHandler(isPhone, vm, 2);
                composer.l0(effect);
            }
            // isPhoneKey is the key for this effect, so switching layouts runs the handler again
            // with the new flag.
            r0.b_2.d(isPhoneKey, (z8.c_2) effect, composer);
            boolean focusKeyChanged = composer.g(isPhone);
            Object focusEffect = composer.P();
            // The focus block captures isPhone and is replaced whenever isPhone changes. The
            // launch key on the next call is a fixed value and does not carry that change.
            if (focusKeyChanged || focusEffect == empty) {
                focusEffect = new ReleaseCoroutine(isPhone, focusRequester, null, 1);
                composer.l0(focusEffect);
            }
            z8.e_2 focusBlock = (z8.e_2) focusEffect;
            r0.b_2.f(k8.n_2.a, composer, focusBlock);
            d1.m_2 base = d1.m_2.b;
            if (isPhone) {
                // This group is closed by the s() near the end of the phone branch. Every a0 in
                // this method needs exactly one matching s() on the same path.
                composer.a0(2079601722);
                d2.n1_2 clipboard = (d2.n1_2) composer.j(d2.r1_2.c());
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean compact = TvDeviceUtils.isCompact(composer);
                d1.p_2 fullSize = androidx.compose.foundation.layout.a_2.e(base);
                long backgroundColor = PlayerColors.accentColor;
                // backgroundColor appears twice before backgroundEnd. The TV layout builds the
                // identical list, so edit both layouts together.
                List gradientColors = ba.m_2.J(new k1.s_2[]{k1.s_2.a(backgroundColor), k1.s_2.a(backgroundColor), k1.s_2.a(PlayerColors.surfaceColor)});
                d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullSize, new k1.a0_2(0L, 9187343241974906880L, gradientColors));
                // Root box with the gradient background
                a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.k, false);
                int boxKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 boxLocals = composer.l();
                d1.p_2 boxModifier = d1.a_2.c(backgroundModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 boxFactory = c2.k_2.b;
                // The node is emitted only when the check on composer.y() passes. If it fails,
                // r0.b_2.o() runs and throw null raises a NullPointerException, which ends this
                // composition.
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, c2.k_2.f);
                r0.b_2.u(boxLocals, composer, c2.k_2.e);
                c2.i_2 boxSetHash = c2.k_2.g;
                // The key hash is written only when composer.S is true or when the cached value
                // differs from boxKeyHash, so unchanged hashes cost no write.
                if (composer.S || !a9.j_2.a(composer.P(), boxKeyHash)) {
                    a0.s_2.K(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                r0.b_2.u(boxModifier, composer, c2.k_2.d);
                // Scrollable content column
                d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(w.b_2.h(ba.e_2.K(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.v(base,
                        560)), ba.e_2.C(composer))), 20, !compact ? 48 : 24);
                w.o_2 columnPolicy = w.n_2.a(w.g_2.b, columnAlignment, composer, 0);
                int columnKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 columnLocals = composer.l();
                d1.p_2 columnNodeModifier = d1.a_2.c(columnModifier, composer);
                c2.j_2 columnFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(columnPolicy, composer, c2.k_2.f);
                r0.b_2.u(columnLocals, composer, c2.k_2.e);
                c2.i_2 columnSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), columnKeyHash)) {
                    a0.s_2.K(columnKeyHash, composer, columnKeyHash, columnSetHash);
                }
                r0.b_2.u(columnNodeModifier, composer, c2.k_2.d);
                // Header row: optional back button and logo
                w.s0_2 headerPolicy = w.r0_2.a(w.g_2.a, itemRowAlignment, composer, 48);
                int headerKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 headerLocals = composer.l();
                d1.p_2 headerModifier = d1.a_2.c(base, composer);
                c2.j_2 headerFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(headerFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(headerPolicy, composer, c2.k_2.f);
                r0.b_2.u(headerLocals, composer, c2.k_2.e);
                c2.i_2 headerSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), headerKeyHash)) {
                    a0.s_2.K(headerKeyHash, composer, headerKeyHash, headerSetHash);
                }
                r0.b_2.u(headerModifier, composer, c2.k_2.d);
                // The back button is shown only when vm.getPlaylists() is not empty. The
                // else branch opens a group under a different key, so the single s() below closes
                // whichever group was opened.
                if (!vm.getPlaylists().isEmpty()) {
                    composer.a0(-1632562054);
                    // backChanged is 1 only when vm changed, so the back callback is rebuilt only
                    // then. Variant 27 is the phone back action, and the TV layout uses 26.
                    int backChanged = vmBits != 4 ? 0 : 1;
                    Object backAction = composer.P();
                    if (backChanged != 0 || backAction == empty) {
                        backAction = new ViewModelCallback(vm, 27);
                        composer.l0(backAction);
                    }
                    z8.a_2 onBack = (z8.a_2) backAction;
                    d1.p_2 backModifier = androidx.compose.foundation.layout.a_2.q(base, 44);
                    c0.e_2 buttonShape = c0.f_2.a();
                    long unusedColor = k1.s_2.h;
                    Components.BorderedSurface(onBack, backModifier, buttonShape, false, 0.0F, k1.s_2.f, null, null, headingStyle, composer, 100859952, 216);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 8), composer);
                } else {
                    composer.a0(-1636538207);
                }
                // This closes the back-button group and must stay after both branches of the
                // credentials check.
                composer.p(false);
                a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(base, 56), null,
                        null, 0.0F, composer, 432);
                // This closes the header row opened above. The tagline and the texts after it
                // belong to the column, not the header.
                composer.p(true);
                float smallGap = 12;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, smallGap), composer);
                w6.j0_2.b("The player for the playlists you already have.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, AppTextStyles.headingStyle, composer, 6, 0, 65534);
                n2.n0_2 bodyStyle = AppTextStyles.headingStyle;
                long secondaryColor = PlayerColors.secondaryTextColor;
                w6.j0_2.b("Live TV, films and series from your own M3U or Xtream playlist.", null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, n2.n0_2.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 28), composer);
                w6.j0_2.b("Add your playlist", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 0, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 6), composer);
                w6.j0_2.b("Paste the playlist link from your provider, or use your Xtream login.", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.headingStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 6, 0, 65534);
                // The gap values are reused on purpose. mediumGap 18 sits before and after the
                // tabs, smallGap 12 sits between fields, and tightGap 10 spaces the tabs and the
                // paste button.
                float mediumGap = 18;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, mediumGap), composer);
                float tightGap = 10;
                // Tabs: link or login
                w.s0_2 tabsPolicy = w.r0_2.a(w.g_2.g(tightGap), fieldRowAlignment, composer, 6);
                int tabsKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 tabsLocals = composer.l();
                d1.p_2 tabsModifier = d1.a_2.c(base, composer);
                c2.j_2 tabsFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(tabsFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(tabsPolicy, composer, c2.k_2.f);
                r0.b_2.u(tabsLocals, composer, c2.k_2.e);
                c2.i_2 tabsSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), tabsKeyHash)) {
                    a0.s_2.K(tabsKeyHash, composer, tabsKeyHash, tabsSetHash);
                }
                r0.b_2.u(tabsModifier, composer, c2.k_2.d);
                q1.f_2 linkIcon = ba.e_2.u();
                // Mode 0 selects the Link tab and mode 1 selects the Login tab. Any other value
                // highlights neither tab but still shows the login fields, because the form below
                // tests only for 0.
                boolean linkSelected = readInt(modeState) == 0;
                boolean modeChanged = composer.f(modeState);
                Object selectLink = composer.P();
                if (modeChanged || selectLink == empty) {
                    // ToggleCallback variants 11 and 12 are the phone tab actions. The TV layout
                    // uses 9 and 10 for the same tabs, so the variant numbers must stay paired
                    // with their layout.
                    selectLink = new ToggleCallback(modeState, 11);
                    composer.l0(selectLink);
                }
                ActionButton(6, 24, null, null, "Link", linkIcon, composer, (z8.a_2) selectLink, linkSelected);
                q1.f_2 loginIcon = k7.g_2.C();
                boolean loginSelected = readInt(modeState) == 1;
                boolean modeChanged2 = composer.f(modeState);
                Object selectLogin = composer.P();
                if (modeChanged2 || selectLogin == empty) {
                    selectLogin = new ToggleCallback(modeState, 12);
                    composer.l0(selectLogin);
                }
                ActionButton(6, 24, null, null, "Login", loginIcon, composer, (z8.a_2) selectLogin, loginSelected);
                // This closes the tabs row. It must come before the form fields, or the fields
                // would be laid out in the row.
                composer.p(true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, mediumGap), composer);
                // Only a mode of exactly 0 shows the link field with its paste button. Every other
                // mode shows server, username and password.
                if (readInt(modeState) == 0) {
                    composer.a0(-1477103139);
                    String link = (String) linkState.getValue();
                    boolean linkChanged = composer.f(linkState);
                    Object onLinkChange = composer.P();
                    if (linkChanged || onLinkChange == empty) {
                        onLinkChange = new TextFieldCallback(linkState, 15);
                        composer.l0(onLinkChange);
                    }
                    Components.TextInput(link, (z8.c_2) onLinkChange, "Playlist link (M3U or Xtream)", null,
                            "http://server:port/get.php?\u2026", false, 0, 0, null, composer, 24576, 488);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, tightGap), composer);
                    // The paste action captures clipboard, vm and linkState, so a change to any
                    // one of these three must rebuild it.
                    boolean pasteChanged = composer.h(clipboard) | vmBits == 4 | composer.f(linkState);
                    Object pasteAction = composer.P();
                    if (pasteChanged || pasteAction == empty) {
                        pasteAction = new app.state.DispatchLambda(clipboard, vm, linkState, 5);
                        composer.l0(pasteAction);
                    }
                    z8.a_2 onPaste = (z8.a_2) pasteAction;
                    Components.ActionButton(6, 52, null, null, "Paste link", a.a_2.E(), composer, onPaste, false);
                    composer.p(false);
                } else {
                    composer.a0(-1476399470);
                    String server = (String) serverState.getValue();
                    boolean serverChanged = composer.f(serverState);
                    Object onServerChange = composer.P();
                    if (serverChanged || onServerChange == empty) {
                        onServerChange = new TextFieldCallback(serverState, 16);
                        composer.l0(onServerChange);
                    }
                    Components.TextInput(server, (z8.c_2) onServerChange, "Server", null, "http://server:port", false, 0, 0, null, composer, 24960, 488);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, smallGap), composer);
                    String username = (String) usernameState.getValue();
                    boolean usernameChanged = composer.f(usernameState);
                    Object onUsernameChange = composer.P();
                    if (usernameChanged || onUsernameChange == empty) {
                        onUsernameChange = new TextFieldCallback(usernameState, 17);
                        composer.l0(onUsernameChange);
                    }
                    // Username and password are stacked here. The TV layout puts them side by side
                    // in a row of their own.
                    Components.TextInput(username, (z8.c_2) onUsernameChange, "Username", null, null, false, 1, 0, null, composer, 1573248, 440);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, smallGap), composer);
                    String password = (String) passwordState.getValue();
                    boolean passwordChanged = composer.f(passwordState);
                    Object onPasswordChange = composer.P();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new TextFieldCallback(passwordState, 18);
                        composer.l0(onPasswordChange);
                    }
                    Components.TextInput(password, (z8.c_2) onPasswordChange, "Password", null, null, true, 7, 0, null, composer, 1769856, 408);
                    composer.p(false);
                }
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, smallGap), composer);
                String name = (String) nameState.getValue();
                boolean nameChanged = composer.f(nameState);
                Object onNameChange = composer.P();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new TextFieldCallback(nameState, 19);
                    composer.l0(onNameChange);
                }
                z8.c_2 nameCallback = (z8.c_2) onNameChange;
                // The name field's done action captures vm and all six states. Any of the seven
                // changing rebuilds it, and leaving one out would keep an action bound to an old
                // state.
                boolean submitChanged = composer.f(modeState) | vmBits == 4 | composer.f(nameState) | composer.f(linkState) | composer.f(serverState) | composer.f(usernameState) | composer.f(passwordState);
                Object submitOnDone = composer.P();
                // linkStateRef always equals linkState. Both branches assign it, so it is
                // definitely assigned when the add button below reuses it.
                r0.x0_2 linkStateRef;
                if (!submitChanged && submitOnDone != empty) {
                    linkStateRef = linkState;
                } else {
                    // ResetAction variant 0 is the phone done action on the name field, and
                    // variant 1 is the phone add button. The TV layout uses 2 and 3.
                    ResetAction action = new ResetAction(vm, modeState, nameState, linkStateRef = linkState, serverState, usernameState, passwordState, 0);
                    composer.l0(action);
                    submitOnDone = action;
                }
                // The name field is the only field given an action (submitOnDone), so it comes
                // last in both forms whichever tab is selected.
                Components.TextInput(name, nameCallback, "Name (optional)", null, "Velio", false, 1, 7, (z8.a_2) submitOnDone, composer, 14180736, 40);
                float largeGap = 22;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, largeGap), composer);
                // The dependency list matches the done action's, since both ResetActions capture
                // the same seven inputs.
                boolean addChanged = composer.f(modeState) | vmBits == 4 | composer.f(nameState) | composer.f(linkStateRef) | composer.f(serverState) | composer.f(usernameState) | composer.f(passwordState);
                Object addAction = composer.P();
                if (addChanged || addAction == empty) {
                    ResetAction action = new ResetAction(vm, modeState, nameState, linkStateRef, serverState, usernameState, passwordState, 1);
                    composer.l0(action);
                    addAction = action;
                }
                z8.a_2 onAdd = (z8.a_2) addAction;
                // Only on the phone does the add button get a width modifier. The TV button sits
                // in a row beside its hint text.
                Components.ActionButton(24960, 40, androidx.compose.foundation.layout.a_2.g(base), null, "Add playlist", null, composer, onAdd, true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, tightGap), composer);
                w6.j0_2.b("Velio doesn't include channels. Use the playlist from your provider.", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 6, 0, 65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, largeGap), composer);
                // This group wraps only the help text and is closed right after it.
                composer.a0(-1474971765);
                w6.j0_2.b("Need help? support@tvapp.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.bodyStyle, composer, 0, 0, 65534);
                composer.p(false);
                // These two r() calls close the content column and then the root box, in reverse
                // order of opening.
                composer.p(true);
                composer.p(true);
                // This closes the phone group opened at the start of the branch.
                composer.p(false);
                // The restart is registered with the caller's original changed flags, not dirty,
                // so the next run works out the vm bits again. The phone branch returns here
                // whether or not a scope exists, so it never reaches the shared tail.
                scope = composer.t();
                if (scope != null) {
                    restart = new SetupScreenUpdate(vm, changed, 19);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // In the TV layout this group is opened and closed before any layout, so it wraps
            // nothing. All of the TV layout's nodes sit outside it.
            composer.a0(2076245724);
            composer.p(false);
            d1.p_2 fullSize = androidx.compose.foundation.layout.a_2.e(base);
            long backgroundColor = PlayerColors.accentColor;
            List gradientColors = ba.m_2.J(new k1.s_2[]{k1.s_2.a(backgroundColor), k1.s_2.a(backgroundColor), k1.s_2.a(PlayerColors.surfaceColor)});
            d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullSize, new k1.a0_2(0L, 9187343241974906880L, gradientColors));
            w.d_2 rowArrangement = w.g_2.a;
            // Root row: pairing panel on the left, form on the right
            w.s0_2 rootPolicy = w.r0_2.a(rowArrangement, fieldRowAlignment, composer, 0);
            int rootKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 rootLocals = composer.l();
            d1.p_2 rootModifier = d1.a_2.c(backgroundModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 rootFactory = c2.k_2.b;
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rootPolicy, composer, c2.k_2.f);
            r0.b_2.u(rootLocals, composer, c2.k_2.e);
            c2.i_2 rootSetHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), rootKeyHash)) {
                a0.s_2.K(rootKeyHash, composer, rootKeyHash, rootSetHash);
            }
            r0.b_2.u(rootModifier, composer, c2.k_2.d);
            // The left panel is 400 wide, and panelPadding 36 pads it on all sides. The form
            // column later reuses panelPadding for its second padding value, so changing it moves
            // both.
            d1.p_2 panelSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.u(base, 400));
            d1.p_2 panelBackground = androidx.compose.foundation.a_2.c(PlayerColors.panelColor, panelSize);
            float panelPadding = 36;
            d1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(panelBackground, panelPadding);
            w.c_2 centerArrangement = w.g_2.c;
            w.o_2 panelPolicy = w.n_2.a(centerArrangement, columnAlignment, composer, 6);
            int panelKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 panelLocals = composer.l();
            d1.p_2 panelNodeModifier = d1.a_2.c(panelModifier, composer);
            c2.j_2 panelFactory = c2.k_2.b;
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.k(panelFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(panelPolicy, composer, c2.k_2.f);
            r0.b_2.u(panelLocals, composer, c2.k_2.e);
            c2.i_2 panelSetHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), panelKeyHash)) {
                a0.s_2.K(panelKeyHash, composer, panelKeyHash, panelSetHash);
            }
            r0.b_2.u(panelNodeModifier, composer, c2.k_2.d);
            a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(base, 80), null,
                    null, 0.0F, composer, 432);
            float logoGap = 14;
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, logoGap), composer);
            w6.j0_2.b("The player for the playlists you already have.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, AppTextStyles.headingStyle, composer, 6, 0, 65534);
            n2.n0_2 bodyStyle = AppTextStyles.headingStyle;
            long secondaryColor = PlayerColors.secondaryTextColor;
            w6.j0_2.b("Live TV, films and series from your own M3U or Xtream playlist.", null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, n2.n0_2.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 28), composer);
            // serverUrl is read before the branch. A pairing session takes priority, the server
            // URL is used only when no session exists, and the Wi-Fi hint shows only when both are
            // null.
            String serverUrl = vm.getLocalServerUrl();
            Device pairing = vm.getDeviceCode();
            if (pairing != null) {
                composer.a0(-547537035);
                // QR code with the pairing link, then the TV code and PIN
                w.s0_2 qrRowPolicy = w.r0_2.a(rowArrangement, itemRowAlignment, composer, 48);
                int qrRowKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 qrRowLocals = composer.l();
                d1.p_2 qrRowModifier = d1.a_2.c(base, composer);
                c2.j_2 qrRowFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(qrRowFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(qrRowPolicy, composer, c2.k_2.f);
                r0.b_2.u(qrRowLocals, composer, c2.k_2.e);
                c2.i_2 qrRowSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), qrRowKeyHash)) {
                    a0.s_2.K(qrRowKeyHash, composer, qrRowKeyHash, qrRowSetHash);
                }
                r0.b_2.u(qrRowModifier, composer, c2.k_2.d);
                // The QR code holds LicenseApi.playlistUrl(pairing), and both QR codes use the
                // same size value, 150.
                Components.MarkdownText(LicenseApi.playlistUrl(pairing), androidx.compose.foundation.layout.a_2.q(base, 150), composer, 48);
                float qrGap = 18;
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, qrGap), composer);
                w.o_2 hintPolicy = w.n_2.a(w.g_2.b, columnAlignment, composer, 0);
                int hintKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 hintLocals = composer.l();
                d1.p_2 hintModifier = d1.a_2.c(base, composer);
                c2.j_2 hintFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(hintFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(hintPolicy, composer, c2.k_2.f);
                r0.b_2.u(hintLocals, composer, c2.k_2.e);
                c2.i_2 hintSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), hintKeyHash)) {
                    a0.s_2.K(hintKeyHash, composer, hintKeyHash, hintSetHash);
                }
                r0.b_2.u(hintModifier, composer, c2.k_2.d);
                // The hint text for the pairing QR code and the local-server QR code is the same
                // apart from the last caption, so wording changes belong in both places.
                w6.j0_2.b("EASIEST WAY", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(AppTextStyles.overlineStyle, PlayerColors.scrimColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                float lineGap = 4;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Scan with your phone", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 6, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Then paste your playlist link. This TV loads it by itself.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, AppTextStyles.bodyStyle, composer, 0, 0, 65534);
                // These two r() calls close the hint column and then the QR row. The code prompt
                // and the code row below are children of the panel.
                composer.p(true);
                composer.p(true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, qrGap), composer);
                w6.j0_2.b("Or go to tvapp.example/playlist and enter:", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, AppTextStyles.bodyStyle, composer, 0, 0, 65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 8), composer);
                w.s0_2 codesPolicy = w.r0_2.a(w.g_2.g(12), fieldRowAlignment, composer, 6);
                int codesKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 codesLocals = composer.l();
                d1.p_2 codesModifier = d1.a_2.c(base, composer);
                c2.j_2 codesFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(codesFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(codesPolicy, composer, c2.k_2.f);
                r0.b_2.u(codesLocals, composer, c2.k_2.e);
                c2.i_2 codesSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), codesKeyHash)) {
                    a0.s_2.K(codesKeyHash, composer, codesKeyHash, codesSetHash);
                }
                r0.b_2.u(codesModifier, composer, c2.k_2.d);
                // The TV code goes through PairingFormat.formatCode before display, while the PIN
                // is shown as returned by getPin().
                InfoRow("TV CODE", LicenseApi.formatPairingCode(pairing.getCode()), composer, 6);
                InfoRow("PIN", pairing.getPin(), composer, 6);
                composer.p(true);
                // This closes the pairing group. Each of the three branches closes its own a0
                // group with one s().
                composer.p(false);
            } else if (serverUrl != null) {
                composer.a0(-546339257);
                // QR code with the address of the local server
                w.s0_2 qrRowPolicy = w.r0_2.a(rowArrangement, itemRowAlignment, composer, 48);
                int qrRowKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 qrRowLocals = composer.l();
                d1.p_2 qrRowModifier = d1.a_2.c(base, composer);
                c2.j_2 qrRowFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(qrRowFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(qrRowPolicy, composer, c2.k_2.f);
                r0.b_2.u(qrRowLocals, composer, c2.k_2.e);
                c2.i_2 qrRowSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), qrRowKeyHash)) {
                    a0.s_2.K(qrRowKeyHash, composer, qrRowKeyHash, qrRowSetHash);
                }
                r0.b_2.u(qrRowModifier, composer, c2.k_2.d);
                Components.MarkdownText(serverUrl, androidx.compose.foundation.layout.a_2.q(base, 150), composer, 48);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 18), composer);
                w.o_2 hintPolicy = w.n_2.a(w.g_2.b, columnAlignment, composer, 0);
                int hintKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 hintLocals = composer.l();
                d1.p_2 hintModifier = d1.a_2.c(base, composer);
                c2.j_2 hintFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(hintFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(hintPolicy, composer, c2.k_2.f);
                r0.b_2.u(hintLocals, composer, c2.k_2.e);
                c2.i_2 hintSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), hintKeyHash)) {
                    a0.s_2.K(hintKeyHash, composer, hintKeyHash, hintSetHash);
                }
                r0.b_2.u(hintModifier, composer, c2.k_2.d);
                w6.j0_2.b("EASIEST WAY", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(AppTextStyles.overlineStyle, PlayerColors.scrimColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                float lineGap = 4;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Scan with your phone", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 6, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Then paste your playlist link. Your phone must be on the same Wi-Fi.", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 0, 0, 65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 6), composer);
                w6.j0_2.b(i9.g_2.x0(serverUrl, "http://"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(AppTextStyles.bodyStyle, PlayerColors.scrimColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-545565807);
                w6.j0_2.b("Connect this TV to Wi-Fi to send your link from a phone.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, AppTextStyles.bodyStyle, composer, 6, 0, 65534);
                composer.p(false);
            }
            // This closes the left panel column. Everything after it belongs to the form column in
            // the root row.
            composer.p(true);
            // Scrollable form column
            d1.p_2 formModifier = androidx.compose.foundation.layout.a_2.l(ba.e_2.K(androidx.compose.foundation.layout.a_2.d(n.z_2.A()),
                    ba.e_2.C(composer)), 48, panelPadding);
            w.o_2 formPolicy = w.n_2.a(centerArrangement, columnAlignment, composer, 6);
            int formKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 formLocals = composer.l();
            d1.p_2 formNodeModifier = d1.a_2.c(formModifier, composer);
            c2.j_2 formFactory = c2.k_2.b;
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.k(formFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(formPolicy, composer, c2.k_2.f);
            r0.b_2.u(formLocals, composer, c2.k_2.e);
            c2.i_2 formSetHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), formKeyHash)) {
                a0.s_2.K(formKeyHash, composer, formKeyHash, formSetHash);
            }
            r0.b_2.u(formNodeModifier, composer, c2.k_2.d);
            if (!vm.getPlaylists().isEmpty()) {
                composer.a0(1784140239);
                // The TV back button is a full app button, not an icon button, and its action is
                // ViewModelCallback variant 26.
                int backChanged = vmBits != 4 ? 0 : 1;
                Object backAction = composer.P();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new ViewModelCallback(vm, 26);
                    composer.l0(backAction);
                }
                z8.a_2 onBack = (z8.a_2) backAction;
                Components.ActionButton(6, 52, null, null, "Back", ba.m_2.w(), composer, onBack, false);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 16), composer);
            } else {
                composer.a0(1773450571);
            }
            composer.p(false);
            w6.j0_2.b("Add your playlist", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 0, 0, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 6), composer);
            w6.j0_2.b("Paste the playlist link from your provider, or use your Xtream login.", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.headingStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0,
                    65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 20), composer);
            // Tabs: link or username and password
            w.s0_2 tabsPolicy = w.r0_2.a(w.g_2.g(10), fieldRowAlignment, composer, 6);
            int tabsKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 tabsLocals = composer.l();
            d1.p_2 tabsModifier = d1.a_2.c(base, composer);
            c2.j_2 tabsFactory = c2.k_2.b;
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.k(tabsFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(tabsPolicy, composer, c2.k_2.f);
            r0.b_2.u(tabsLocals, composer, c2.k_2.e);
            c2.i_2 tabsSetHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), tabsKeyHash)) {
                a0.s_2.K(tabsKeyHash, composer, tabsKeyHash, tabsSetHash);
            }
            r0.b_2.u(tabsModifier, composer, c2.k_2.d);
            q1.f_2 linkIcon = ba.e_2.u();
            boolean linkSelected = readInt(modeState) == 0;
            boolean modeChanged = composer.f(modeState);
            Object selectLink = composer.P();
            if (modeChanged || selectLink == empty) {
                selectLink = new ToggleCallback(modeState, 9);
                composer.l0(selectLink);
            }
            // The Link tab is the only TV element given focusRequester and the base modifier,
            // which makes it the target of the focus effect. The flag 27654 differs from the Login
            // tab's 6 for this reason.
            ActionButton(27654, 0, base, focusRequester, "Link", linkIcon, composer, (z8.a_2) selectLink, linkSelected);
            q1.f_2 loginIcon = k7.g_2.C();
            boolean loginSelected = readInt(modeState) == 1;
            boolean modeChanged2 = composer.f(modeState);
            Object selectLogin = composer.P();
            if (modeChanged2 || selectLogin == empty) {
                selectLogin = new ToggleCallback(modeState, 10);
                composer.l0(selectLogin);
            }
            // The TV Login tab is labelled "Username & password", where the phone layout uses
            // "Login". The mode value it selects is still 1.
            ActionButton(6, 24, null, null, "Username & password", loginIcon, composer, (z8.a_2) selectLogin, loginSelected);
            composer.p(true);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 18), composer);
            if (readInt(modeState) == 0) {
                composer.a0(1784857021);
                String link = (String) linkState.getValue();
                boolean linkChanged = composer.f(linkState);
                Object onLinkChange = composer.P();
                if (linkChanged || onLinkChange == empty) {
                    onLinkChange = new TextFieldCallback(linkState, 10);
                    composer.l0(onLinkChange);
                }
                Components.TextInput(link, (z8.c_2) onLinkChange, "Playlist link (M3U or Xtream)", null,
                        "http://server:port/get.php?username=\u2026&password=\u2026", false, 0, 0, null, composer, 24576, 488);
                composer.p(false);
            } else {
                composer.a0(1785045904);
                String server = (String) serverState.getValue();
                boolean serverChanged = composer.f(serverState);
                Object onServerChange = composer.P();
                if (serverChanged || onServerChange == empty) {
                    onServerChange = new TextFieldCallback(serverState, 11);
                    composer.l0(onServerChange);
                }
                Components.TextInput(server, (z8.c_2) onServerChange, "Server", null, "http://server:port", false, 0, 0, null, composer, 24960, 488);
                float credsGap = 12;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, credsGap), composer);
                // Username and password side by side
                w.s0_2 credsPolicy = w.r0_2.a(w.g_2.g(credsGap), fieldRowAlignment, composer, 6);
                int credsKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 credsLocals = composer.l();
                d1.p_2 credsModifier = d1.a_2.c(base, composer);
                c2.j_2 credsFactory = c2.k_2.b;
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.S) {
                    composer.k(credsFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(credsPolicy, composer, c2.k_2.f);
                r0.b_2.u(credsLocals, composer, c2.k_2.e);
                c2.i_2 credsSetHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), credsKeyHash)) {
                    a0.s_2.K(credsKeyHash, composer, credsKeyHash, credsSetHash);
                }
                r0.b_2.u(credsModifier, composer, c2.k_2.d);
                String username = (String) usernameState.getValue();
                boolean usernameChanged = composer.f(usernameState);
                Object onUsernameChange = composer.P();
                if (usernameChanged || onUsernameChange == empty) {
                    onUsernameChange = new TextFieldCallback(usernameState, 12);
                    composer.l0(onUsernameChange);
                }
                Components.TextInput(username, (z8.c_2) onUsernameChange, "Username", n.z_2.A(), null, false, 1, 0, null, composer, 1573248, 432);
                String password = (String) passwordState.getValue();
                boolean passwordChanged = composer.f(passwordState);
                Object onPasswordChange = composer.P();
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new TextFieldCallback(passwordState, 13);
                    composer.l0(onPasswordChange);
                }
                Components.TextInput(password, (z8.c_2) onPasswordChange, "Password", n.z_2.A(), null, true, 7, 0, null, composer, 1769856, 400);
                // This r() closes the credentials row and s() closes the login group. Swapping
                // them would unbalance the groups.
                composer.p(true);
                composer.p(false);
            }
            // rowGap 12 also spaces the add-button row and is passed to both shape calls of the
            // help box. logoGap 14 is reused as the help box padding.
            float rowGap = 12;
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, rowGap), composer);
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.f(nameState);
            Object onNameChange = composer.P();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new TextFieldCallback(nameState, 14);
                composer.l0(onNameChange);
            }
            z8.c_2 nameCallback = (z8.c_2) onNameChange;
            // This mirrors the phone done action. Variant 2 is the TV done action, and it captures
            // vm and all six states.
            boolean submitChanged = composer.f(modeState) | vmBits == 4 | composer.f(nameState) | composer.f(linkState) | composer.f(serverState) | composer.f(usernameState) | composer.f(passwordState);
            Object submitOnDone = composer.P();
            // modeStateRef always equals modeState. It is assigned in both branches so the add
            // button below can reference it.
            r0.x0_2 modeStateRef;
            if (!submitChanged && submitOnDone != empty) {
                modeStateRef = modeState;
            } else {
                ResetAction action = new ResetAction(vm, modeStateRef = modeState, nameState, linkState, serverState, usernameState, passwordState, 2);
                composer.l0(action);
                submitOnDone = action;
            }
            Components.TextInput(name, nameCallback, "Name (optional)", null, "Velio", false, 1, 7, (z8.a_2) submitOnDone, composer, 14180736, 40);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 22), composer);
            // Row with the add button and the hint next to it
            w.s0_2 buttonsPolicy = w.r0_2.a(w.g_2.g(rowGap), itemRowAlignment, composer, 54);
            int buttonsKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 buttonsLocals = composer.l();
            d1.p_2 buttonsModifier = d1.a_2.c(base, composer);
            c2.j_2 buttonsFactory = c2.k_2.b;
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.k(buttonsFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(buttonsPolicy, composer, c2.k_2.f);
            r0.b_2.u(buttonsLocals, composer, c2.k_2.e);
            c2.i_2 buttonsSetHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), buttonsKeyHash)) {
                a0.s_2.K(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetHash);
            }
            r0.b_2.u(buttonsModifier, composer, c2.k_2.d);
            // The add button depends on the same seven inputs as the done action above, and
            // variant 3 is the TV add action.
            boolean addChanged = composer.f(modeStateRef) | vmBits == 4 | composer.f(nameState) | composer.f(linkState) | composer.f(serverState) | composer.f(usernameState) | composer.f(passwordState);
            Object addAction = composer.P();
            if (addChanged || addAction == empty) {
                ResetAction action = new ResetAction(vm, modeStateRef, nameState, linkState, serverState, usernameState, passwordState, 3);
                composer.l0(action);
                addAction = action;
            }
            Components.ActionButton(24576, 44, null, null, "Add playlist", null, composer, (z8.a_2) addAction, true);
            w6.j0_2.b("Velio doesn't include channels. Use the playlist from your provider.", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 6, 0, 65534);
            // This closes the button row, so the help box is laid out below it in the form column.
            composer.p(true);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 26), composer);
            // Bordered help box
            d1.p_2 helpModifier = androidx.compose.foundation.layout.a_2.k(c9.a_2.f(o3.y0_2.i(androidx.compose.foundation.layout.a_2.g(base),
                    c0.f_2.b(rowGap)), 1, PlayerColors.dividerColor, c0.f_2.b(rowGap)), logoGap);
            a2.s0_2 helpPolicy = w.k_2.d(d1.c_2.j, false);
            int helpKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 helpLocals = composer.l();
            d1.p_2 helpNodeModifier = d1.a_2.c(helpModifier, composer);
            c2.j_2 helpFactory = c2.k_2.b;
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.k(helpFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(helpPolicy, composer, c2.k_2.f);
            r0.b_2.u(helpLocals, composer, c2.k_2.e);
            c2.i_2 helpSetHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), helpKeyHash)) {
                a0.s_2.K(helpKeyHash, composer, helpKeyHash, helpSetHash);
            }
            r0.b_2.u(helpNodeModifier, composer, c2.k_2.d);
            w6.j0_2.b("Need help? support@tvapp.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle,
                    composer, 0, 0, 65534);
            // These three r() calls close the help box, the form column and the root row, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // This skip path leaves the screen as it was and still falls through to register the
            // restart.
            composer.V();
        }
        // Only the TV layout and the skip path reach this point. They register the restart as
        // variant 20, while the phone layout registers variant 19 before returning.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SetupScreenUpdate(vm, changed, 20);
        scope.d = restart;
    }

    public static final void SectionContent(MainViewModel vm, Category category, r0.r_2 composer, int changed) {
        String label = category.label;
        composer.c0(1125053066);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        r0.q1_2 scope;
        ItemActionContent restart;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Catalog catalog = vm.getLoadState();
            int ordinal = category.ordinal();
            CategoryIndex index;
            if (ordinal == 0) {
                index = catalog.live;
            } else if (ordinal == 1) {
                index = catalog.movies;
            } else {
                index = catalog.series;
            }
            Object[] groupKeys = {category};
            Object groupInit = composer.P();
            Object empty = r0.n_2.a;
            if (groupInit == empty) {
                groupInit = new saveable.StateInitializer(12);
                composer.l0(groupInit);
            }
            r0.x0_2 state = (r0.x0_2) a1.q_2.d(groupKeys, (z8.a_2) groupInit, composer, 48);
            Object[] sortKeys = {category};
            Object sortInit = composer.P();
            if (sortInit == empty) {
                sortInit = new saveable.StateInitializer(13);
                composer.l0(sortInit);
            }
            r0.x0_2 sortState = (r0.x0_2) a1.q_2.d(sortKeys, (z8.a_2) sortInit, composer, 48);
            String group = (String) state.getValue();
            int sortIndex = readInt(sortState);
            List favorites = vm.getFavorites();
            List recents = vm.getRecents();
            boolean itemsChanged = composer.f(index) | composer.f(group) | composer.d(sortIndex)
                    | composer.f(favorites) | composer.f(recents);
            Object items = composer.P();
            if (itemsChanged || items == empty) {
                String selected = (String) state.getValue();
                int hashCode = selected.hashCode();
                List filtered;
                if (hashCode != -567202649) {
                    if (hashCode != 96673) {
                        if (hashCode == 3135672 && selected.equals("\u0000favs")) {
                            ArrayList savedFavorites = vm.favoritesOf(category);
                            ArrayList picked = new ArrayList<>(l8.m_2.i0(savedFavorites));
                            int size = savedFavorites.size();
                            for (int i = 0; i < size; i++) {
                                picked.add(((Saved) savedFavorites.get(i)).item);
                            }
                            filtered = picked;
                        } else {
                            filtered = index.itemsIn((String) state.getValue());
                        }
                    } else if (selected.equals("\u0000all")) {
                        filtered = index.items;
                    } else {
                        filtered = index.itemsIn((String) state.getValue());
                    }
                } else if (selected.equals("\u0000continue")) {
                    ArrayList savedRecents = vm.recentsOf(category);
                    ArrayList picked = new ArrayList<>(l8.m_2.i0(savedRecents));
                    int size = savedRecents.size();
                    for (int i = 0; i < size; i++) {
                        picked.add(((Saved) savedRecents.get(i)).item);
                    }
                    filtered = picked;
                } else {
                    filtered = index.itemsIn((String) state.getValue());
                }
                items = filtered;
                int sortMode = ((Number) sortState.getValue()).intValue();
                if (sortMode == 1) {
                    items = l8.l_2.y0(filtered, new ItemComparator(6));
                } else if (sortMode == 2) {
                    items = l8.l_2.y0(filtered, new ItemComparator(5));
                } else if (sortMode == 3) {
                    items = l8.l_2.y0(filtered, new ItemComparator(7));
                }
                composer.l0(items);
            }
            List shown = (List) items;
            boolean recentsChanged = composer.f(vm.getRecents());
            Object progress = composer.P();
            if (recentsChanged || progress == empty) {
                ArrayList recentItems = vm.recentsOf(category);
                int capacity = l8.v_2.T(l8.m_2.i0(recentItems));
                Map progressMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = recentItems.size();
                for (int i = 0; i < size; i++) {
                    Saved saved = (Saved) recentItems.get(i);
                    progressMap.put(saved.item.getKey(), saved.progress());
                }
                composer.l0(progressMap);
                progress = progressMap;
            }
            Map map = (Map) progress;
            if (index.items.size() == 0) {
                composer.a0(-1467936363);
                Locale locale = Locale.ROOT;
                String title = "No ".concat(label.toLowerCase(locale));
                String message;
                if (vm.getStatusMessage() != null) {
                    message = "Loading…";
                } else {
                    message = "This playlist has no " + label.toLowerCase(locale) + ".";
                }
                Components.SectionCard(title, message, androidx.compose.foundation.layout.a_2.c, null, composer, 384, 8);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ItemActionContent(vm, category, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1471094984);
            composer.p(false);
            boolean compact = TvDeviceUtils.isCompact(composer);
            Object focus = composer.P();
            if (focus == empty) {
                focus = new i1.r_2();
                composer.l0(focus);
            }
            i1.r_2 focusRequester = (i1.r_2) focus;
            w.d_2 start = w.g_2.a;
            w.s0_2 rowPolicy = w.r0_2.a(start, d1.c_2.s, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0.l1_2 rowLocals = composer.l();
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            d1.p_2 rowModifier = d1.a_2.c(fillSize, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(rowLocals, composer, setLocalMap);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), rowHash)) {
                a0.s_2.K(rowHash, composer, rowHash, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(rowModifier, composer, setModifier);
            boolean indexChanged = composer.f(index);
            Object groupsValue = composer.P();
            if (indexChanged || groupsValue == empty) {
                // Pseudo-groups come before the playlist's own groups
                groupsValue = l8.l_2.x0(ba.m_2.J(new String[]{"\u0000all", "\u0000continue", "\u0000favs"}), index.categoryOrder);
                composer.l0(groupsValue);
            }
            List groups = (List) groupsValue;
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            d1.m_2 base = d1.m_2.b;
            if (!compact) {
                composer.a0(-1183936859);
                d1.p_2 sidebarModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.u(base,
                        230).i(fillHeight), PlayerColors.panelColor, k1.o_2.a), focusRequester);
                float vertical = 20;
                float horizontal = 12;
                w.o0_2 sidebarPadding = new w.o0_2(horizontal, vertical, horizontal, vertical);
                w.e_2 sidebarSpacing = w.g_2.g(4);
                boolean sidebarChanged = composer.h(groups) | composer.h(index)
                        | composer.h(vm) | composer.f(state);
                Object sidebarContent = composer.P();
                if (sidebarChanged || sidebarContent == empty) {
                    sidebarContent = new SubcategoryRowContent(groups, category, index, vm, focusRequester, state);
                    composer.l0(sidebarContent);
                }
                t3.a_2.b(sidebarModifier, null, sidebarPadding, sidebarSpacing, null, null, false, null, (z8.c_2) sidebarContent, composer, 24576, 490);
            } else {
                composer.a0(-1187558372);
            }
            composer.p(false);
            d1.p_2 columnBase = new LayoutWeightElement(1.0F, true).i(fillHeight);
            w.d0_2 top = w.g_2.b;
            d1.f_2 startAlign = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(top, startAlign, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(columnBase, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            r0.b_2.u(columnLocals, composer, setLocalMap);
            if (composer.S || !a9.j_2.a(composer.P(), columnHash)) {
                a0.s_2.K(columnHash, composer, columnHash, setKeyHash);
            }
            r0.b_2.u(columnModifier, composer, setModifier);
            float headerPadding;
            if (compact) {
                headerPadding = 16;
            } else {
                headerPadding = 28;
            }
            d1.p_2 headerBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                    headerPadding, compact ? (float) 16 : 20, headerPadding, 6);
            w.s0_2 headerPolicy = w.r0_2.a(start, d1.c_2.t, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            r0.l1_2 headerLocals = composer.l();
            d1.p_2 headerModifier = d1.a_2.c(headerBase, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(headerPolicy, composer, setMeasurePolicy);
            r0.b_2.u(headerLocals, composer, setLocalMap);
            if (composer.S || !a9.j_2.a(composer.P(), headerHash)) {
                a0.s_2.K(headerHash, composer, headerHash, setKeyHash);
            }
            r0.b_2.u(headerModifier, composer, setModifier);
            d1.p_2 titleBase = new LayoutWeightElement(1.0F, true);
            w.o_2 titlePolicy = w.n_2.a(top, startAlign, composer, 0);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            r0.l1_2 titleLocals = composer.l();
            d1.p_2 titleModifier = d1.a_2.c(titleBase, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(titlePolicy, composer, setMeasurePolicy);
            r0.b_2.u(titleLocals, composer, setLocalMap);
            if (composer.S || !a9.j_2.a(composer.P(), titleHash)) {
                a0.s_2.K(titleHash, composer, titleHash, setKeyHash);
            }
            r0.b_2.u(titleModifier, composer, setModifier);
            String current = (String) state.getValue();
            int currentHash = current.hashCode();
            String strHeadline;
            if (currentHash != -567202649) {
                if (currentHash != 96673) {
                    if (currentHash == 3135672 && current.equals("\u0000favs")) {
                        strHeadline = "Favorites";
                    } else {
                        strHeadline = (String) state.getValue();
                    }
                } else if (current.equals("\u0000all")) {
                    String lowerLabel = label.toLowerCase(Locale.ROOT);
                    strHeadline = "All ".concat(lowerLabel);
                } else {
                    strHeadline = (String) state.getValue();
                }
            } else if (current.equals("\u0000continue")) {
                strHeadline = "Recently watched";
            } else {
                strHeadline = (String) state.getValue();
            }
            w6.j0_2.b(strHeadline, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.captionStyle, composer, 0, 1575984, 55294);
            w6.j0_2.b(FormatKt.formatCount(shown.size()).concat(" titles"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.overlineStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            List sortLabels = ba.m_2.J(new String[]{"Default", "Newest", "A–Z", "Top rated"});
            String sortLabel = compact ? (String) sortLabels.get(((Number) sortState.getValue()).intValue())
                    : "Sort: " + sortLabels.get(((Number) sortState.getValue()).intValue());
            boolean sortChanged = composer.f(sortState);
            Object sortAction = composer.P();
            if (sortChanged || sortAction == empty) {
                sortAction = new helpers.IndexedAction(10, sortLabels, sortState);
                composer.l0(sortAction);
            }
            z8.a_2 onSort = (z8.a_2) sortAction;
            q1.f_2 sortIcon;
            if (compact) {
                sortIcon = SortIconCache.cached;
                if (sortIcon == null) {
                    q1.e_2 builder = new q1.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = q1.i0_2.a;
                    k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                    q1.g_2 path = new q1.g_2(0);
                    path.p(3.0F, 18.0F);
                    path.m(6.0F);
                    path.u(-2.0F);
                    path.n(3.0F, 16.0F);
                    path.u(2.0F);
                    path.h();
                    path.p(3.0F, 6.0F);
                    path.u(2.0F);
                    path.m(18.0F);
                    path.n(21.0F, 6.0F);
                    path.n(3.0F, 6.0F);
                    path.h();
                    path.p(3.0F, 13.0F);
                    path.m(12.0F);
                    path.u(-2.0F);
                    path.n(3.0F, 11.0F);
                    path.u(2.0F);
                    path.h();
                    q1.e_2.a(builder, path.a, fill);
                    sortIcon = builder.b();
                    SortIconCache.cached = sortIcon;
                }
            } else {
                sortIcon = null;
            }
            Components.ActionButton(0, 52, null, null, sortLabel, sortIcon, composer, onSort, false);
            composer.p(true);
            if (compact) {
                composer.a0(-12629623);
                float chipHorizontal = 16;
                float chipVertical = 8;
                w.o0_2 chipPadding = new w.o0_2(chipHorizontal, chipVertical, chipHorizontal, chipVertical);
                w.e_2 chipSpacing = w.g_2.g(chipVertical);
                boolean chipsChanged = composer.h(groups) | composer.f(state);
                Object chips = composer.P();
                if (chipsChanged || chips == empty) {
                    chips = new LambdaTask(5, groups, state);
                    composer.l0(chips);
                }
                t3.a_2.c(null, null, chipPadding, chipSpacing, null, null, false, null, (z8.c_2) chips, composer, 24960, 491);
            } else {
                composer.a0(-18952910);
            }
            composer.p(false);
            z.s_2 gridState = GridStates.remember(composer);
            Object[] scrollKeys = {category};
            boolean keyChanged = composer.f(state) | composer.f(sortState);
            Object scrollInit = composer.P();
            if (keyChanged || scrollInit == empty) {
                scrollInit = new ScrollKeyInitializer(state, sortState, 0);
                composer.l0(scrollInit);
            }
            r0.x0_2 scrollKey = (r0.x0_2) a1.q_2.d(scrollKeys, (z8.a_2) scrollInit, composer, 0);
            String effectGroup = (String) state.getValue();
            Integer effectSort = ((Number) sortState.getValue()).intValue();
            boolean effectChanged = composer.f(scrollKey) | composer.f(state) | composer.f(sortState) | composer.f(gridState);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new SuspendBlock(gridState, scrollKey, state, sortState, null, 2);
                composer.l0(effect);
            }
            r0.b_2.e(effectGroup, effectSort, (z8.e_2) effect, composer);
            if (shown.isEmpty()) {
                composer.a0(-11563626);
                a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                r0.l1_2 boxLocals = composer.l();
                d1.p_2 boxModifier = d1.a_2.c(fillSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                r0.b_2.u(boxLocals, composer, setLocalMap);
                if (composer.S || !a9.j_2.a(composer.P(), boxHash)) {
                    a0.s_2.K(boxHash, composer, boxHash, setKeyHash);
                }
                r0.b_2.u(boxModifier, composer, setModifier);
                String strSE;
                if (a9.j_2.a((String) state.getValue(), "\u0000favs")) {
                    composer.a0(902379017);
                    strSE = (TvDeviceUtils.isTouch(composer) ? "Long-press" : "Hold OK").concat(" a poster to add it to your favorites.");
                    composer.p(false);
                } else {
                    composer.a0(1722362968);
                    composer.p(false);
                    strSE = "Nothing here yet.";
                }
                w6.j0_2.b(strSE, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 1572864, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-11262058);
                AdaptiveCells cells = compact ? new AdaptiveCells(100) : new AdaptiveCells(132);
                w.o0_2 gridPadding;
                if (compact) {
                    float gridHorizontal = 16;
                    float gridVertical = 8;
                    gridPadding = new w.o0_2(gridHorizontal, gridVertical, gridHorizontal, gridVertical);
                } else {
                    float gridHorizontal = 28;
                    float gridVertical = 14;
                    gridPadding = new w.o0_2(gridHorizontal, gridVertical, gridHorizontal, gridVertical);
                }
                w.e_2 columnGap = w.g_2.g(compact ? (float) 10 : 18);
                w.e_2 rowGap = w.g_2.g(compact ? (float) 14 : 18);
                boolean gridChanged = composer.h(shown) | composer.h(vm) | composer.h(map) | composer.g(compact);
                Object gridContent = composer.P();
                if (gridChanged || gridContent == empty) {
                    gridContent = new LazyGridContent(shown, vm, map, compact);
                    composer.l0(gridContent);
                }
                GridViews.verticalGrid(cells, fillSize, gridState, gridPadding, rowGap, columnGap, null, false, null, (z8.c_2) gridContent, composer, 48);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ItemActionContent(vm, category, changed, 0);
        scope.d = restart;
    }

    /**
     * Fills the whole area with a fixed background color and centres content in a box. Only the
     * caller's changed bits decide whether it skips.
     */
    public static final void CenteredContent(z0.c_2 content, r0.r_2 composer, int changed) {
        composer.c0(998181762);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long background = k1.o_2.d(3641246743L);
            k1.g0_2 rectangleShape = k1.o_2.a;
            d1.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background,
                    rectangleShape);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x1_00000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2 factory = c2.k_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            // The hash is written only when S is set or the stored value differs from hash.
            if (composer.S || !a9.j_2.a(composer.P(), hash)) {
                a0.s_2.K(hash, composer, hash, setHash);
            }
            r0.b_2.u(materialized, composer, c2.k_2.d);
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.i1_2(content, changed, 1);
        }
    }

    public static final void ActionButton(int changed, int defaults, d1.p_2 modifier, i1.r_2 focusRequester,
            String label, q1.f_2 icon, r0.r_2 composer, z8.a_2 onClick, boolean enabled) {
        composer.c0(-48215629);
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.g(enabled) ? 256 : 128);
        int modifierDefault = defaults & 8;
        d1.p_2 actualModifier;
        // A defaulted modifier is marked with both bits 0xc00 and is replaced by d1.m_2.b only
        // inside the branch below.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int focusDefault = defaults & 0x10;
        i1.r_2 actualFocusRequester;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            actualFocusRequester = focusRequester;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492, so this is false only when bit 0 is clear and
        // every masked pair holds its lower value.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = d1.m_2.b;
            }
            if (focusDefault != 0) {
                // A defaulted focusRequester is passed on as null.
                actualFocusRequester = null;
            }
            int shifted = dirtyAll << 6;
            // The dirty bits are moved into the slots TvButton reads: onClick 0x30000 goes to
            // 0x30, modifier 0xc00 to 0x180, icon 0x30 to 0xc00, enabled 0x180 to 0x6000 and
            // focusRequester 0x6000 to 0x30000. The constant 6 fills the lowest slot. For example,
            // icon bit 32 becomes 2048.
            Components.ActionButton(dirtyAll >> 12 & 0x70 | 6 | dirtyAll >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | dirtyAll << 3 & 0x70000, 0, actualModifier, actualFocusRequester, label, icon, composer, onClick,
                    enabled);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the caller's original changed and defaults, so a rerun works the
            // defaults out again rather than reusing these masks.
            scope.d = new DeferredRender(label, icon, enabled, actualModifier, actualFocusRequester, onClick,
                    changed, defaults);
        }
    }

    public static final void ChannelPreview(MainViewModel vm, d1.p_2 modifier, List favorites, r0.r_2 composer,
            int changed) {
        composer.c0(-217676153);
        // vm uses bits 2/4, modifier 16/32 and favorites 128/256. The mask 0x93 (147) against 146
        // takes the skip branch only when bit 0 is clear and all three pairs hold their lower
        // value.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(favorites) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Item current = vm.getCurrentItem();
            PlaybackController player = vm.getPlayer();
            float small = 8;
            float vertical = 20;
            d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, small, vertical, 28, vertical);
            w.d0_2 top = w.g_2.b;
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(localMap, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), hash)) {
                a0.s_2.K(hash, composer, hash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(columnMaterialized, composer, setModifier);
            d1.m_2 base = d1.m_2.b;
            // 16:9 video area with rounded corners on a black background.
            d1.p_2 videoSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                    1.7777778F);
            float medium = 14;
            d1.p_2 videoModifier = androidx.compose.foundation.a_2.b(o3.y0_2.i(videoSize, c0.f_2.b(medium)), k1.s_2.b,
                    k1.o_2.a);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
            long boxKeyHash = composer.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r0.l1_2 boxLocalMap = composer.l();
            d1.p_2 boxMaterialized = d1.a_2.c(videoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            r0.b_2.u(boxLocalMap, composer, setLocals);
            if (composer.S || !a9.j_2.a(composer.P(), boxHash)) {
                a0.s_2.K(boxHash, composer, boxHash, setHash);
            }
            r0.b_2.u(boxMaterialized, composer, setModifier);
            Object empty = r0.n_2.a;
            // With an item, the preview shows the video host and its overlays. Without one, it
            // shows a two-line hint.
            if (current != null) {
                composer.a0(125755114);
                ViewHost(vm, androidx.compose.foundation.layout.a_2.c, 0, 0.0F, composer, dirty & 0xe | 0x30, 12);
                // The clickable overlay is added only on devices with touch input. The other
                // branch opens an empty group so the group structure stays the same.
                if (TvDeviceUtils.isTouch(composer)) {
                    composer.a0(-550130219);
                    d1.p_2 overlay = androidx.compose.foundation.layout.b_2.a.b();
                    boolean openChanged = composer.h(vm) | composer.f(current) | composer.h(favorites);
                    Object onOpen = composer.P();
                    // The remembered click action is rebuilt when vm, current or favorites
                    // changes, or when its slot is still empty. The same rule applies to the
                    // full-screen and favorite actions below.
                    if (openChanged || onOpen == empty) {
                        onOpen = new ItemListAction(vm, current, favorites, 0);
                        composer.l0(onOpen);
                    }
                    w.k_2.a(androidx.compose.foundation.a_2.d(overlay, null, (z8.a_2) onOpen, 15), composer, 0);
                } else {
                    composer.a0(112398423);
                }
                composer.p(false);
                if ((Boolean) player.isLoading.getValue()) {
                    composer.a0(-550126525);
                    w6.j0_2.b("Loading\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.mutedColor, 0L, null, null, 0L, 0L, null,
                                    16777214),
                            composer, 6, 0, 65534);
                    composer.p(false);
                } else {
                    // This key matches the non-touch branch above. Both are empty groups, closed
                    // at once.
                    composer.a0(112398423);
                    composer.p(false);
                }
                String status = player.getTitle();
                // A null status message adds nothing. A non-null one is drawn in the error color
                // with 16 padding.
                if (status == null) {
                    composer.a0(126037213);
                    composer.p(false);
                } else {
                    composer.a0(126037214);
                    n2.n0_2 statusStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.badgeColor, 0L, null, null, 0L, 0L,
                            null, 16777214);
                    w6.j0_2.b(status, androidx.compose.foundation.layout.a_2.k(base, 16), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, statusStyle, composer, 48, 0, 65532);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(126150922);
                w.o_2 hintPolicy = w.n_2.a(top, d1.c_2.v, composer, 48);
                long hintKeyHash = composer.T;
                int hintHash = (int) (hintKeyHash ^ hintKeyHash >>> 32);
                r0.l1_2 hintLocalMap = composer.l();
                d1.p_2 hintMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(hintPolicy, composer, setMeasurePolicy);
                r0.b_2.u(hintLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), hintHash)) {
                    a0.s_2.K(hintHash, composer, hintHash, setHash);
                }
                r0.b_2.u(hintMaterialized, composer, setModifier);
                w6.j0_2.b("Pick a channel to preview it here", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.titleStyle, composer, 6, 1572864, 65534);
                w6.j0_2.b(TvDeviceUtils.getPressHint(composer).concat(" again to watch full screen"), null, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 1572864, 65534);
                // The first call closes the hint column and the second closes the group opened for
                // the empty case.
                composer.p(true);
                composer.p(false);
            }
            // Closes the 16:9 video box. The header and buttons below sit in the outer column.
            composer.p(true);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 16), composer);
            if (current != null) {
                composer.a0(1567780068);
                d1.g_2 centerVertically = d1.c_2.t;
                w.d_2 startArrangement = w.g_2.a;
                w.s0_2 headerPolicy = w.r0_2.a(startArrangement, centerVertically, composer, 48);
                long headerKeyHash = composer.T;
                int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                r0.l1_2 headerLocalMap = composer.l();
                d1.p_2 headerMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(headerPolicy, composer, setMeasurePolicy);
                r0.b_2.u(headerLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), headerHash)) {
                    a0.s_2.K(headerHash, composer, headerHash, setHash);
                }
                r0.b_2.u(headerMaterialized, composer, setModifier);
                Components.Avatar(current.getLogo(), current.getName(), androidx.compose.foundation.layout.a_2.r(base, 64, 42),
                        null, composer, 384);
                float gap = 12;
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, gap), composer);
                // The weight must be above zero. The row lets the title column take the width left
                // after the logo and the gap.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.o_2 titlePolicy = w.n_2.a(top, start, composer, 0);
                long titleKeyHash = composer.T;
                int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                r0.l1_2 titleLocalMap = composer.l();
                d1.p_2 titleMaterialized = d1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(titlePolicy, composer, setMeasurePolicy);
                r0.b_2.u(titleLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), titleHash)) {
                    a0.s_2.K(titleHash, composer, titleHash, setHash);
                }
                r0.b_2.u(titleMaterialized, composer, setModifier);
                w6.j0_2.b(current.getName(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.titleStyle, composer,
                        0, 1575984, 55294);
                w.s0_2 infoPolicy = w.r0_2.a(startArrangement, centerVertically, composer, 48);
                long infoKeyHash = composer.T;
                int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                r0.l1_2 infoLocalMap = composer.l();
                d1.p_2 infoMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(infoPolicy, composer, setMeasurePolicy);
                r0.b_2.u(infoLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), infoHash)) {
                    a0.s_2.K(infoHash, composer, infoHash, setHash);
                }
                r0.b_2.u(infoMaterialized, composer, setModifier);
                Components.Badge("LIVE", 0L, null, composer, 6);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, small), composer);
                String group = current.getGroup();
                String detail = (String) player.name.getValue();
                // Group and detail joined by a dot, an empty detail is left out.
                w6.j0_2.b(l8.l_2.t0(ba.m_2.K(new String[]{group, detail.length() <= 0 ? null : detail}), "  \u00b7  ",
                        null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.headingStyle,
                        composer, 0, 1575984, 55294);
                // Closes the info row, the title column and the header row, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, gap), composer);
                w.s0_2 buttonsPolicy = w.r0_2.a(w.g_2.g(10), d1.c_2.s, composer, 6);
                long buttonsKeyHash = composer.T;
                int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                r0.l1_2 buttonsLocalMap = composer.l();
                d1.p_2 buttonsMaterialized = d1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(buttonsPolicy, composer, setMeasurePolicy);
                r0.b_2.u(buttonsLocalMap, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), buttonsHash)) {
                    a0.s_2.K(buttonsHash, composer, buttonsHash, setHash);
                }
                r0.b_2.u(buttonsMaterialized, composer, setModifier);
                boolean fullScreenChanged = composer.h(vm) | composer.f(current) | composer.h(favorites);
                Object fullScreen = composer.P();
                if (fullScreenChanged || fullScreen == empty) {
                    fullScreen = new ItemListAction(vm, current, favorites, 1);
                    composer.l0(fullScreen);
                }
                z8.a_2 onFullScreen = (z8.a_2) fullScreen;
                Components.ActionButton(24582, 36, null, null, "Full screen", o3.y0_2.t(), composer, onFullScreen, true);
                // The label and icon follow isFavorite on every composition. The toggle action
                // itself is rebuilt only when vm or current changes.
                boolean favorite = vm.isFavorite(current);
                String favoriteLabel = favorite ? "Favorite" : "Add to favorites";
                boolean favoriteChanged = composer.h(vm) | composer.f(current);
                Object toggle = composer.P();
                if (favoriteChanged || toggle == empty) {
                    toggle = new ItemAction(vm, current, 4);
                    composer.l0(toggle);
                }
                z8.a_2 onToggleFavorite = (z8.a_2) toggle;
                Components.ActionButton(0, 52, null, null, favoriteLabel, favorite ? e4.f_2.y() : c9.a_2.z(), composer,
                        onToggleFavorite, false);
                composer.p(true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, medium), composer);
                // A channel with no entry in programmes falls back to l8.s_2.j.
                List programmes = (List) vm.getProgramGuide().get(current.getStreamId());
                ProgrammeList(programmes == null ? l8.s_2.j : programmes, 0, composer, 0);
            } else {
                composer.a0(1553654577);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.t_2(vm, modifier, favorites, changed);
        }
    }

    /**
     * The channel's programme guide under the preview pane: the programme on now and the ones after it (at most 8),
     * one line each, "HH:mm  Title". Ended programmes are left out; an empty guide shows nothing. changed and
     * defaults are the caller's bits; the list is no restart scope of its own (the preview pane reads the guide).
     */
    public static final void ProgrammeList(List programmes, int changed, r0.r_2 composer, int defaults) {
        composer.a0(-1420771154);
        long now = System.currentTimeMillis() / 1000;
        java.text.SimpleDateFormat clock = new java.text.SimpleDateFormat("HH:mm", Locale.US);
        int shown = 0;
        for (Object entry : programmes) {
            EpgEntry programme = (EpgEntry) entry;
            if (programme.stop() <= now) {
                continue;
            }
            if (shown == 8) {
                break;
            }
            String line = clock.format(new java.util.Date(programme.start() * 1000)) + "  " + programme.title();
            w6.j0_2.b(line, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    programme.start() <= now ? AppTextStyles.titleStyle : AppTextStyles.headingStyle, composer, 0,
                    1575984, 55294);
            shown++;
        }
        composer.p(false);
    }

    public static final void ProgressSweep(float progress, d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.c0(-1129351234);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // progress uses bits 2/4 and modifier 16/32. modifier is compared only when the caller
        // left 0x30 unset.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The shown fraction never drops below 4% so the bar stays visible.
            r0.p2_2 fraction = o.e_2.a(progress < 0.04F ? 0.04F : progress, o.d_2.k(400, null, 6), "frac", composer,
                    3120, 20);
            o.c0_2 transition = o.d_2.i("sweep", composer);
            o.c1_2 sweepSpec = o.d_2.k(1600, o.u_2.b, 2);
            // The sweep runs on its own repeating transition, independent of progress, so the bar
            // keeps moving even when progress stays fixed.
            o.a0_2 sweep = o.d_2.c(transition, new o.z_2(sweepSpec, o.j0_2.Restart, 0), "s", composer);
            // The bar is 6 high. Width comes from the caller's modifier.
            d1.p_2 barModifier = androidx.compose.foundation.layout.a_2.h(modifier, 6);
            // The draw lambda reads both animated states. It is rebuilt only when either state
            // object changes, not on each frame.
            boolean drawChanged = composer.f(fraction) | composer.f(sweep);
            Object onDraw = composer.P();
            if (drawChanged || onDraw == r0.n_2.a) {
                onDraw = new a0.d1_2(6, fraction, sweep);
                composer.l0(onDraw);
            }
            e4.f_2.b(barModifier, (z8.c_2) onDraw, composer, 0);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(progress, modifier, changed);
        }
    }

    public static final void SearchField(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.c0(1117127908);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // With no inputs, the saved query is never reset by a key change. It keeps its text
            // for the life of this composition.
            Object[] inputs = new Object[0];
            Object initialQuery = composer.P();
            Object empty = r0.n_2.a;
            if (initialQuery == empty) {
                initialQuery = new a1.j_2(15);
                composer.l0(initialQuery);
            }
            r0.p2_2 query = (r0.x0_2) a1.q_2.d(inputs, (z8.a_2) initialQuery, composer, 48);
            Object holder = composer.P();
            // heldValue starts as null and is created only once. The effect and the list content
            // share it.
            if (holder == empty) {
                holder = r0.b_2.q(null);
                composer.l0(holder);
            }
            r0.x0_2 heldValue = (r0.x0_2) holder;
            Catalog catalog = vm.getLoadState();
            String value = (String) query.getValue();
            boolean effectChanged = composer.f(query) | composer.h(catalog);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new a7.u_2(query, heldValue, catalog, null, 3);
                composer.l0(effect);
            }
            // Rerun the effect whenever the query or the catalog changes.
            r0.b_2.e(value, catalog, (z8.e_2) effect, composer);
            // Extra padding of 40 keeps the last result clear of the screen edge.
            w.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 40, 7);
            boolean contentChanged = composer.h(vm) | composer.f(query);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // The list content is rebuilt when vm or query changes. heldValue is the same
                // object each time, so it does not need to be compared.
                content = new a1.f_2(vm, query, heldValue, 10);
                composer.l0(content);
            }
            z8.c_2 listContent = (z8.c_2) content;
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, contentPadding, null, null, null, false, null,
                    listContent, composer, 390, 506);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes vm and the original changed bits so the field can rerun on its
            // own.
            scope.d = new ViewModelLambdas(vm, changed, 17);
        }
    }

    public static final int readInt(r0.x0_2 state) {
        // This assumes the state holds a Number. Any other value makes the cast throw
        // ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /* Kind 0 adds a playlist from a link; any other kind adds an Xtream account. */
    public static final void handleAction(MainViewModel vm, r0.x0_2 kind, r0.x0_2 name, r0.x0_2 url, r0.x0_2 server, r0.x0_2 user, r0.x0_2 password) {
        if (readInt(kind) == 0) vm.addPlaylistFromLink((String) name.getValue(), (String) url.getValue());
        else vm.addXtreamPlaylist((String) name.getValue(), (String) server.getValue(), (String) user.getValue(), (String) password.getValue());
    }

    /* Draws the job state indicator; its alpha pulses while the job is working. */
    public static final void StatusIndicator(JobState state, d1.p_2 modifier, r0.r_2 $composer, int $changed) {
        $composer.c0(1849045594);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.d(state.ordinal()) ? 4 : 2;
        if (!$composer.S($dirty & 1, ($dirty & 19) != 18)) {
            $composer.V();
        } else {
            // Alpha stays 0 in every state except Working.
            float alpha = 0.0f;
            if (state == JobState.Working) {
                $composer.a0(1961825831);
                o.c0_2 infiniteTransition = o.d_2.i("pulse", $composer);
                o.c1_2 pulseSpec = o.d_2.k(1100, o.u_2.b, 2);
                alpha = ((Number) o.d_2.c(infiniteTransition, new o.z_2(pulseSpec, o.j0_2.Restart, 0), "p", $composer).l.getValue()).floatValue();
                $composer.p(false);
            } else {
                $composer.a0(1962017316);
                $composer.p(false);
            }
            // The drawer captures state and alpha, so it is rebuilt whenever either changes, which
            // means every frame of the pulse.
            boolean invalid$iv = ($dirty & 14) == 4 | $composer.c(alpha);
            Object value$iv = $composer.P();
            if (invalid$iv || value$iv == r0.n_2.a) {
                value$iv = new IconDrawer(state, alpha, 0);
                $composer.l0(value$iv);
            }
            e4.f_2.b(modifier, (z8.c_2) value$iv, $composer, 6);
        }
        r0.q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) endRestartGroup.d = new IndicatorRecompose($changed, 1, state, modifier);
    }

    public static final void DownloadRow(LoadStep step, r0.r_2 $composer, int $changed) {
        $composer.c0(1172585473);
        int $dirty = $changed | ($composer.f(step) ? 4 : 2);
        if (!$composer.S($dirty & 1, ($dirty & 3) != 2)) {
            $composer.V();
        } else {
            d1.m_2 companion = d1.m_2.b;
            d1.p_2 align$default = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(companion, 1.0f), 44);
            d1.g_2 vCenter = d1.c_2.t;
            w.s0_2 rowMeasure$iv = w.r0_2.a(w.g_2.a, vCenter, $composer, 48);
            long compoundKey$iv = $composer.T;
            // The 64-bit key is folded into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (compoundKey$iv ^ (compoundKey$iv >>> 32));
            r0.l1_2 currentCompositionLocalMap = $composer.l();
            d1.p_2 fillMaxWidth$default = d1.a_2.c(align$default, $composer);
            c2.l_2.c.getClass();
            c2.j_2 factory = c2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            r0.b_2.u(rowMeasure$iv, $composer, c2.k_2.f);
            r0.b_2.u(currentCompositionLocalMap, $composer, c2.k_2.e);
            c2.i_2 setCompositeKeyHash$iv = c2.k_2.g;
            if ($composer.S || !a9.j_2.a($composer.P(), compositeKeyHash)) {
                a0.s_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
            }
            r0.b_2.u(fillMaxWidth$default, $composer, c2.k_2.d);
            JobState component1 = step.state;
            int totalBytes = step.expected;
            int downloadedBytes = step.count;
            String description = step.detail;
            StatusIndicator(component1, androidx.compose.foundation.layout.a_2.q(companion, 22), $composer, 48);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(companion, 16), $composer);
            String name = step.label;
            // While the step is Waiting, the name is dimmed to the same overlay colour as the
            // "Waiting" subtext.
            n2.n0_2 merge = n2.n0_2.a(AppTextStyles.bodyStyle, component1 == JobState.Waiting ? PlayerColors.overlayColor : PlayerColors.whiteColor, t3.a_2.k(15), null, null, 0, 0, null, 16777212);
            if (!(1.0f > 0.0f)) x.a_2.a("invalid weight; must be greater than zero");
            w6.j0_2.b(name, new LayoutWeightElement(1.0f, true), 0, 0, 0, null, 0, 0, false, 0, 0, null, merge, $composer, 0, 0, 65532);
            long dimColor = PlayerColors.overlayColor;
            String subText;
            long subTextColor;
            // The branches follow the declaration order of JobState, and ordinal 0 is the Waiting
            // state. Reordering or adding constants changes the text and colour shown, and any
            // ordinal past 3 throws.
            switch (component1.ordinal()) {
                case 0:
                    subText = "Waiting";
                    subTextColor = dimColor;
                    break;
                case 1:
                    // A byte count and no total shows a running amount. With nothing downloaded
                    // yet it shows "Connecting…". Both counts must be positive to show "of" and a
                    // percentage.
                    if (downloadedBytes <= 0 || totalBytes <= 0) {
                        subText = downloadedBytes > 0 ? Formatting.formatAmount(downloadedBytes).concat(" so far…") : "Connecting…";
                    } else {
                        // Math.max stops the total from printing smaller than the downloaded
                        // amount when a step reports more bytes than its total. The percentage is
                        // truncated rather than rounded, so 0.999 progress shows 99%.
                        subText = Formatting.formatAmount(downloadedBytes) + " of " + Formatting.formatAmount(Math.max(totalBytes, downloadedBytes)) + " · " + ((int) (step.getProgress() * 100)) + "%";
                    }
                    subTextColor = PlayerColors.highlightColor;
                    break;
                case 2:
                    subText = description;
                    subTextColor = PlayerColors.mutedColor;
                    break;
                case 3:
                    subText = description;
                    subTextColor = dimColor;
                    break;
                default:
                    throw new i2.e_2();
            }
            w6.j0_2.b(subText, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.overlineStyle, subTextColor, t3.a_2.k(13), r2.s_2.o, null, 0, 0, null, 16777208), $composer, 0, 0, 65534);
            $composer.p(true);
        }
        r0.q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) endRestartGroup.d = new RowRecompose($changed, 7, step);
    }

    public static final void CastInfo(SeriesInfo info, VodInfo vod, String title, r0.r_2 composer, int changed) {
        composer.c0(41311953);
        int $dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(vod) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            boolean c = TvDeviceUtils.isCompact(composer);
            d1.m_2 companion = d1.m_2.b;
            // The text fills the width on compact layouts and is otherwise held to 560.
            d1.p_2 maxWidth$default = c ? androidx.compose.foundation.layout.a_2.f(companion, 1.0f) : androidx.compose.foundation.layout.a_2.u(companion, 560);
            Object it$iv = composer.P();
            if (it$iv == r0.n_2.a) {
                it$iv = r0.b_2.q(Boolean.FALSE);
                composer.l0(it$iv);
            }
            r0.x0_2 expanded$delegate = (r0.x0_2) it$iv;
            boolean v0 = i9.g_2.t0(title);
            r0.x0_2 expanded$delegate2 = expanded$delegate;
            if (v0) {
                composer.a0(-1941808751);
            } else {
                composer.a0(-1930896224);
                n2.n0_2 titleStyle = AppTextStyles.headingStyle;
                boolean booleanValue = ((Boolean) expanded$delegate2.getValue()).booleanValue();
                int i$iv = 5;
                // Collapsed titles show at most five lines.
                int maxLines = booleanValue ? Integer.MAX_VALUE : 5;
                d1.p_2 tapToExpand = companion;
                // Tap-to-expand exists only on compact layouts. Elsewhere nothing toggles
                // expanded$delegate, so the title stays capped at five lines.
                if (c) {
                    composer.a0(1046097267);
                    Object value$iv3 = composer.P();
                    if (value$iv3 == r0.n_2.a) {
                        value$iv3 = new StateToggleLambda(expanded$delegate2, i$iv);
                        composer.l0(value$iv3);
                    }
                    tapToExpand = androidx.compose.foundation.a_2.d(companion, null, (z8.a_2) value$iv3, 15);
                    composer.p(false);
                } else {
                    composer.a0(1046098521);
                    composer.p(false);
                }
                w6.j0_2.b(title, maxWidth$default.i(tapToExpand), 0, 0, 0, null, 0, 2, false, maxLines, 0, null, titleStyle, composer, ($dirty >> 6) & 14, 1572912, 55292);
            }
            composer.p(false);
            // Cast from the series info wins. The VOD cast is used only when the series has none,
            // and a null from both becomes an empty string before the check below.
            String cast = info != null ? info.cast : null;
            if (cast == null && vod != null) cast = vod.cast();
            if (cast == null) cast = "";
            if (i9.g_2.t0(cast)) {
                composer.a0(-1941808751);
            } else {
                composer.a0(-1930573359);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(companion, 8), composer);
                w6.j0_2.b("Cast: " + cast, maxWidth$default, 0, 0, 0, null, 0, 2, false, 2, 0, null, AppTextStyles.overlineStyle, composer, 0, 1575984, 55292);
            }
            composer.p(false);
            // Director comes only from the series info and never from the VOD. When t0 holds, it
            // is set to null, so the single null check below decides whether the line appears.
            String director = vod != null ? vod.director() : null;
            if (director == null) director = "";
            if (i9.g_2.t0(director)) {
                director = null;
            }
            if (director == null) {
                composer.a0(-1930369752);
            } else {
                composer.a0(-1930369751);
                w6.j0_2.b("Director: " + director, null, 0, 0, 0, null, 0, 0, false, 1, 0, null, AppTextStyles.overlineStyle, composer, 0, 1575936, 57342);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        r0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) endRestartGroup.d = new InfoRecompose(info, vod, title, changed, 2);
    }

    public static final void ViewHost(MainViewModel vm, d1.p_2 modifier, int resizeMode, float textScale, r0.r_2 $composer, int $changed, int $default) {
        int resizeMode2;
        float textScale2;
        a9.j_2.e(vm, "vm");
        $composer.c0(1448942978);
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2);
        int defaultResizeMode = $default & 4;
        if (defaultResizeMode == 0) {
            $dirty |= $composer.d(resizeMode) ? 256 : 128;
        } else {
            $dirty |= 384;
        }
        int defaultTextScale = $default & 8;
        if (defaultTextScale == 0) {
            $dirty |= $composer.c(textScale) ? 2048 : 1024;
        } else {
            $dirty |= 3072;
        }
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // When the caller leaves these out, resizeMode falls back to 0 and textScale to 1.0f.
            if (defaultResizeMode == 0) {
                resizeMode2 = resizeMode;
            } else {
                resizeMode2 = 0;
            }
            if (defaultTextScale == 0) {
                textScale2 = textScale;
            } else {
                textScale2 = 1.0f;
            }
            boolean invalid$iv = $composer.h(vm);
            Object value$iv = $composer.P();
            if (invalid$iv || value$iv == r0.n_2.a) {
                value$iv = new PlayerViewFactory(vm, 4);
                $composer.l0(value$iv);
            }
            z8.c_2 factory = (z8.c_2) value$iv;
            Object value$iv2 = $composer.P();
            if (value$iv2 == r0.n_2.a) {
                value$iv2 = new PlaylistLambda(26);
                $composer.l0(value$iv2);
            }
            z8.c_2 update = (z8.c_2) value$iv2;
            // The binder captures the resolved resizeMode, textScale and vm, so it is rebuilt
            // whenever the bits for any of them mark a change. The update lambda above is created
            // only once.
            boolean invalid$iv2 = (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | $composer.h(vm);
            Object value$iv3 = $composer.P();
            if (invalid$iv2 || value$iv3 == r0.n_2.a) {
                value$iv3 = new PlayerViewBinder(resizeMode2, textScale2, vm);
                $composer.l0(value$iv3);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, (z8.c_2) value$iv3, $composer, 3120);
        } else {
            $composer.V();
        }
        r0.q1_2 endRestartGroup = $composer.t();
        // The raw resizeMode, textScale and $default are passed on rather than the resolved
        // values, so a recomposition applies the same defaults again.
        if (endRestartGroup != null) endRestartGroup.d = new ItemContent(vm, modifier, resizeMode, textScale, $changed, $default);
    }

    /* Formats milliseconds as h:mm:ss, or m:ss under an hour; negative values count as zero. */
    public static final String formatDuration(long ms) {
        // Integer division truncates toward zero, so -999 ms already gives 0. Only values of -1000
        // ms or less reach the clamp below.
        long totalSeconds = ms / 1000;
        if (totalSeconds < 0) totalSeconds = 0;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        Locale locale = Locale.US;
        // Worked values: 3,725,000 ms gives 3725 s, which prints as 1:02:05. 65,000 ms prints as
        // 1:05. Locale.US keeps the digits ASCII whatever the device locale is.
        if (hours > 0) return String.format(locale, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        return String.format(locale, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
    // Live TV screen: the category list, the channels of the chosen category and a preview of
    // the selected channel side by side. Keys starting with \0 are the built-in categories.
    public static final void ChannelsContent(MainViewModel vm, r0.r_2 composer, int changed) {
        a9.j_2.e(vm, "vm");
        composer.c0(-66171364);
        // Bit 4 marks vm as changed and bit 2 as unchanged. When every bit is unchanged,
        // shouldExecute lets the body be skipped and the previous output kept.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CategoryIndex index = vm.getLoadState().live;
            Object[] saveKeys = new Object[0];
            Object initialValue = composer.P();
            Object empty = r0.n_2.a;
            // The initializer object is remembered once, so rememberSaveable sees the same factory
            // on every pass and does not recreate the saved selection.
            if (initialValue == empty) {
                initialValue = new InitialCategory(14);
                composer.l0(initialValue);
            }
            r0.x0_2 selectedCategory = (r0.x0_2) a1.q_2.d(saveKeys, (z8.a_2) initialValue,
                    composer, 48);
            String currentCategory = (String) selectedCategory.getValue();
            List favorites = vm.getFavorites();
            List recents = vm.getRecents();
            boolean indexChanged = composer.f(index);
            // The channel list is rebuilt only when the selected key, the index, the favorites or
            // the recents change. Otherwise the remembered list from the last pass is reused as
            // is.
            boolean invalid = composer.f(currentCategory) | indexChanged | composer.f(favorites)
                    | composer.f(recents);
            Object channelsValue = composer.P();
            if (invalid || channelsValue == empty) {
                String category = (String) selectedCategory.getValue();
                int hashCode = category.hashCode();
                Category live = Category.Live;
                ArrayList entries;
                // This switches on the hash first and then confirms with equals. A key that only
                // shares a hash with a built-in key is not equal to it, so it falls through to
                // index.itemsIn like any group name.
                if (hashCode != -934918565) {
                    if (hashCode != 96673) {
                        if (hashCode == 3135672 && category.equals("\0favs")) {
                            // Saved favorites of the live type are unwrapped to their items in
                            // their stored order. The capacity is sized from the source list up
                            // front.
                            ArrayList savedFavorites = vm.favoritesOf(live);
                            entries = new ArrayList<>(l8.m_2.i0(savedFavorites));
                            channelsValue = entries;
                            int size = savedFavorites.size();
                            int position = 0;
                            while (position < size) {
                                Object saved = savedFavorites.get(position);
                                position++;
                                entries.add(((Saved) saved).item);
                            }
                        } else {
                            channelsValue = index.itemsIn((String) selectedCategory.getValue());
                        }
                    } else if (category.equals("\0all")) {
                        channelsValue = index.items;
                    } else {
                        channelsValue = index.itemsIn((String) selectedCategory.getValue());
                    }
                } else if (category.equals("\0recent")) {
                    // Recents are unwrapped the same way as favorites and keep their stored order.
                    ArrayList savedRecents = vm.recentsOf(live);
                    entries = new ArrayList<>(l8.m_2.i0(savedRecents));
                    channelsValue = entries;
                    int size = savedRecents.size();
                    int position = 0;
                    while (position < size) {
                        Object saved = savedRecents.get(position);
                        position++;
                        entries.add(((Saved) saved).item);
                    }
                } else {
                    channelsValue = index.itemsIn((String) selectedCategory.getValue());
                }
                composer.l0(channelsValue);
            }
            List channels = (List) channelsValue;
            boolean vmChanged = composer.h(vm);
            Object effectValue = composer.P();
            if (vmChanged || effectValue == empty) {
                effectValue = new ChannelAction(vm, 3);
                composer.l0(effectValue);
            }
            z8.c_2 selectChannel = (z8.c_2) effectValue;
            r0.b_2.d(k8.n_2.a, selectChannel, composer);
            // With no live items at all, the whole screen becomes one card. A non-null status
            // message is read as loading still being under way.
            if (index.items.size() == 0) {
                composer.a0(79448979);
                Components.SectionCard("No live channels",
                        vm.getStatusMessage() != null ? "Loading your channels\u2026" : "This playlist has no live TV.",
                        androidx.compose.foundation.layout.a_2.c, null, composer, 390, 8);
                // Each early return has to close its replace group and the restart group and
                // register its own restart block. Without that, the composer's group stack would
                // be left unbalanced.
                composer.p(false);
                r0.q1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScopeUpdate(vm, changed, 4);
                    return;
                }
                return;
            }
            // This empty group keeps the group sequence the same whichever branch was taken on
            // earlier passes.
            composer.a0(75895046);
            composer.p(false);
            // Compact screens hand everything to TvContent with a setter bound to the saved
            // selection. The setter is rebuilt only when that state object changes.
            if (TvDeviceUtils.isCompact(composer)) {
                composer.a0(79644279);
                String category = (String) selectedCategory.getValue();
                boolean stateChanged = composer.f(selectedCategory);
                Object selectValue = composer.P();
                if (stateChanged || selectValue == empty) {
                    selectValue = new TitleBuilder(selectedCategory, 7);
                    composer.l0(selectValue);
                }
                // Only the vm slot's changed bits are passed on, masked from dirty.
                LiveTvScreen(vm, category, (z8.c_2) selectValue, channels, composer, dirty & 0xe);
                composer.p(false);
                r0.q1_2 endRestartGroup2 = composer.t();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new ScopeUpdate(vm, changed, 5);
                    return;
                }
                return;
            }
            composer.a0(75895046);
            composer.p(false);
            // Remembered with no keys, so one focus requester lasts for the life of this screen
            // and the category column keeps it.
            Object focusValue = composer.P();
            if (focusValue == empty) {
                focusValue = new i1.r_2();
                composer.l0(focusValue);
            }
            i1.r_2 categoryFocus = (i1.r_2) focusValue;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, d1.c_2.s, composer, 0);
            long rowHash = composer.T;
            // The key hash folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves, so 0x0000000100000002 becomes 3. The same fold is repeated before every node
            // below.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            r0.l1_2 rowLocals = composer.l();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            d1.p_2 rowModifier = d1.a_2.c(fillMaxSize, composer);
            c2.l_2.c.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            c2.i_2 setCompositionLocals = c2.k_2.e;
            r0.b_2.u(rowLocals, composer, setCompositionLocals);
            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not touched again.
            if (composer.S || !a9.j_2.a(composer.P(), rowKeyHash)) {
                a0.s_2.K(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(rowModifier, composer, setModifier);
            boolean indexChanged2 = composer.f(index);
            Object categoriesValue = composer.P();
            if (indexChanged2 || categoriesValue == empty) {
                // The three built-in keys always come first, in this order, ahead of the
                // playlist's own groups. The list is rebuilt only when the index changes.
                categoriesValue = l8.l_2.x0(ba.m_2.J(new String[]{"\0all", "\0favs", "\0recent"}),
                        index.categoryOrder);
                composer.l0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            d1.m_2 modifierCompanion = d1.m_2.b;
            // The category column is fixed at 210 and the channel column below at 310. The preview
            // takes whatever width is left.
            d1.p_2 categoryWidth = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 210);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            d1.p_2 categoryModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.b(
                    categoryWidth.i(fillMaxHeight), PlayerColors.panelColor, k1.o_2.a), categoryFocus);
            float verticalPadding = 20;
            float horizontalPadding = 12;
            w.o0_2 categoryPadding = new w.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float itemSpacing = 4;
            w.e_2 categorySpacing = w.g_2.g(itemSpacing);
            // The category list content captures all five of these values, so it is rebuilt
            // whenever any of them is replaced.
            boolean categoriesInvalid = composer.h(categories) | composer.h(index)
                    | composer.h(vm) | composer.f(selectedCategory);
            Object categoryContent = composer.P();
            if (categoriesInvalid || categoryContent == empty) {
                categoryContent = new CategoryListContent(categories, index, vm, categoryFocus, selectedCategory, 1);
                composer.l0(categoryContent);
            }
            t3.a_2.b(categoryModifier, null, categoryPadding, categorySpacing, null, null, false, null,
                    (z8.c_2) categoryContent, composer, 24576, 490);
            // The channel list's scroll state starts at the top and is driven by the category
            // scroll effect below.
            y.u_2 channelListState = y.x_2.a(0, composer, 3);
            Object[] shownKeys = new Object[0];
            boolean selectedChanged = composer.f(selectedCategory);
            Object shownInitial = composer.P();
            // The shown category starts out equal to the selected one and is saved across
            // recreation. The scroll effect uses the pair to tell a fresh selection from a
            // restored one.
            if (selectedChanged || shownInitial == empty) {
                shownInitial = new CategoryStateInit(selectedCategory, 6);
                composer.l0(shownInitial);
            }
            r0.x0_2 shownCategory = (r0.x0_2) a1.q_2.d(shownKeys, (z8.a_2) shownInitial,
                    composer, 0);
            String effectKey = (String) selectedCategory.getValue();
            boolean scrollInvalid = composer.f(shownCategory) | composer.f(selectedCategory)
                    | composer.f(channelListState);
            Object scrollEffect = composer.P();
            r0.p2_2 categoryState;
            // Both branches bind categoryState to selectedCategory. Only the scroll effect object
            // is rebuilt, and only when one of the three states it reads is replaced.
            if (!scrollInvalid && scrollEffect != empty) {
                categoryState = selectedCategory;
            } else {
                categoryState = selectedCategory;
                scrollEffect = new ScrollToCategory(channelListState, shownCategory, categoryState, null, 9);
                composer.l0(scrollEffect);
            }
            // The scroll effect is keyed on the selected category's value. Each new selection
            // cancels any scroll still running and starts a new one.
            r0.b_2.f(effectKey, composer, (z8.e_2) scrollEffect);
            d1.p_2 channelColumn = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 310).i(fillMaxHeight);
            a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.j, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            r0.l1_2 boxLocals = composer.l();
            d1.p_2 boxModifier = d1.a_2.c(channelColumn, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            r0.b_2.u(boxLocals, composer, setCompositionLocals);
            if (composer.S || !a9.j_2.a(composer.P(), boxKeyHash)) {
                a0.s_2.K(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            r0.b_2.u(boxModifier, composer, setModifier);
            // An empty favorites list tells the user how to add a favorite, worded for touch
            // screens or for a remote. Any other empty category just says it is empty.
            if (channels.isEmpty()) {
                composer.a0(-1090771736);
                String message;
                if (a9.j_2.a((String) categoryState.getValue(), "\0favs")) {
                    composer.a0(-1005016232);
                    message = (TvDeviceUtils.isTouch(composer) ? "Long-press" : "Hold OK")
                            .concat(" a channel to add it to your favorites.");
                    composer.p(false);
                } else {
                    composer.a0(-931266828);
                    composer.p(false);
                    message = "No channels here.";
                }
                n2.n0_2 hintStyle = AppTextStyles.bodyStyle;
                w6.j0_2.b(message, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 48, 1572864, 65532);
            } else {
                // An empty group here keeps the group layout matching the branch that shows the
                // hint.
                composer.a0(-1096867204);
            }
            composer.p(false);
            w.o0_2 channelPadding = new w.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.e_2 channelSpacing = w.g_2.g(itemSpacing);
            boolean channelsInvalid = composer.h(channels) | composer.h(vm);
            Object channelContent = composer.P();
            if (channelsInvalid || channelContent == empty) {
                channelContent = new LazyListBuilder(channels, vm, 0);
                composer.l0(channelContent);
            }
            t3.a_2.b(fillMaxSize, channelListState, channelPadding, channelSpacing, null, null, false,
                    null, (z8.c_2) channelContent, composer, 24582, 488);
            // This closes the channel box node. The end(true) after the preview closes the row,
            // mirroring the order in which the nodes were started.
            composer.p(true);
            // The weight is the constant 1, so this check never throws.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            ChannelPreview(vm, new LayoutWeightElement(1.0F, true).i(fillMaxHeight), channels, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart block calls this screen again with the original changed flags when its state
        // is invalidated.
        r0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate(vm, changed, 3);
        }
    }

    // Card shown while a playlist is first loaded: one row per step, overall progress and elapsed time.
    public static final void SetupProgress(LoadProgress progress, d1.p_2 modifier, r0.r_2 composer, int changed) {
        a9.j_2.e(progress, "progress");
        composer.c0(1649846026);
        // The title counts as a parameter here, and the modifier is compared as well. So a new
        // progress object, a new title or a new modifier can force this body to run again.
        int dirty = changed | (composer.h(progress) ? 4 : 2)
                | (composer.f("Setting up Velio") ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        d1.p_2 resolvedModifier;
        // The mask 0x93 covers the three parameter slots, and 146 means all three are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean progressChanged = composer.f(progress);
            Object startValue = composer.P();
            Object empty = r0.n_2.a;
            // The start time is captured again whenever a different progress object arrives. The
            // elapsed counter below is replaced under the same key, so the clock restarts from
            // 0:00 for each new load.
            if (progressChanged || startValue == empty) {
                startValue = System.currentTimeMillis();
                composer.l0(startValue);
            }
            long startTime = ((Number) startValue).longValue();
            boolean progressChanged2 = composer.f(progress);
            Object elapsedValue = composer.P();
            if (progressChanged2 || elapsedValue == empty) {
                elapsedValue = new r0.d1_2(0L);
                composer.l0(elapsedValue);
            }
            r0.d1_2 elapsedSeconds = (r0.d1_2) elapsedValue;
            boolean timerInvalid = composer.f(elapsedSeconds) | composer.e(startTime);
            Object timerValue = composer.P();
            if (timerInvalid || timerValue == empty) {
                TimerEffect timer = new TimerEffect(startTime, elapsedSeconds, null, 1);
                composer.l0(timer);
                timerValue = timer;
            }
            // The timer effect is keyed on progress, so a new load cancels the old ticking effect
            // and starts one against the fresh start time and counter.
            r0.b_2.f(progress, composer, (z8.e_2) timerValue);
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 cardWidth = androidx.compose.foundation.layout.a_2.u(modifier, 520);
            float cornerRadius = 18;
            // Clipping comes before the background so the fill takes the rounded shape. The border
            // is drawn on the same radius, and padding is applied last, 28 across and 24 down,
            // inside the border.
            d1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(c9.a_2.f(
                    androidx.compose.foundation.a_2.b(o3.y0_2.i(cardWidth, c0.f_2.b(cornerRadius)),
                            PlayerColors.panelColor, k1.o_2.a),
                    1, PlayerColors.primaryColor, c0.f_2.b(cornerRadius)), 28, 24);
            w.o_2 columnPolicy = w.n_2.a(w.g_2.b,
                    d1.c_2.v, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            r0.l1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(cardModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 columnConstructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(columnPolicy, composer, c2.k_2.f);
            r0.b_2.u(columnLocals, composer, c2.k_2.e);
            c2.i_2 columnKeyHashSetter = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), columnKeyHash)) {
                a0.s_2.K(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            r0.b_2.u(columnModifier, composer, c2.k_2.d);
            w6.j0_2.b("Setting up Velio", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle,
                    composer, dirty >> 3 & 0xe, 1572864, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), composer);
            w6.j0_2.b("Large playlists can take a minute the first time. Everything is saved afterwards.", null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 6, 1572864, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, cornerRadius), composer);
            composer.a0(1113581022);
            // One row is drawn per load step, in list order, inside its own group so a change in
            // step count stays within it.
            ListIterator iterator = progress.steps.listIterator();
            while (true) {
                ListIterator stepIterator = (ListIterator) iterator;
                if (!stepIterator.hasNext()) {
                    break;
                }
                DownloadRow((LoadStep) stepIterator.next(), composer, 0);
            }
            composer.p(false);
            float gap = 14;
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, gap), composer);
            d1.g_2 centerVertically = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
            c2.l_2.c.getClass();
            c2.j_2 rowConstructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(rowLocals, composer, c2.k_2.e);
            c2.i_2 rowKeyHashSetter = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), rowKeyHash)) {
                a0.s_2.K(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            r0.b_2.u(rowModifier, composer, c2.k_2.d);
            // The animation runs a 400 ms tween toward the current fraction and is labelled "pct".
            r0.p2_2 animatedProgress = o.e_2.a(progress.getProgress(),
                    o.d_2.k(400, null, 6), "pct", composer, 3120, 20);
            float fraction = progress.getProgress();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            ProgressSweep(fraction, new LayoutWeightElement(1.0F, true), composer, 0);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, gap), composer);
            // The label follows the animated value, while the sweep beside it gets the raw
            // fraction, so the number can trail the bar for up to 400 ms. The cast truncates, so
            // 0.999 shows as 99%.
            w6.j0_2.b((int) (((Number) animatedProgress.getValue()).floatValue() * 100) + "%", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.labelStyle, 0L, t3.a_2.k(16), null, null, 0L, 0L, null, 16777213),
                    composer, 0, 0, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, gap), composer);
            long elapsed = elapsedSeconds.h();
            long secondsPerMinute = 60;
            // Elapsed seconds show as m:ss and minutes are not capped. For example, 125 gives
            // "2:05" and 3725 gives "62:05".
            w6.j0_2.b(String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(elapsed / secondsPerMinute),
                            Long.valueOf(elapsedSeconds.h() % secondsPerMinute)}, 2)), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null,
                    n2.n0_2.a(AppTextStyles.bodyStyle, PlayerColors.subtitleColor, 0L, null, null, 0L, 0L, null,
                            16777214), composer, 0, 0, 65534);
            // The first end closes the progress row and the second closes the card column.
            composer.p(true);
            composer.p(true);
            resolvedModifier = modifier;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        r0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchContent(progress, resolvedModifier, changed, 1);
        }
    }

    // Compact bar naming the steps still loading, with the overall progress.
    public static final void LoadingStatus(LoadProgress progress, d1.p_2 modifier, r0.r_2 composer, int changed) {
        a9.j_2.e(progress, "progress");
        composer.c0(-10785450);
        int dirty = changed | (composer.h(progress) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b1.w_2 steps = progress.steps;
            ArrayList active = new ArrayList<>();
            ListIterator iterator = steps.listIterator();
            JobState working;
            while (true) {
                ListIterator stepIterator = (ListIterator) iterator;
                boolean hasNext = stepIterator.hasNext();
                // The assignment runs on every pass, including the final one that breaks. So
                // working is always JobState.Working after the loop, and the indicator below
                // always shows that state.
                working = JobState.Working;
                if (!hasNext) {
                    break;
                }
                Object step = stepIterator.next();
                JobState state = ((LoadStep) step).state;
                // Only steps that are Working or Waiting count as active. Steps in any other state
                // drop out of the label but still count in the overall progress.
                if (state != working && state != JobState.Waiting) {
                    continue;
                }
                active.add(step);
            }
            String detail;
            // This covers a list with no steps as well as one where every step has left Working
            // and Waiting. In both cases the bar still shows, with "Finishing up…" in place of
            // step names.
            if (active.isEmpty()) {
                composer.a0(-22542059);
                composer.p(false);
                detail = "Finishing up\u2026";
            } else {
                composer.a0(-1774875054);
                // The per-step label function is remembered with no keys, so it is built once for
                // this call site.
                Object transform = composer.P();
                if (transform == r0.n_2.a) {
                    transform = new PlaylistLambda(27);
                    composer.l0(transform);
                }
                // Active step names are joined with " · ", so two active steps read as "Loading A
                // · B…".
                detail = "Loading " + l8.l_2.t0(active, " \u00b7 ", null, null, (kotlin.jvm.functions.Function1) transform, 30)
                        + "\u2026";
                composer.p(false);
            }
            d1.p_2 bordered = c9.a_2.f(androidx.compose.foundation.a_2.b(
                    o3.y0_2.i(modifier, c0.f_2.a()), k1.o_2.d(4027845928L),
                    k1.o_2.a), 1, PlayerColors.primaryColor, c0.f_2.a());
            float gap = 12;
            d1.p_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, 20, gap);
            d1.g_2 centerVertically = d1.c_2.t;
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            r0.l1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(padded, composer);
            c2.l_2.c.getClass();
            c2.j_2 rowConstructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(rowLocals, composer, c2.k_2.e);
            c2.i_2 rowKeyHashSetter = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), rowKeyHash)) {
                a0.s_2.K(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            r0.b_2.u(rowModifier, composer, c2.k_2.d);
            d1.m_2 modifierCompanion = d1.m_2.b;
            StatusIndicator(working, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18), composer, 54);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, gap), composer);
            n2.n0_2 labelStyle = AppTextStyles.labelStyle;
            w6.j0_2.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 14), composer);
            // The sweep is fixed at 90 wide here, while the setup card lets it take the row's
            // remaining width by weight.
            ProgressSweep(progress.getProgress(), androidx.compose.foundation.layout.a_2.u(modifierCompanion, 90), composer,
                    48);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 10), composer);
            // This label uses the raw progress, not an animated one, and truncates the same way,
            // so 0.5 shows as 50% and 0.999 shows as 99%.
            w6.j0_2.b((int) (progress.getProgress() * 100) + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 1572864, 65534);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchContent(progress, modifier, changed, 0);
        }
    }

    /**
     * This draws a full-size column. With a preview channel it shows the video box, overlay,
     * status text and info row; otherwise it shows a Live TV header. Category tabs and the channel
     * list follow in both cases.
     */
    public static final void LiveTvScreen(MainViewModel vm, String category, z8.c_2 onCategorySelected, List channels,
            r0.r_2 composer, int changed) {
        d1.g_2 centerVertically = d1.c_2.t;
        composer.c0(636652089);
        // Each argument gets two bits. The higher value of each pair (4, 32, 256, 2048) marks that
        // argument as changed, and the lower (2, 16, 128, 1024) marks it as the same.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(category) ? 32 : 16)
                | (composer.h(onCategorySelected) ? 256 : 128) | (composer.h(channels) ? 2048 : 1024);
        // The body runs unless every argument is unchanged. The mask 0x493 keeps bit 0 and the low
        // bit of each pair. Their sum 2+16+128+1024 = 1170 appears only when all four arguments
        // are marked the same and bit 0 is clear. Any other value recomposes.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Catalog catalog = vm.getLoadState();
            PlaybackController playerState = vm.getPlayer();
            CategoryIndex categories = catalog.live;
            Item preview = vm.getCurrentItem();
            w.d0_2 top = w.g_2.b;
            d1.f_2 start = d1.c_2.u;
            w.o_2 columnPolicy = w.n_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            // The 64-bit key is folded to an int by XOR-ing its high and low 32 bits together.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 locals = composer.l();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            d1.p_2 columnModifier = d1.a_2.c(fillMaxSize, composer);
            c2.l_2.c.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.u(locals, composer, setLocals);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                a0.s_2.K(compositeKey, composer, compositeKey, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(columnModifier, composer, setModifier);
            d1.m_2 baseModifier = d1.m_2.b;
            Object empty = r0.n_2.a;
            if (preview != null) {
                composer.a0(-154059754);
                // 16:9 video area
                d1.p_2 videoModifier = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F), 1.7777778F);
                long colorIndex = k1.s_2.h;
                d1.p_2 videoBackground = androidx.compose.foundation.a_2.b(videoModifier, k1.s_2.b, k1.o_2.a);
                a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.n, false);
                long boxKeyHash = composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                r0.l1_2 boxLocals = composer.l();
                d1.p_2 boxModifier = d1.a_2.c(videoBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                r0.b_2.u(boxLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), boxKey)) {
                    a0.s_2.K(boxKey, composer, boxKey, setKeyHash);
                }
                r0.b_2.u(boxModifier, composer, setModifier);
                // Only vm's change bits (mask 0xe) are passed on, so ViewHost can skip its own
                // work when vm is unchanged.
                ViewHost(vm, fillMaxSize, 0, 0.0F, composer, dirty & 0xe | 0x30, 12);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                d1.p_2 overlay = boxScope.b();
                boolean overlayChanged = composer.h(vm) | composer.f(preview) | composer.h(channels);
                Object onOverlayClick = composer.P();
                // The click handler is cached and rebuilt only when vm, preview or channels
                // changes, or when nothing is cached yet.
                if (overlayChanged || onOverlayClick == empty) {
                    onOverlayClick = new ItemListAction(vm, preview, channels, 2);
                    composer.l0(onOverlayClick);
                }
                w.k_2.a(androidx.compose.foundation.a_2.d(overlay, null, (z8.a_2) onOverlayClick, 15), composer, 0);
                if ((Boolean) playerState.isLoading.getValue()) {
                    composer.a0(-467235494);
                    w6.j0_2.b("Loading\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                } else {
                    // Each branch makes exactly one a0 call, so the single p(false) after the if
                    // is matched whichever way it goes.
                    composer.a0(-1607665504);
                }
                composer.p(false);
                String error = playerState.getTitle();
                if (error == null) {
                    // As with the loading branch, both sides open once so the following p(false)
                    // stays paired.
                    composer.a0(-1599308122);
                } else {
                    composer.a0(-1599308121);
                    n2.n0_2 errorStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.badgeColor, 0L, null, null, 0L, 0L, null,
                            16777214);
                    w6.j0_2.b(error, androidx.compose.foundation.layout.a_2.k(baseModifier, 16), 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, errorStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                q1.f_2 fullscreenIcon = o3.y0_2.t();
                d1.p_2 iconAlign = boxScope.a(baseModifier, d1.c_2.r);
                // The same 10 is used for the icon's inset and for the info row's vertical
                // padding.
                float edgePadding = 10;
                w6.p_2.b(fullscreenIcon, "Full screen",
                        androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.k(iconAlign, edgePadding), 28),
                        k1.s_2.c, composer, 3120);
                composer.p(true);
                // Channel info row under the video
                d1.p_2 infoRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F), 16, edgePadding);
                w.s0_2 infoRowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
                long infoRowKeyHash = composer.T;
                int infoRowKey = (int) (infoRowKeyHash ^ infoRowKeyHash >>> 32);
                r0.l1_2 infoRowLocals = composer.l();
                d1.p_2 infoRowMaterialized = d1.a_2.c(infoRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(infoRowPolicy, composer, setMeasurePolicy);
                r0.b_2.u(infoRowLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), infoRowKey)) {
                    a0.s_2.K(infoRowKey, composer, infoRowKey, setKeyHash);
                }
                r0.b_2.u(infoRowMaterialized, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the text column take the row's remaining width, so
                // the 44-unit favorite button keeps its size. A weight of zero or less is rejected
                // by the check above.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                w.o_2 textColumnPolicy = w.n_2.a(top, start, composer, 0);
                long textColumnKeyHash = composer.T;
                int textColumnKey = (int) (textColumnKeyHash ^ textColumnKeyHash >>> 32);
                r0.l1_2 textColumnLocals = composer.l();
                d1.p_2 textColumnModifier = d1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(textColumnPolicy, composer, setMeasurePolicy);
                r0.b_2.u(textColumnLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), textColumnKey)) {
                    a0.s_2.K(textColumnKey, composer, textColumnKey, setKeyHash);
                }
                r0.b_2.u(textColumnModifier, composer, setModifier);
                w6.j0_2.b(preview.getName(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.titleStyle, composer,
                        0, 1575984, 55294);
                // Find the programme airing now (times in epoch seconds)
                long now = System.currentTimeMillis() / 1000;
                Iterable programmes = (List) vm.getProgramGuide().get(preview.getStreamId());
                // A channel with no guide data gets an empty list, so the loop ends at once with
                // no current programme instead of failing.
                Iterator iterator = (programmes == null ? l8.s_2.j : programmes).iterator();
                Object found;
                EpgEntry entry;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    entry = (EpgEntry) found;
                } while (entry.start() > now || now >= entry.stop());
                EpgEntry current = (EpgEntry) found;
                w.s0_2 liveRowPolicy = w.r0_2.a(w.g_2.a, centerVertically, composer, 48);
                long liveRowKeyHash = composer.T;
                int liveRowKey = (int) (liveRowKeyHash ^ liveRowKeyHash >>> 32);
                r0.l1_2 liveRowLocals = composer.l();
                d1.p_2 liveRowModifier = d1.a_2.c(baseModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 liveRowConstructor = c2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(liveRowConstructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(liveRowPolicy, composer, c2.k_2.f);
                r0.b_2.u(liveRowLocals, composer, c2.k_2.e);
                c2.i_2 liveRowSetKeyHash = c2.k_2.g;
                if (composer.S || !a9.j_2.a(composer.P(), liveRowKey)) {
                    a0.s_2.K(liveRowKey, composer, liveRowKey, liveRowSetKeyHash);
                }
                r0.b_2.u(liveRowModifier, composer, c2.k_2.d);
                Components.Badge("LIVE", 0L, null, composer, 6);
                // This adds an 8-unit gap between the LIVE badge and the programme text.
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(baseModifier, 8), composer);
                String nowPlaying;
                // With no current programme, or one without a title, the channel's group is shown
                // instead.
                if (current == null || (nowPlaying = current.title()) == null) {
                    nowPlaying = preview.getGroup();
                }
                w6.j0_2.b(nowPlaying, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.headingStyle, composer, 0,
                        1575984, 55294);
                composer.p(true);
                composer.p(true);
                boolean favorite = vm.isFavorite(preview);
                boolean favoriteChanged = composer.h(vm) | composer.f(preview);
                Object onFavoriteClick = composer.P();
                // The favorite handler is rebuilt only when vm or preview changes. The favorite
                // flag itself reaches the icon through FavoriteIcon.
                if (favoriteChanged || onFavoriteClick == empty) {
                    onFavoriteClick = new ItemAction(vm, preview, 5);
                    composer.l0(onFavoriteClick);
                }
                z8.a_2 onFavorite = (z8.a_2) onFavoriteClick;
                d1.p_2 buttonSize = androidx.compose.foundation.layout.a_2.q(baseModifier, 44);
                c0.e_2 circle = c0.f_2.a();
                long buttonColorIndex = k1.s_2.h;
                Components.BorderedSurface(onFavorite, buttonSize, circle, false, 0.0F, k1.s_2.f, null, null,
                        z0.d_2.f(-1983639222, new FavoriteIcon(favorite), composer), composer, 100859952, 216);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-152099562);
                float headerPadding = 16;
                d1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, headerPadding,
                        headerPadding, headerPadding, 4);
                w.o_2 headerPolicy = w.n_2.a(top, start, composer, 0);
                long headerKeyHash = composer.T;
                int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                r0.l1_2 headerLocals = composer.l();
                d1.p_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r0.b_2.u(headerPolicy, composer, setMeasurePolicy);
                r0.b_2.u(headerLocals, composer, setLocals);
                if (composer.S || !a9.j_2.a(composer.P(), headerKey)) {
                    a0.s_2.K(headerKey, composer, headerKey, setKeyHash);
                }
                r0.b_2.u(headerMaterialized, composer, setModifier);
                w6.j0_2.b("Live TV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer,
                        6, 1572864, 65534);
                w6.j0_2.b("Tap a channel to preview it, tap again for full screen.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, AppTextStyles.headingStyle, composer, 6, 1572864, 65534);
                composer.p(true);
                composer.p(false);
            }
            // Built-in tabs first, then the catalog's categories
            boolean categoriesChanged = composer.f(categories);
            Object tabs = composer.P();
            if (categoriesChanged || tabs == empty) {
                // The three built-in keys begin with a NUL character. The empty-list message
                // compares category against "\0favs", so category carries these keys as its
                // values. The list is recomputed only when categories changes.
                tabs = l8.l_2.x0(ba.m_2.J(new String[]{"\0all", "\0favs", "\0recent"}), categories.categoryOrder);
                composer.l0(tabs);
            }
            List tabKeys = (List) tabs;
            y.u_2 tabState = y.x_2.a(0, composer, 3);
            float outerPadding = 16;
            float innerPadding = 8;
            w.o0_2 tabPadding = new w.o0_2(outerPadding, innerPadding, outerPadding, innerPadding);
            w.e_2 tabSpacing = w.g_2.g(innerPadding);
            boolean tabKeysChanged = composer.h(tabKeys);
            int categoryBits = dirty & 0x70;
            // 0x380 holds onCategorySelected's bits, so 256 means it changed. categoryBits equal
            // to 32 means category changed. The tab content is rebuilt if either changed or
            // tabKeys differs.
            boolean tabContentChanged = (dirty & 0x380) == 256 | tabKeysChanged | categoryBits == 32;
            Object tabContent = composer.P();
            if (tabContentChanged || tabContent == empty) {
                tabContent = (z8.c_2) new TextToolbarAction(tabKeys, onCategorySelected, category, 7)::invoke;
                composer.l0(tabContent);
            }
            t3.a_2.c(null, tabState, tabPadding, tabSpacing, null, null, false, null, (z8.c_2) tabContent, composer,
                    24960, 489);
            y.u_2 listState = y.x_2.a(0, composer, 3);
            Object[] inputs = new Object[0];
            int categoryChanged = categoryBits == 32 ? 1 : 0;
            Object initialCategory = composer.P();
            if (categoryChanged != 0 || initialCategory == empty) {
                initialCategory = new a1.c_2(15, category);
                composer.l0(initialCategory);
            }
            // This holds the category last seen, starting from the current one. The inputs array
            // is empty, so no key resets it.
            r0.x0_2 savedCategory = (r0.x0_2) a1.q_2.d(inputs, (z8.a_2) initialCategory, composer, 0);
            boolean effectChanged = categoryBits == 32 | composer.f(savedCategory) | composer.f(listState);
            Object effect = composer.P();
            y.u_2 channelListState;
            if (!effectChanged && effect != empty) {
                channelListState = listState;
            } else {
                // The effect is recreated when category, the saved holder or the list state
                // changes. It receives the category, the list state and the saved category.
                ScrollToCategory categoryEffect = new ScrollToCategory(category, channelListState = listState, savedCategory, null, 8);
                composer.l0(categoryEffect);
                effect = categoryEffect;
            }
            // The effect is keyed on category, so it restarts whenever the selected category
            // changes.
            r0.b_2.f(category, composer, (z8.e_2) effect);
            // The message is shown above the list, and the list is still laid out even when it has
            // no items. The favorites tab gets its own hint.
            if (channels.isEmpty()) {
                composer.a0(-150896266);
                String message = a9.j_2.a(category, "\0favs") ? "Long-press a channel to add it to your favorites."
                        : "No channels here.";
                n2.n0_2 messageStyle = AppTextStyles.headingStyle;
                w6.j0_2.b(message, androidx.compose.foundation.layout.a_2.k(baseModifier, outerPadding), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65532);
            } else {
                composer.a0(-161905761);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the channel list take all height left below the preview and the
            // tabs.
            d1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            float smallPadding = 4;
            w.o0_2 listPadding = new w.o0_2(innerPadding, smallPadding, innerPadding, smallPadding);
            w.e_2 listSpacing = w.g_2.g(2);
            boolean listChanged = composer.h(channels) | composer.h(vm);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new LazyListBuilder(channels, vm, 1);
                composer.l0(listContent);
            }
            t3.a_2.b(listModifier, channelListState, listPadding, listSpacing, null, null, false, null,
                    (z8.c_2) listContent, composer, 24960, 488);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda re-invokes with the caller's original changed flags, not the
            // computed dirty value.
            scope.d = new ScopeUpdate(vm, category, onCategorySelected, channels, changed, 2);
        }
    }

    // One episode of the details screen's list: a tile with its thumbnail, number, title, duration,
    // plot and how far it was watched; a click plays it.
    public static final void EpisodeSection(MainViewModel vm, app.iptv.Episode episode, z8.a_2 onClick, r0.r_2 composer, int changed) {
        composer.c0(-1288052017);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(episode) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            boolean compact = TvDeviceUtils.isCompact(composer);
            // Episodes are saved in the recents under their own key, with the position reached.
            Saved saved = vm.findRecent("episode:" + episode.id());
            d1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f);
            Components.BorderedSurface(onClick, fillWidth, null, false, 1.04f, 0L, null, null,
                    z0.d_2.f(1510672127, new TileContent(0, episode, saved, compact), composer), composer, 0, 252);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                EpisodeSection(vm, episode, onClick, (r0.r_2) c, r0.b_2.w(changed | 1));
                return k8.n_2.a;
            };
        }
    }
}
