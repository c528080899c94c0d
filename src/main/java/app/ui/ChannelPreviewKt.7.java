package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.ComposerHelper;
import app.core.StateToggleLambda;
import app.dispatch.PlaylistLambda;
import app.dispatch.RowRecompose;
import app.iptv.JobState;
import app.iptv.LoadStep;
import app.iptv.SeriesInfo;
import app.iptv.VodInfo;
import app.player.MainViewModel;
import app.player.PlayerViewFactory;
import app.player.ui.IndicatorRecompose;
import app.player.ui.InfoRecompose;
import app.util.Formatting;
import java.util.Arrays;
import java.util.Locale;

public abstract class ChannelPreviewKt {

    public static final z0.c_2 lambda11;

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
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
            }
            r0.b_2.u(fillMaxWidth$default, $composer, c2.k_2.d);
            JobState component1 = step.state;
            int totalBytes = step.total;
            int downloadedBytes = step.downloaded;
            String description = step.detail;
            StatusIndicator(component1, androidx.compose.foundation.layout.a_2.q(companion, 22), $composer, 48);
            w.b_2.c(androidx.compose.foundation.layout.a_2.u(companion, 16), $composer);
            String name = step.name;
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
                        subText = Formatting.formatAmount(downloadedBytes) + " of " + Formatting.formatAmount(Math.max(totalBytes, downloadedBytes)) + " · " + ((int) (step.progress() * 100)) + "%";
                    }
                    subTextColor = PlayerColors.highlightColor;
                    break;
                case 2:
                    subText = description;
                    subTextColor = PlayerColors.errorColor;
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
            if (cast == null && vod != null) cast = vod.cast;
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
            String director = info != null ? info.director : null;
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
        if (endRestartGroup != null) endRestartGroup.d = new ViewHostRecompose(vm, modifier, resizeMode, textScale, $changed, $default);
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

}
