package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ToggleCallback;
import app.dispatch.StateInitializer;
import app.iptv.PairingFormat;
import app.iptv.PairingSession;
import app.player.EffectHandler;
import app.player.MainViewModel;
import app.player.SetupScreenUpdate;
import app.player.ViewModelCallback;
import app.player.ui.TextFieldCallback;
import app.state.DispatchLambda;
import com.velioplayer.app.R;
import java.util.List;

/**
 * Holds the playlist setup screen. headingStyle is passed to the phone back button; the other two
 * shared fields are not used in this method.
 */
public abstract class ChannelPreviewKt {
    public static final z0.c_2 primaryContent;
    public static final z0.c_2 secondaryContent;
    public static final z0.c_2 headingStyle;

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
            r0.t0_2 empty = r0.n_2.a;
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
            boolean isPhone = TvDeviceUtils.isPhoneLayout(composer);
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
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
                boolean compact = TvDeviceUtils.isCompactScreen(composer);
                d1.p_2 fullSize = androidx.compose.foundation.layout.a_2.e(base);
                long backgroundColor = PlayerColors.background;
                // backgroundColor appears twice before backgroundEnd. The TV layout builds the
                // identical list, so edit both layouts together.
                List gradientColors = ba.m_2.J(new k1.s_2[]{k1.s_2.a(backgroundColor), k1.s_2.a(backgroundColor), k1.s_2.a(PlayerColors.backgroundEnd)});
                d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullSize, new k1.a0_2(0L, 9187343241974906880L, gradientColors));
                // Root box with the gradient background
                a2.s0_2 boxPolicy = w.k_2.d(d1.c_2.k, false);
                int boxKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 boxLocals = composer.z();
                d1.p_2 boxModifier = d1.a_2.c(backgroundModifier, composer);
                c2.l_2.c.getClass();
                c2.j_2 boxFactory = c2.k_2.a();
                // The node is emitted only when the check on composer.y() passes. If it fails,
                // r0.b_2.o() runs and throw null raises a NullPointerException, which ends this
                // composition.
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(boxPolicy, composer, c2.k_2.c());
                r0.b_2.u(boxLocals, composer, c2.k_2.e());
                c2.i_2 boxSetHash = c2.k_2.b();
                // The key hash is written only when composer.D() is true or when the cached value
                // differs from boxKeyHash, so unchanged hashes cost no write.
                if (composer.D() || !a9.j_2.a(composer.P(), boxKeyHash)) {
                    a0.s_2.K(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                r0.b_2.u(boxModifier, composer, c2.k_2.d());
                // Scrollable content column
                d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(w.b_2.h(ba.e_2.K(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.v(base,
                        560)), ba.e_2.C(composer))), 20, !compact ? 48 : 24);
                w.o_2 columnPolicy = w.n_2.a(w.g_2.b, columnAlignment, composer, 0);
                int columnKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 columnLocals = composer.z();
                d1.p_2 columnNodeModifier = d1.a_2.c(columnModifier, composer);
                c2.j_2 columnFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(columnPolicy, composer, c2.k_2.c());
                r0.b_2.u(columnLocals, composer, c2.k_2.e());
                c2.i_2 columnSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), columnKeyHash)) {
                    a0.s_2.K(columnKeyHash, composer, columnKeyHash, columnSetHash);
                }
                r0.b_2.u(columnNodeModifier, composer, c2.k_2.d());
                // Header row: optional back button and logo
                w.s0_2 headerPolicy = w.r0_2.a(w.g_2.a, itemRowAlignment, composer, 48);
                int headerKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 headerLocals = composer.z();
                d1.p_2 headerModifier = d1.a_2.c(base, composer);
                c2.j_2 headerFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(headerPolicy, composer, c2.k_2.c());
                r0.b_2.u(headerLocals, composer, c2.k_2.e());
                c2.i_2 headerSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), headerKeyHash)) {
                    a0.s_2.K(headerKeyHash, composer, headerKeyHash, headerSetHash);
                }
                r0.b_2.u(headerModifier, composer, c2.k_2.d());
                // The back button is shown only when vm.getXtreamCredentials() is not empty. The
                // else branch opens a group under a different key, so the single s() below closes
                // whichever group was opened.
                if (!vm.getXtreamCredentials().isEmpty()) {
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
                    int unusedColor = k1.s_2.h;
                    Components.iconButton(onBack, backModifier, buttonShape, false, 0.0F, k1.s_2.f, null, null, headingStyle, composer, 100859952, 216);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 8), composer);
                } else {
                    composer.a0(-1636538207);
                }
                // This closes the back-button group and must stay after both branches of the
                // credentials check.
                composer.s();
                a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(base, 56), null,
                        null, 0.0F, composer, 432);
                // This closes the header row opened above. The tagline and the texts after it
                // belong to the column, not the header.
                composer.r();
                float smallGap = 12;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, smallGap), composer);
                w6.j0_2.b("The player for the playlists you already have.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, AppTextStyles.tagline(), composer, 6, 0, 65534);
                n2.n0_2 bodyStyle = AppTextStyles.body();
                long secondaryColor = PlayerColors.textSecondary;
                w6.j0_2.b("Live TV, films and series from your own M3U or Xtream playlist.", null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, n2.n0_2.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 28), composer);
                w6.j0_2.b("Add your playlist", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.sectionTitle, composer, 0, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 6), composer);
                w6.j0_2.b("Paste the playlist link from your provider, or use your Xtream login.", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.body(), secondaryColor, 0L, null, null, 0L, 0L, null, 16777214),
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
                r0.l1_2 tabsLocals = composer.z();
                d1.p_2 tabsModifier = d1.a_2.c(base, composer);
                c2.j_2 tabsFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(tabsFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(tabsPolicy, composer, c2.k_2.c());
                r0.b_2.u(tabsLocals, composer, c2.k_2.e());
                c2.i_2 tabsSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), tabsKeyHash)) {
                    a0.s_2.K(tabsKeyHash, composer, tabsKeyHash, tabsSetHash);
                }
                r0.b_2.u(tabsModifier, composer, c2.k_2.d());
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
                composer.r();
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
                    Components.inputField(link, (z8.c_2) onLinkChange, "Playlist link (M3U or Xtream)", null,
                            "http://server:port/get.php?\u2026", false, 0, 0, null, composer, 24576, 488);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, tightGap), composer);
                    // The paste action captures clipboard, vm and linkState, so a change to any
                    // one of these three must rebuild it.
                    boolean pasteChanged = composer.h(clipboard) | vmBits == 4 | composer.f(linkState);
                    Object pasteAction = composer.P();
                    if (pasteChanged || pasteAction == empty) {
                        pasteAction = new DispatchLambda(clipboard, vm, linkState, 5);
                        composer.l0(pasteAction);
                    }
                    z8.a_2 onPaste = (z8.a_2) pasteAction;
                    Components.appButton(6, 52, null, null, "Paste link", a.a_2.E(), composer, onPaste, false);
                    composer.s();
                } else {
                    composer.a0(-1476399470);
                    String server = (String) serverState.getValue();
                    boolean serverChanged = composer.f(serverState);
                    Object onServerChange = composer.P();
                    if (serverChanged || onServerChange == empty) {
                        onServerChange = new TextFieldCallback(serverState, 16);
                        composer.l0(onServerChange);
                    }
                    Components.inputField(server, (z8.c_2) onServerChange, "Server", null, "http://server:port", false, 0, 0, null, composer, 24960, 488);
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
                    Components.inputField(username, (z8.c_2) onUsernameChange, "Username", null, null, false, 1, 0, null, composer, 1573248, 440);
                    w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, smallGap), composer);
                    String password = (String) passwordState.getValue();
                    boolean passwordChanged = composer.f(passwordState);
                    Object onPasswordChange = composer.P();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new TextFieldCallback(passwordState, 18);
                        composer.l0(onPasswordChange);
                    }
                    Components.inputField(password, (z8.c_2) onPasswordChange, "Password", null, null, true, 7, 0, null, composer, 1769856, 408);
                    composer.s();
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
                Components.inputField(name, nameCallback, "Name (optional)", null, "Velio", false, 1, 7, (z8.a_2) submitOnDone, composer, 14180736, 40);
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
                Components.appButton(24960, 40, androidx.compose.foundation.layout.a_2.g(base), null, "Add playlist", null, composer, onAdd, true);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, tightGap), composer);
                w6.j0_2.b("Velio doesn't include channels. Use the playlist from your provider.", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTextStyles.caption(), composer, 6, 0, 65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, largeGap), composer);
                // This group wraps only the help text and is closed right after it.
                composer.a0(-1474971765);
                w6.j0_2.b("Need help? support@tvapp.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.caption(), composer, 0, 0, 65534);
                composer.s();
                // These two r() calls close the content column and then the root box, in reverse
                // order of opening.
                composer.r();
                composer.r();
                // This closes the phone group opened at the start of the branch.
                composer.s();
                // The restart is registered with the caller's original changed flags, not dirty,
                // so the next run works out the vm bits again. The phone branch returns here
                // whether or not a scope exists, so it never reaches the shared tail.
                scope = composer.t();
                if (scope != null) {
                    restart = new SetupScreenUpdate(vm, changed, 19);
                    scope.f(restart);
                    return;
                }
                return;
            }
            // In the TV layout this group is opened and closed before any layout, so it wraps
            // nothing. All of the TV layout's nodes sit outside it.
            composer.a0(2076245724);
            composer.s();
            d1.p_2 fullSize = androidx.compose.foundation.layout.a_2.e(base);
            long backgroundColor = PlayerColors.background;
            List gradientColors = ba.m_2.J(new k1.s_2[]{k1.s_2.a(backgroundColor), k1.s_2.a(backgroundColor), k1.s_2.a(PlayerColors.backgroundEnd)});
            d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullSize, new k1.a0_2(0L, 9187343241974906880L, gradientColors));
            w.d0_2 rowArrangement = w.g_2.a;
            // Root row: pairing panel on the left, form on the right
            w.s0_2 rootPolicy = w.r0_2.a(rowArrangement, fieldRowAlignment, composer, 0);
            int rootKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 rootLocals = composer.z();
            d1.p_2 rootModifier = d1.a_2.c(backgroundModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 rootFactory = c2.k_2.a();
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rootPolicy, composer, c2.k_2.c());
            r0.b_2.u(rootLocals, composer, c2.k_2.e());
            c2.i_2 rootSetHash = c2.k_2.b();
            if (composer.D() || !a9.j_2.a(composer.P(), rootKeyHash)) {
                a0.s_2.K(rootKeyHash, composer, rootKeyHash, rootSetHash);
            }
            r0.b_2.u(rootModifier, composer, c2.k_2.d());
            // The left panel is 400 wide, and panelPadding 36 pads it on all sides. The form
            // column later reuses panelPadding for its second padding value, so changing it moves
            // both.
            d1.p_2 panelSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.u(base, 400));
            d1.p_2 panelBackground = androidx.compose.foundation.a_2.c(PlayerColors.surface(), panelSize);
            float panelPadding = 36;
            d1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(panelBackground, panelPadding);
            w.c_2 centerArrangement = w.g_2.c;
            w.o_2 panelPolicy = w.n_2.a(centerArrangement, columnAlignment, composer, 6);
            int panelKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 panelLocals = composer.z();
            d1.p_2 panelNodeModifier = d1.a_2.c(panelModifier, composer);
            c2.j_2 panelFactory = c2.k_2.a();
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(panelFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(panelPolicy, composer, c2.k_2.c());
            r0.b_2.u(panelLocals, composer, c2.k_2.e());
            c2.i_2 panelSetHash = c2.k_2.b();
            if (composer.D() || !a9.j_2.a(composer.P(), panelKeyHash)) {
                a0.s_2.K(panelKeyHash, composer, panelKeyHash, panelSetHash);
            }
            r0.b_2.u(panelNodeModifier, composer, c2.k_2.d());
            a.a_2.f(ba.e_2.z(R.drawable.logo, composer), "Velio", androidx.compose.foundation.layout.a_2.h(base, 80), null,
                    null, 0.0F, composer, 432);
            float logoGap = 14;
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, logoGap), composer);
            w6.j0_2.b("The player for the playlists you already have.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, AppTextStyles.tagline(), composer, 6, 0, 65534);
            n2.n0_2 bodyStyle = AppTextStyles.body();
            long secondaryColor = PlayerColors.textSecondary;
            w6.j0_2.b("Live TV, films and series from your own M3U or Xtream playlist.", null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, n2.n0_2.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 28), composer);
            // serverUrl is read before the branch. A pairing session takes priority, the server
            // URL is used only when no session exists, and the Wi-Fi hint shows only when both are
            // null.
            String serverUrl = (String) vm.localServerUrl.getValue();
            PairingSession pairing = vm.getPairing();
            if (pairing != null) {
                composer.a0(-547537035);
                // QR code with the pairing link, then the TV code and PIN
                w.s0_2 qrRowPolicy = w.r0_2.a(rowArrangement, itemRowAlignment, composer, 48);
                int qrRowKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 qrRowLocals = composer.z();
                d1.p_2 qrRowModifier = d1.a_2.c(base, composer);
                c2.j_2 qrRowFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(qrRowFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(qrRowPolicy, composer, c2.k_2.c());
                r0.b_2.u(qrRowLocals, composer, c2.k_2.e());
                c2.i_2 qrRowSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), qrRowKeyHash)) {
                    a0.s_2.K(qrRowKeyHash, composer, qrRowKeyHash, qrRowSetHash);
                }
                r0.b_2.u(qrRowModifier, composer, c2.k_2.d());
                // The QR code holds PairingFormat.pairingUrl(pairing), and both QR codes use the
                // same size value, 150.
                Components.qrCode(PairingFormat.pairingUrl(pairing), androidx.compose.foundation.layout.a_2.q(base, 150), composer, 48);
                float qrGap = 18;
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, qrGap), composer);
                w.o_2 hintPolicy = w.n_2.a(w.g_2.b, columnAlignment, composer, 0);
                int hintKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 hintLocals = composer.z();
                d1.p_2 hintModifier = d1.a_2.c(base, composer);
                c2.j_2 hintFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(hintFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(hintPolicy, composer, c2.k_2.c());
                r0.b_2.u(hintLocals, composer, c2.k_2.e());
                c2.i_2 hintSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), hintKeyHash)) {
                    a0.s_2.K(hintKeyHash, composer, hintKeyHash, hintSetHash);
                }
                r0.b_2.u(hintModifier, composer, c2.k_2.d());
                // The hint text for the pairing QR code and the local-server QR code is the same
                // apart from the last caption, so wording changes belong in both places.
                w6.j0_2.b("EASIEST WAY", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(AppTextStyles.overline, PlayerColors.accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                float lineGap = 4;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Scan with your phone", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.title(), composer, 6, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Then paste your playlist link. This TV loads it by itself.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, AppTextStyles.caption(), composer, 0, 0, 65534);
                // These two r() calls close the hint column and then the QR row. The code prompt
                // and the code row below are children of the panel.
                composer.r();
                composer.r();
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, qrGap), composer);
                w6.j0_2.b("Or go to tvapp.example/playlist and enter:", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, AppTextStyles.caption(), composer, 0, 0, 65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 8), composer);
                w.s0_2 codesPolicy = w.r0_2.a(w.g_2.g(12), fieldRowAlignment, composer, 6);
                int codesKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 codesLocals = composer.z();
                d1.p_2 codesModifier = d1.a_2.c(base, composer);
                c2.j_2 codesFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(codesFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(codesPolicy, composer, c2.k_2.c());
                r0.b_2.u(codesLocals, composer, c2.k_2.e());
                c2.i_2 codesSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), codesKeyHash)) {
                    a0.s_2.K(codesKeyHash, composer, codesKeyHash, codesSetHash);
                }
                r0.b_2.u(codesModifier, composer, c2.k_2.d());
                // The TV code goes through PairingFormat.formatCode before display, while the PIN
                // is shown as returned by getPin().
                labeledValue("TV CODE", PairingFormat.formatCode(pairing.getCode()), composer, 6);
                labeledValue("PIN", pairing.getPin(), composer, 6);
                composer.r();
                // This closes the pairing group. Each of the three branches closes its own a0
                // group with one s().
                composer.s();
            } else if (serverUrl != null) {
                composer.a0(-546339257);
                // QR code with the address of the local server
                w.s0_2 qrRowPolicy = w.r0_2.a(rowArrangement, itemRowAlignment, composer, 48);
                int qrRowKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 qrRowLocals = composer.z();
                d1.p_2 qrRowModifier = d1.a_2.c(base, composer);
                c2.j_2 qrRowFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(qrRowFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(qrRowPolicy, composer, c2.k_2.c());
                r0.b_2.u(qrRowLocals, composer, c2.k_2.e());
                c2.i_2 qrRowSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), qrRowKeyHash)) {
                    a0.s_2.K(qrRowKeyHash, composer, qrRowKeyHash, qrRowSetHash);
                }
                r0.b_2.u(qrRowModifier, composer, c2.k_2.d());
                Components.qrCode(serverUrl, androidx.compose.foundation.layout.a_2.q(base, 150), composer, 48);
                w.b_2.c(androidx.compose.foundation.layout.a_2.u(base, 18), composer);
                w.o_2 hintPolicy = w.n_2.a(w.g_2.b, columnAlignment, composer, 0);
                int hintKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 hintLocals = composer.z();
                d1.p_2 hintModifier = d1.a_2.c(base, composer);
                c2.j_2 hintFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(hintFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(hintPolicy, composer, c2.k_2.c());
                r0.b_2.u(hintLocals, composer, c2.k_2.e());
                c2.i_2 hintSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), hintKeyHash)) {
                    a0.s_2.K(hintKeyHash, composer, hintKeyHash, hintSetHash);
                }
                r0.b_2.u(hintModifier, composer, c2.k_2.d());
                w6.j0_2.b("EASIEST WAY", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(AppTextStyles.overline, PlayerColors.accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                float lineGap = 4;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Scan with your phone", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.title(), composer, 6, 0,
                        65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, lineGap), composer);
                w6.j0_2.b("Then paste your playlist link. Your phone must be on the same Wi-Fi.", null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTextStyles.caption(), composer, 0, 0, 65534);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 6), composer);
                w6.j0_2.b(i9.g_2.x0(serverUrl, "http://"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        n2.n0_2.a(AppTextStyles.caption(), PlayerColors.linkColor(), 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.a0(-545565807);
                w6.j0_2.b("Connect this TV to Wi-Fi to send your link from a phone.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, AppTextStyles.caption(), composer, 6, 0, 65534);
                composer.s();
            }
            // This closes the left panel column. Everything after it belongs to the form column in
            // the root row.
            composer.r();
            // Scrollable form column
            d1.p_2 formModifier = androidx.compose.foundation.layout.a_2.l(ba.e_2.K(androidx.compose.foundation.layout.a_2.d(n.z_2.A()),
                    ba.e_2.C(composer)), 48, panelPadding);
            w.o_2 formPolicy = w.n_2.a(centerArrangement, columnAlignment, composer, 6);
            int formKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 formLocals = composer.z();
            d1.p_2 formNodeModifier = d1.a_2.c(formModifier, composer);
            c2.j_2 formFactory = c2.k_2.a();
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(formFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(formPolicy, composer, c2.k_2.c());
            r0.b_2.u(formLocals, composer, c2.k_2.e());
            c2.i_2 formSetHash = c2.k_2.b();
            if (composer.D() || !a9.j_2.a(composer.P(), formKeyHash)) {
                a0.s_2.K(formKeyHash, composer, formKeyHash, formSetHash);
            }
            r0.b_2.u(formNodeModifier, composer, c2.k_2.d());
            if (!vm.getXtreamCredentials().isEmpty()) {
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
                Components.appButton(6, 52, null, null, "Back", ba.m_2.w(), composer, onBack, false);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 16), composer);
            } else {
                composer.a0(1773450571);
            }
            composer.s();
            w6.j0_2.b("Add your playlist", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.sectionTitle, composer, 0, 0, 65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 6), composer);
            w6.j0_2.b("Paste the playlist link from your provider, or use your Xtream login.", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.body(), secondaryColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0,
                    65534);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 20), composer);
            // Tabs: link or username and password
            w.s0_2 tabsPolicy = w.r0_2.a(w.g_2.g(10), fieldRowAlignment, composer, 6);
            int tabsKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 tabsLocals = composer.z();
            d1.p_2 tabsModifier = d1.a_2.c(base, composer);
            c2.j_2 tabsFactory = c2.k_2.a();
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(tabsFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(tabsPolicy, composer, c2.k_2.c());
            r0.b_2.u(tabsLocals, composer, c2.k_2.e());
            c2.i_2 tabsSetHash = c2.k_2.b();
            if (composer.D() || !a9.j_2.a(composer.P(), tabsKeyHash)) {
                a0.s_2.K(tabsKeyHash, composer, tabsKeyHash, tabsSetHash);
            }
            r0.b_2.u(tabsModifier, composer, c2.k_2.d());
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
            composer.r();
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
                Components.inputField(link, (z8.c_2) onLinkChange, "Playlist link (M3U or Xtream)", null,
                        "http://server:port/get.php?username=\u2026&password=\u2026", false, 0, 0, null, composer, 24576, 488);
                composer.s();
            } else {
                composer.a0(1785045904);
                String server = (String) serverState.getValue();
                boolean serverChanged = composer.f(serverState);
                Object onServerChange = composer.P();
                if (serverChanged || onServerChange == empty) {
                    onServerChange = new TextFieldCallback(serverState, 11);
                    composer.l0(onServerChange);
                }
                Components.inputField(server, (z8.c_2) onServerChange, "Server", null, "http://server:port", false, 0, 0, null, composer, 24960, 488);
                float credsGap = 12;
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, credsGap), composer);
                // Username and password side by side
                w.s0_2 credsPolicy = w.r0_2.a(w.g_2.g(credsGap), fieldRowAlignment, composer, 6);
                int credsKeyHash = a0.s_2.A(r0.b_2.m(composer));
                r0.l1_2 credsLocals = composer.z();
                d1.p_2 credsModifier = d1.a_2.c(base, composer);
                c2.j_2 credsFactory = c2.k_2.a();
                if (!a0.s_2.P(composer.y())) {
                    r0.b_2.o();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(credsFactory);
                } else {
                    composer.o0();
                }
                r0.b_2.u(credsPolicy, composer, c2.k_2.c());
                r0.b_2.u(credsLocals, composer, c2.k_2.e());
                c2.i_2 credsSetHash = c2.k_2.b();
                if (composer.D() || !a9.j_2.a(composer.P(), credsKeyHash)) {
                    a0.s_2.K(credsKeyHash, composer, credsKeyHash, credsSetHash);
                }
                r0.b_2.u(credsModifier, composer, c2.k_2.d());
                String username = (String) usernameState.getValue();
                boolean usernameChanged = composer.f(usernameState);
                Object onUsernameChange = composer.P();
                if (usernameChanged || onUsernameChange == empty) {
                    onUsernameChange = new TextFieldCallback(usernameState, 12);
                    composer.l0(onUsernameChange);
                }
                Components.inputField(username, (z8.c_2) onUsernameChange, "Username", n.z_2.A(), null, false, 1, 0, null, composer, 1573248, 432);
                String password = (String) passwordState.getValue();
                boolean passwordChanged = composer.f(passwordState);
                Object onPasswordChange = composer.P();
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new TextFieldCallback(passwordState, 13);
                    composer.l0(onPasswordChange);
                }
                Components.inputField(password, (z8.c_2) onPasswordChange, "Password", n.z_2.A(), null, true, 7, 0, null, composer, 1769856, 400);
                // This r() closes the credentials row and s() closes the login group. Swapping
                // them would unbalance the groups.
                composer.r();
                composer.s();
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
            Components.inputField(name, nameCallback, "Name (optional)", null, "Velio", false, 1, 7, (z8.a_2) submitOnDone, composer, 14180736, 40);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 22), composer);
            // Row with the add button and the hint next to it
            w.s0_2 buttonsPolicy = w.r0_2.a(w.g_2.g(rowGap), itemRowAlignment, composer, 54);
            int buttonsKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 buttonsLocals = composer.z();
            d1.p_2 buttonsModifier = d1.a_2.c(base, composer);
            c2.j_2 buttonsFactory = c2.k_2.a();
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(buttonsFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(buttonsPolicy, composer, c2.k_2.c());
            r0.b_2.u(buttonsLocals, composer, c2.k_2.e());
            c2.i_2 buttonsSetHash = c2.k_2.b();
            if (composer.D() || !a9.j_2.a(composer.P(), buttonsKeyHash)) {
                a0.s_2.K(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetHash);
            }
            r0.b_2.u(buttonsModifier, composer, c2.k_2.d());
            // The add button depends on the same seven inputs as the done action above, and
            // variant 3 is the TV add action.
            boolean addChanged = composer.f(modeStateRef) | vmBits == 4 | composer.f(nameState) | composer.f(linkState) | composer.f(serverState) | composer.f(usernameState) | composer.f(passwordState);
            Object addAction = composer.P();
            if (addChanged || addAction == empty) {
                ResetAction action = new ResetAction(vm, modeStateRef, nameState, linkState, serverState, usernameState, passwordState, 3);
                composer.l0(action);
                addAction = action;
            }
            Components.appButton(24576, 44, null, null, "Add playlist", null, composer, (z8.a_2) addAction, true);
            w6.j0_2.b("Velio doesn't include channels. Use the playlist from your provider.", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, AppTextStyles.caption(), composer, 6, 0, 65534);
            // This closes the button row, so the help box is laid out below it in the form column.
            composer.r();
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(base, 26), composer);
            // Bordered help box
            d1.p_2 helpModifier = androidx.compose.foundation.layout.a_2.k(c9.a_2.f(o3.y0_2.i(androidx.compose.foundation.layout.a_2.g(base),
                    c0.f_2.b(rowGap)), 1, PlayerColors.outline(), c0.f_2.b(rowGap)), logoGap);
            a2.s0_2 helpPolicy = w.k_2.d(d1.c_2.j, false);
            int helpKeyHash = a0.s_2.A(r0.b_2.m(composer));
            r0.l1_2 helpLocals = composer.z();
            d1.p_2 helpNodeModifier = d1.a_2.c(helpModifier, composer);
            c2.j_2 helpFactory = c2.k_2.a();
            if (!a0.s_2.P(composer.y())) {
                r0.b_2.o();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(helpFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(helpPolicy, composer, c2.k_2.c());
            r0.b_2.u(helpLocals, composer, c2.k_2.e());
            c2.i_2 helpSetHash = c2.k_2.b();
            if (composer.D() || !a9.j_2.a(composer.P(), helpKeyHash)) {
                a0.s_2.K(helpKeyHash, composer, helpKeyHash, helpSetHash);
            }
            r0.b_2.u(helpNodeModifier, composer, c2.k_2.d());
            w6.j0_2.b("Need help? support@tvapp.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption(),
                    composer, 0, 0, 65534);
            // These three r() calls close the help box, the form column and the root row, in
            // reverse order of opening.
            composer.r();
            composer.r();
            composer.r();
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
        scope.f(restart);
    }
}
