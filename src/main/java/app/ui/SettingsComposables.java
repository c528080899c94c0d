/*
 * Settings screen composables plus the fixed option lists they offer. languages pairs a language
 * code with a display name, and fontScales pairs a float scale with its label. SettingsScreen
 * picks padding from the device checks, caches an EffectHandler and a PlanListBuilder in the
 * composer, and hands the builder with padding and spacing of 10 to t3.a_2.b; SectionTitle,
 * SelectableRow and ActionRow draw individual entries. Each composable folds argument checks into
 * a bits word, draws only when the check on those bits passes, and ends by storing a restart
 * object built from its original arguments in the scope from composer.t(), when there is one.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

import app.iptv.Playlist;
import app.iptv.Account;
import app.iptv.Settings2;
import app.player.EffectHandler;
import app.player.MainViewModel;
import app.player.ScreenRestart;

public abstract class SettingsComposables {

    public static final List languages;
    public static final List fontScales;

    static {
        // The empty code stands for the Automatic entry; the others are two-letter ISO 639-1
        // codes.
        List langList = ba.m_2.J(new k8.g_2[]{
                new k8.g_2("", "Automatic"),
                new k8.g_2("en", "English"),
                new k8.g_2("fr", "French"),
                new k8.g_2("es", "Spanish"),
                new k8.g_2("ar", "Arabic"),
                new k8.g_2("pt", "Portuguese"),
                new k8.g_2("it", "Italian"),
                new k8.g_2("de", "German"),
                new k8.g_2("nl", "Dutch"),
                new k8.g_2("tr", "Turkish")
        });
        languages = langList;
        // Scale 1.0 is the Normal entry; the others shrink text to 0.8 or enlarge it to 1.25 and
        // 1.5 times.
        k8.g_2 s = new k8.g_2((float) 0.8F, "Small");
        k8.g_2 mid = new k8.g_2((float) 1.0F, "Normal");
        k8.g_2 l = new k8.g_2((float) 1.25F, "Large");
        k8.g_2 xl = new k8.g_2((float) 1.5F, "Extra large");
        List scaleList = ba.m_2.J(new k8.g_2[]{s, mid, l, xl});
        fontScales = scaleList;
    }

    public static final void SectionTitle(String title, r0.r_2 composer, int i) {
        int bits;
        composer.c0(1277931496);
        // Bits already present in i for the title (i & 6 nonzero) are kept; otherwise 4 is added
        // when composer.f(title) is true, else 2. With i 0 and f false, bits is 2, (2 & 3) == 2,
        // and S gets false as its second argument.
        if ((i & 6) == 0) {
            bits = i | (composer.f(title) ? 4 : 2);
        } else {
            bits = i;
        }
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            String upper = title.toUpperCase(Locale.ROOT);
            a9.j_2.d(upper, "toUpperCase(...)");
            n2.n0_2 base = AppTextStyles.buttonStyle;
            n2.n0_2 style = n2.n0_2.a(base, PlayerColors.highlightColor, 0L, null, null, 0L, 0L, null, 16777214);
            d1.m_2 modifier = d1.m_2.b;
            w6.j0_2.b(upper, androidx.compose.foundation.layout.a_2.o(modifier, 0f, 18, 0f, 2, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        } else {
            composer.V();
        }
        // The restart object receives the original i, not the derived bits.
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, i);
        }
    }

    public static final void SelectableRow(MainViewModel vm, Playlist playlist, r0.r_2 composer, int i) {
        composer.c0(1813421325);
        int bits = i;
        // Unlike SectionTitle, the vm and playlist bits are added without first checking what i
        // already holds.
        bits |= composer.h(vm) ? 4 : 2;
        int bits2 = bits;
        bits2 |= composer.f(playlist) ? 32 : 16;
        int bits3 = bits2;
        if (composer.S(bits3 & 1, (bits3 & 0x13) != 18)) {
            Playlist current = vm.getSelectedPlaylist();
            // Selection compares ids, not object identity, so a different Playlist object with the
            // same id still counts as selected; a null selected playlist selects no row.
            boolean selected = current != null && current.id == playlist.id;

            // A fresh holder containing false is created whenever composer.e(playlist.id) is true
            // or the slot holds r0.n_2.a, tying the press state to this row's id.
            boolean pressState = composer.e(playlist.id);
            Object pressDown = composer.P();
            Object emptyMarker = r0.n_2.a;
            if (pressState || pressDown == emptyMarker) {
                pressDown = r0.b_2.q(Boolean.FALSE);
                composer.l0(pressDown);
            }
            r0.x0_2 pressDownState = (r0.x0_2) pressDown;

            Account account = playlist.account;

            // playlistBits is 32 only when bit 32 is set and bit 16 is not, for example when i
            // adds nothing and composer.f(playlist) is true; that value forces the click and press
            // actions to be rebuilt.
            int playlistBits = bits3 & 0x70;
            boolean clickDirty = composer.h(vm) | playlistBits == 32;
            Object clickHandler = composer.P();
            if (clickDirty || clickHandler == emptyMarker) {
                clickHandler = new a0.h1_2(13, vm, playlist);
                composer.l0(clickHandler);
            }
            z8.a_2 onClick = (z8.a_2) clickHandler;

            d1.m_2 modifier = d1.m_2.b;
            // Selected rows use progressColor, all others panelColor.
            long color = selected ? PlayerColors.progressColor : PlayerColors.panelColor;
            Components.BorderedSurface(onClick, androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), null, selected, 1.01F, color, null, null,
                    z0.d_2.f(58711271, new PlaylistTileContent(selected, playlist, account, vm), composer), composer, 100687920, 196);

            d1.p_2 pad = androidx.compose.foundation.layout.a_2.o(modifier, 18, 0, 0, 4, 6);
            w.s0_2 rowPolicy = w.r0_2.a(w.g_2.a, d1.c_2.s, composer, 0);
            long packed = composer.T;
            // The 64-bit value is folded into an int by XOR of its high and low halves, as
            // Long.hashCode does; 0x0000000100000002 gives 3.
            int key = (int) (packed ^ (packed >>> 32));
            r0.l1_2 locals = composer.l();
            d1.p_2 ripple = d1.a_2.c(pad, composer);
            c2.j_2 factory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r0.b_2.u(rowPolicy, composer, c2.k_2.f);
            r0.b_2.u(locals, composer, c2.k_2.e);
            c2.i_2 updateBlock = c2.k_2.g;
            // The key is written through a0.s_2.K only when composer.S is true or the stored value
            // differs from key, so an unchanged key is not written again.
            if (composer.S || !a9.j_2.a(composer.P(), key)) {
                a0.s_2.K(key, composer, key, updateBlock);
            }
            r0.b_2.u(ripple, composer, c2.k_2.d);

            long highlightColor = k1.s_2.f;
            c0.e_2 indication = c0.f_2.a();
            // The press action captures the press state, vm and playlist, so a new DispatchLambda
            // with code 4 is built when any of the three checks is true.
            boolean pressHandler = composer.f(pressDownState) | composer.h(vm) | playlistBits == 32;
            Object pressAction = composer.P();
            if (pressHandler || pressAction == emptyMarker) {
                pressAction = new app.state.DispatchLambda(vm, playlist, pressDownState, 4);
                composer.l0(pressAction);
            }
            z8.a_2 onPressAction = (z8.a_2) pressAction;
            Components.BorderedSurface(onPressAction, null, indication, false, 1.03F, highlightColor, null, null,
                    z0.d_2.f(-1641566517, new ContentSlot(5, playlist, pressDownState), composer), composer, 100884480, 202);

            composer.p(true);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.h0_2(i, 6, vm, playlist);
        }
    }

    public static final void ActionRow(String title, String subtitle, z8.a_2 onAction, r0.r_2 composer, int i) {
        composer.c0(1446843410);
        int bits = i;
        // Only the subtitle's bits are checked against i; the title gets none, and onAction always
        // adds 256 or 128.
        int bits2 = (i & 0x30) == 0 ? bits | (composer.f(subtitle) ? 32 : 16) : bits;
        int bits3 = bits2;
        bits3 |= composer.h(onAction) ? 256 : 128;
        int bits4 = bits3;
        if (composer.S(bits4 & 1, (bits4 & 0x93) != 146)) {
            d1.m_2 modifier = d1.m_2.b;
            Components.BorderedSurface(onAction, androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), null, false, 1.01F, 0L, null, null,
                    z0.d_2.f(-490175892, new ContentSlot(4, title, subtitle), composer), composer, bits4 >> 6 & 0xe | 0x6006030, 236);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.a0_2(title, subtitle, onAction, i, 5);
        }
    }

    public static final void SettingsScreen(MainViewModel vm, r0.r_2 composer, int i) {
        a9.j_2.e(vm, "vm");
        composer.c0(1820814318);
        int bits2 = i | (composer.h(vm) ? 4 : 2);
        if (composer.S(bits2 & 1, (bits2 & 3) != 2)) {
            Settings2 settings = vm.getSettings();
            // Despite its name, isTv holds the touch flag from TvDeviceUtils.isTouch, which is
            // true only on non-TV devices with a touchscreen.
            boolean isTv = TvDeviceUtils.isTouch(composer);
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean tvFlag = isTv;
            boolean initKey = composer.g(isTv) | composer.h(vm);
            Object effectVal = composer.P();
            Object emptyMarker = r0.n_2.a;
            // The EffectHandler is rebuilt when the touch flag or vm checks are true, then passed
            // to r0.b_2.d together with tvFlag.
            if (initKey || effectVal == emptyMarker) {
                effectVal = new EffectHandler(isTv, vm, 1);
                composer.l0(effectVal);
            }
            r0.b_2.d(tvFlag, (z8.c_2) effectVal, composer);

            boolean compact = TvDeviceUtils.isCompact(composer);
            // Compact layouts get 16 on every side; otherwise horizontal padding is 40 and
            // vertical 28.
            float padDp = compact ? 16 : 40;
            float vPadDp = TvDeviceUtils.isCompact(composer) ? 16 : 28;
            w.o0_2 padding = new w.o0_2(padDp, vPadDp, padDp, vPadDp);
            w.e_2 arrangement = w.g_2.g((float) 10);

            // PlanListBuilder captures vm, settings, the touch flag and the context, so the cached
            // builder is replaced when any of their checks is true.
            boolean layoutKey = composer.h(vm) | composer.f(settings) | composer.g(isTv) | composer.h(ctx);
            Object layoutAction = composer.P();
            if (layoutKey || layoutAction == emptyMarker) {
                layoutAction = new PlanListBuilder(vm, isTv, settings, ctx);
                composer.l0(layoutAction);
            }
            z8.c_2 builder = (z8.c_2) layoutAction;
            t3.a_2.b(androidx.compose.foundation.layout.a_2.c, null, padding, arrangement, null, null, false, null, builder, composer, 24582, 490);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets vm and the original i, with code 18.
            scope.d = new ScreenRestart(vm, i, 18);
        }
    }
}
