package app.ui;

import app.iptv.Category;
import app.iptv.Item;
import app.iptv.Saved;
import app.iptv.SeriesInfo;
import app.iptv.VodInfo;
import app.player.MainViewModel;
import app.player.ReleaseTask;

/** The details route (app.player.Detail): one movie or series. */
public final class DetailsScreenKt {
    private DetailsScreenKt() {
    }

    /**
     * A movie or series: the poster, title, year, rating and plot, cast and director from the
     * provider's info, then Play or Resume and Favorite. A series adds its seasons as chips and the
     * chosen season's episodes with their progress; a click on one plays it.
     */
    public static final void DetailsScreen(MainViewModel vm, Item item, r0.r_2 composer, int changed) {
        composer.c0(-1830485213);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(item) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object empty = r0.n_2.a;
            boolean compact = TvDeviceUtils.isCompact(composer);
            boolean series = item.getKind() == Category.Series;
            // The loaded details and the load's progress belong to this item: they start over
            // when the item changes.
            boolean itemChanged = composer.f(item);
            Object vodValue = composer.P();
            if (itemChanged || vodValue == empty) {
                vodValue = r0.b_2.q(null);
                composer.l0(vodValue);
            }
            r0.x0_2 vodState = (r0.x0_2) vodValue;
            boolean seriesChanged = composer.f(item);
            Object seriesValue = composer.P();
            if (seriesChanged || seriesValue == empty) {
                seriesValue = r0.b_2.q(null);
                composer.l0(seriesValue);
            }
            r0.x0_2 seriesState = (r0.x0_2) seriesValue;
            boolean loadingChanged = composer.f(item);
            Object loadingValue = composer.P();
            if (loadingChanged || loadingValue == empty) {
                loadingValue = r0.b_2.q(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            r0.x0_2 loadingState = (r0.x0_2) loadingValue;
            boolean errorChanged = composer.f(item);
            Object errorValue = composer.P();
            if (errorChanged || errorValue == empty) {
                errorValue = r0.b_2.q(null);
                composer.l0(errorValue);
            }
            r0.x0_2 errorState = (r0.x0_2) errorValue;
            // The chosen season, an index into the series info's seasons.
            boolean seasonChanged = composer.f(item);
            Object seasonValue = composer.P();
            if (seasonChanged || seasonValue == empty) {
                seasonValue = new r0.c1_2(0);
                composer.l0(seasonValue);
            }
            r0.c1_2 seasonState = (r0.c1_2) seasonValue;
            Object focusValue = composer.P();
            if (focusValue == empty) {
                focusValue = new i1.r_2();
                composer.l0(focusValue);
            }
            i1.r_2 focusRequester = (i1.r_2) focusValue;
            // Movie info for a movie, series info with its seasons for a series.
            r0.b_2.f(item, composer, (z8.e_2) (scope, continuation) -> new FontLoadingCoroutine(series, vm, item,
                    (androidx.compose.runtime.MutableState) seriesState, (androidx.compose.runtime.MutableState) errorState,
                    (androidx.compose.runtime.MutableState) vodState, (androidx.compose.runtime.MutableState) loadingState)
                    .invoke((kotlin.coroutines.Continuation) continuation));
            // With a remote (not on touch screens) the first button takes the focus.
            if (!TvDeviceUtils.isTouch(composer)) {
                composer.a0(-1529837321);
                Object focusEffect = composer.P();
                if (focusEffect == empty) {
                    focusEffect = new ReleaseTask(focusRequester, null, 2);
                    composer.l0(focusEffect);
                }
                r0.b_2.f(k8.n_2.a, composer, (z8.e_2) focusEffect);
            } else {
                composer.a0(-1529812012);
            }
            composer.p(false);
            // Where it was left: Resume for a movie, Continue for a series.
            Saved saved = vm.findRecent(item.getKey());
            VodInfo vod = (VodInfo) vodState.getValue();
            SeriesInfo info = (SeriesInfo) seriesState.getValue();
            String poster = item.getLogo();
            if (i9.g_2.t0(poster)) {
                poster = vod != null ? vod.poster() : info != null ? info.cover : "";
            }
            String plot = vod != null ? vod.plot() : info != null ? info.plot : null;
            if (plot == null || i9.g_2.t0(plot)) {
                plot = item.getPlot();
            }
            z0.c_2 actions = z0.d_2.f(-1126497546, new EpisodeListScreen(compact, series, saved, vm, item, focusRequester,
                    seriesState, loadingState, errorState), composer);
            boolean invalid = composer.h(vm) | composer.f(item) | composer.f(poster) | composer.f(plot) | composer.h(actions)
                    | composer.g(compact) | composer.h(vodState) | composer.h(seriesState) | composer.h(seasonState);
            Object content = composer.P();
            if (invalid || content == empty) {
                // The first flag would add the playlist row on top; the details have none.
                content = new EpisodeListBuilder(false, compact, vm, item, poster, plot, actions, vodState, seriesState,
                        seasonState);
                composer.l0(content);
            }
            d1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                    PlayerColors.accentColor, k1.o_2.a);
            w.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(TvDeviceUtils.tileHeight(composer),
                    compact ? 16 : 28, 0);
            t3.a_2.b(background, null, contentPadding, null, null, null, false, null, (z8.c_2) content, composer, 0, 506);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, force) -> {
                DetailsScreen(vm, item, (r0.r_2) c, r0.b_2.w(changed | 1));
                return k8.n_2.a;
            };
        }
    }
}
