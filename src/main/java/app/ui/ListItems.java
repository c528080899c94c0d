/*
 * Holds the bodies of several list entries, one per id, all working on the same MainViewModel. The
 * method e casts its three arguments to the scope, composer and change mask that its case needs.
 * Every case emits content only when composer.S accepts the mask and calls composer.V otherwise.
 * Clicks go to numbered ViewModelAction objects, or for the history entry to a0.h1_2, each cached
 * in the composer until vm changes. Case 3 reuses case 1 by passing a new ListItems(vm, 1) as the
 * SectionCard content, and the default case keeps its own Boolean confirmation state across
 * passes.
 */
package app.ui;

import app.iptv.Device;
import app.iptv.LicenseApi;
import app.iptv.Locked;
import app.iptv.Paid;
import app.iptv.Trial;
import app.iptv.Unverified;
import app.player.MainViewModel;
import app.player.ViewModelAction;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Composable list items, picked by {@link #id}. */
public final class ListItems implements z8.f_2 {
    /**
     * Chooses the case in e: ids 0 to 6 each have their own body, and any other value, negative
     * ones included, gets the watch history row.
     */
    public final int id;
    public final MainViewModel viewModel;

    public ListItems(MainViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int which = id;
        d1.m_2 modifier = d1.m_2.b;
        // Compared by identity with what composer.P() returns, to detect a slot that has nothing
        // stored in it yet.
        Object empty = r0.n_2.a;
        k8.n_2 unit = k8.n_2.a;
        MainViewModel vm = viewModel;
        switch (which) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(itemScope, "$this$item");
                    // Every case uses the same mask test: composer.S gets true unless bit 4 of
                    // changed is set and bit 0 is clear. So 16 goes to composer.V(), while 17 or 0
                    // emits.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A new ViewModelAction is made only when composer.h(vm) is true or the
                        // value read back is the empty marker. Otherwise the stored one is reused.
                        // The other callbacks in this file follow the same rule.
                        boolean vmChanged = composer.h(vm);
                        Object onClick = composer.P();
                        if (vmChanged || onClick == empty) {
                            onClick = new ViewModelAction(8, vm);
                            composer.l0(onClick);
                        }
                        // The surface's click runs the cached action 8, and its content is
                        // ChannelPreviewKt.lambda0.
                        Components.BorderedSurface((z8.a_2) onClick,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(d1.m_2.b,
                                0.0F, 0.0F, 0.0F, 8, 7), 44), c0.f_2.a(), false, 0.0F, k1.o_2.c(1712590120), null, null,
                                ChannelPreviewKt.lambda0, composer, 100859952, 216);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    w.t0_2 emptyStateScope = (w.t0_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(emptyStateScope, "$this$EmptyState");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean vmChanged = composer.h(vm);
                        Object onRefresh = composer.P();
                        if (vmChanged || onRefresh == empty) {
                            onRefresh = new ViewModelAction(11, vm);
                            composer.l0(onRefresh);
                        }
                        // Refresh uses action 11 and Add playlist uses action 12; only the Refresh
                        // call passes true as its last argument.
                        Components.ActionButton(24582, 44, null, null, "Refresh", null, composer, (z8.a_2) onRefresh, true);
                        // Each P/l0 pair reads and fills the next slot in turn, so the Refresh and
                        // Add callbacks must be read in this order on every pass to keep each
                        // one's cached action in its own slot.
                        boolean vmChangedAgain = composer.h(vm);
                        Object onAdd = composer.P();
                        if (vmChangedAgain || onAdd == empty) {
                            onAdd = new ViewModelAction(12, vm);
                            composer.l0(onAdd);
                        }
                        Components.ActionButton(0, 60, null, null, "Add playlist", null, composer, (z8.a_2) onAdd, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The whole item is delegated to HomeScreenKt.HomeContent with the same
                        // view model.
                        HomeScreenKt.HomeContent(vm, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The card's content is this class again with id 1, so the Refresh and Add
                        // playlist buttons of case 1 appear inside it and share vm.
                        Components.SectionCard("Nothing here yet", "Your playlist didn't load. Refresh it, or add your link again.",
                                androidx.compose.foundation.layout.a_2.f(modifier, 1.0F),
                                z0.d_2.f(-285449375, new ListItems(vm, 1), composer), composer, 3462, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Device device = vm.getDeviceCode();
                        String deviceSuffix;
                        // When a device code exists, the pairing code is appended after a dot
                        // separator. With no device the suffix becomes the empty string, and the
                        // subtitle is the status alone.
                        if (device != null) {
                            deviceSuffix = "  \u00b7  " + LicenseApi.formatPairingCode(device.code);
                        } else {
                            deviceSuffix = null;
                        }
                        if (deviceSuffix == null) {
                            deviceSuffix = "";
                        }
                        app.util.AppUtils subscription = vm.getLicenseStatus();
                        String status;
                        // The trial text is pluralised by count: daysLeft 1 gives "Free trial, 1
                        // day left", 3 gives "Free trial, 3 days left", and 0 gives "Free trial, 0
                        // days left".
                        if (subscription instanceof Trial) {
                            int daysLeft = ((Trial) subscription).daysLeft;
                            status = "Free trial, " + daysLeft + " day" + (daysLeft != 1 ? "s" : "") + " left";
                        } else if (subscription instanceof Paid) {
                            Long expiresAt = ((Paid) subscription).expiresAt;
                            // A Paid status with an expiry shows it as day, short month and year
                            // in the device's default locale; a null expiry shows Lifetime.
                            if (expiresAt != null) {
                                long expiresAtMs = expiresAt.longValue();
                                status = "Active until " + new SimpleDateFormat("d MMM yyyy", Locale.getDefault())
                                        .format(new Date(expiresAtMs));
                                if (status == null) {
                                    status = "Lifetime";
                                }
                            } else {
                                status = "Lifetime";
                            }
                        } else if (subscription instanceof Locked) {
                            status = "Not active";
                        } else {
                            // A status that is not Trial, Paid or Locked must equal
                            // Unverified.INSTANCE, which reads as a plain "Free trial"; any other
                            // value throws i2.e_2.
                            if (!subscription.equals(Unverified.INSTANCE)) {
                                throw new i2.e_2();
                            }
                            status = "Free trial";
                        }
                        // For example, a Locked status with a device gives "Not active" followed
                        // by the separator and the formatted pairing code.
                        String subtitle = status + deviceSuffix;
                        boolean vmChanged = composer.h(vm);
                        Object onClick = composer.P();
                        if (vmChanged || onClick == empty) {
                            onClick = new ViewModelAction(24, vm);
                            composer.l0(onClick);
                        }
                        SettingsComposables.ActionRow("This device", subtitle, (z8.a_2) onClick, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean vmChanged = composer.h(vm);
                        Object onClick = composer.P();
                        if (vmChanged || onClick == empty) {
                            onClick = new ViewModelAction(23, vm);
                            composer.l0(onClick);
                        }
                        // The version shown is a fixed string literal.
                        SettingsComposables.ActionRow("Check for updates", "Version 1.3.1", (z8.a_2) onClick, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Lays out a row holding the Add playlist and Refresh channels buttons.
                        // The node setup that follows matches the channel tile row and is closed
                        // by composer.p(true) after both buttons.
                        w.s0_2 rowPolicy = w.r0_2.a(w.g_2.g(12), d1.c_2.s, composer, 6);
                        long compoundKey = composer.T;
                        // XOR-folds the 64-bit key into an int, so a key with high half 1 and low
                        // half 2 gives 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r0.l1_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(modifier, composer);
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
                        if (composer.S || !a9.j_2.a(composer.P(), keyHash)) {
                            a0.s_2.K(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.u(materialized, composer, c2.k_2.d);
                        boolean vmChanged = composer.h(vm);
                        Object addCallback = composer.P();
                        if (vmChanged || addCallback == empty) {
                            addCallback = new ViewModelAction(22, vm);
                            composer.l0(addCallback);
                        }
                        z8.a_2 onAdd = (z8.a_2) addCallback;
                        q1.f_2 addIcon = ba.m_2.f;
                        // ba.m_2.f is a static field, so the vector is built on the first pass
                        // that finds it null, and later passes in any instance reuse it.
                        if (addIcon == null) {
                            // Builds the "Add" icon once and caches it.
                            q1.e_2 builder = new q1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q1.i0_2.a;
                            k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                            q1.g_2 path = new q1.g_2(0);
                            path.p(19.0F, 13.0F);
                            path.m(-6.0F);
                            path.u(6.0F);
                            path.m(-2.0F);
                            path.u(-6.0F);
                            path.l(5.0F);
                            path.u(-2.0F);
                            path.m(6.0F);
                            path.t(5.0F);
                            path.m(2.0F);
                            path.u(6.0F);
                            path.m(6.0F);
                            path.u(2.0F);
                            path.h();
                            // The finished path is added with a solid fill from k1.s_2.b before
                            // builder.b() produces the icon.
                            q1.e_2.a(builder, path.a, fill);
                            addIcon = builder.b();
                            ba.m_2.f = addIcon;
                        }
                        // Add playlist runs action 22 with the built icon, and Refresh channels
                        // runs action 25 with the icon from a.a_2.H().
                        Components.ActionButton(0, 52, null, null, "Add playlist", addIcon, composer, onAdd, false);
                        boolean vmChangedAgain = composer.h(vm);
                        Object refreshCallback = composer.P();
                        if (vmChangedAgain || refreshCallback == empty) {
                            refreshCallback = new ViewModelAction(25, vm);
                            composer.l0(refreshCallback);
                        }
                        z8.a_2 onRefresh = (z8.a_2) refreshCallback;
                        Components.ActionButton(6, 52, null, null, "Refresh channels", a.a_2.H(), composer, onRefresh, false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    a9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The confirmation flag is created once, starting false. Unlike the
                        // callbacks it is not keyed on vm, so it survives a view model change.
                        Object confirmState = composer.P();
                        if (confirmState == empty) {
                            confirmState = r0.b_2.q(Boolean.FALSE);
                            composer.l0(confirmState);
                        }
                        // Set after the first press; a second press clears the history.
                        r0.p2_2 awaitingConfirm = (r0.x0_2) confirmState;
                        // Each branch below closes its own a0 group with p(false) before the outer
                        // p(false) closes this one, so the group calls stay balanced whichever
                        // text is chosen.
                        composer.a0(-1923924968);
                        String subtitle;
                        // While awaitingConfirm is true, the subtitle asks for a second press by
                        // adding " again to clear it" to the press hint. Otherwise the text
                        // depends on whether there is more than one playlist.
                        if ((Boolean) awaitingConfirm.getValue()) {
                            composer.a0(-1923924647);
                            subtitle = TvDeviceUtils.getPressHint(composer).concat(" again to clear it");
                            composer.p(false);
                        } else if (vm.getPlaylists().size() <= 1) {
                            composer.a0(1346302901);
                            composer.p(false);
                            subtitle = "Clear history";
                        } else {
                            composer.a0(-1923922395);
                            composer.p(false);
                            subtitle = "Clear history for this playlist";
                        }
                        composer.p(false);
                        boolean vmChanged = composer.h(vm);
                        Object onClick = composer.P();
                        if (vmChanged || onClick == empty) {
                            // The handler gets both the view model and the flag holder. Since the
                            // flag holder is the same object on every pass, only a vm change
                            // rebuilds the handler.
                            onClick = new a0.h1_2(12, vm, awaitingConfirm);
                            composer.l0(onClick);
                        }
                        SettingsComposables.ActionRow("Watch history", subtitle, (z8.a_2) onClick, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
