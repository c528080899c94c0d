/*
 * Renders the action buttons of an item's detail row inside a FlowRow. For a series it reads the
 * episodes from the state and offers Continue for the saved episode, or Play for the first one.
 * Other items get Resume plus From the start, or a plain Play. A favorites button comes last. Each
 * click handler is cached in the composer and rebuilt only when the view model, item or episode
 * inputs it captures change, or when the slot is still empty.
 */
package app.ui;

import app.state.DispatchLambda;
import app.iptv.HelpersKt;
import app.iptv.Episode;
import app.iptv.Item;
import app.iptv.Saved;
import app.iptv.SeriesInfo;
import app.player.MainViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackActions implements z8.f_2 {
    /**
     * Selects the episode branch instead of the resume and play branch.
     */
    public final boolean isSeries;
    /**
     * Saved progress, which may be null. Its subtitle picks the episode to continue, and its
     * positionMs decides whether Resume is shown.
     */
    public final Saved resumeInfo;
    public final MainViewModel favorites;
    public final Item item;
    public final i1.r_2 modifier;
    /**
     * Matters only when the item is not yet a favorite: it chooses Favorite over Add to favorites.
     */
    public final boolean canFavorite;
    /**
     * Holds the SeriesInfo read on each series pass; a null value leads to the fallback episode
     * list.
     */
    public final r0.x0_2 state;

    public PlaybackActions(boolean isSeries, Saved resumeInfo, MainViewModel favorites, Item item, i1.r_2 modifier, boolean canFavorite, r0.x0_2 state) {
        this.isSeries = isSeries;
        this.resumeInfo = resumeInfo;
        this.favorites = favorites;
        this.item = item;
        this.modifier = modifier;
        this.canFavorite = canFavorite;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.e0_2 flowRow = (w.e0_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        a9.j_2.e(flowRow, "$this$FlowRow");
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            boolean series = this.isSeries;
            Saved saved = this.resumeInfo;
            MainViewModel mainViewModel = this.favorites;
            Item item = this.item;
            i1.r_2 focusRequester = this.modifier;
            Object emptyMarker = r0.n_2.a;
            if (series) {
                composer.a0(-450529966);
                SeriesInfo seriesInfo = (SeriesInfo) this.state.getValue();
                List episodes = null;
                // Builds one flat list from every season entry's k value, so the index below
                // counts across seasons.
                if (seriesInfo != null) {
                    ArrayList seasons = seriesInfo.seasons;
                    ArrayList allEpisodes = new ArrayList();
                    for (Object season : seasons) {
                        l8.q_2.k0((List) ((k8.g_2) season).k, allEpisodes);
                    }
                    episodes = allEpisodes;
                }
                if (episodes == null) {
                    // Without series info the list falls back to l8.s_2.j.
                    episodes = l8.s_2.j;
                }
                String str = saved != null ? saved.subtitle : null;
                // Find the episode whose label matches the saved subtitle
                Iterator iterator = episodes.iterator();
                // index counts the episodes that do not match and becomes -1 once the iterator
                // runs out without a match.
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (a9.j_2.a(HelpersKt.episodeLabel((Episode) iterator.next()), str)) {
                            break;
                        }
                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }
                if (index >= 0) {
                    composer.a0(-450259584);
                    a9.j_2.b(str);
                    // Keeps only the text before the first " · ", so "A · B" gives "Continue A".
                    // Without the separator the whole subtitle is used.
                    int separator = i9.g_2.r0(str, " · ", 0, false, 6);
                    String substring = str;
                    if (separator != -1) {
                        substring = substring.substring(0, separator);
                        a9.j_2.d(substring, "substring(...)");
                    }
                    String continueLabel = "Continue ".concat(substring);
                    // The cached ShowItemsAction is reused unless the view model, item, episode
                    // list or index changed.
                    boolean changed = composer.h(mainViewModel) | composer.f(item) | composer.h(episodes) | composer.d(index);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ShowItemsAction(mainViewModel, item, episodes, index);
                        composer.l0(remembered);
                    }
                    // The Continue button gets the focus requester and the same flags as the other
                    // primary buttons.
                    Components.ActionButton(221184, 4, null, focusRequester, continueLabel, o3.y0_2.w(), composer, (z8.a_2) remembered, true);
                    composer.p(false);
                } else {
                    // When no episode matched, the first episode of the flat list is offered; an
                    // empty list emits an empty group and no button.
                    if (!episodes.isEmpty()) {
                        composer.a0(-449991403);
                        // The label takes season() and number() of episodes.get(0), each passed
                        // through i9.g_2.v0 with 2.
                        String playLabel = "Play S" + i9.g_2.v0(String.valueOf(((Episode) episodes.get(0)).season()), 2) + " E" + i9.g_2.v0(String.valueOf(((Episode) episodes.get(0)).number()), 2);
                        boolean changed = composer.h(mainViewModel) | composer.f(item) | composer.h(episodes);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            // DispatchLambda variant 1 captures the view model, the item and the
                            // whole episode list.
                            remembered = new DispatchLambda(mainViewModel, item, episodes, 1);
                            composer.l0(remembered);
                        }
                        Components.ActionButton(221184, 4, null, focusRequester, playLabel, o3.y0_2.w(), composer, (z8.a_2) remembered, true);
                    } else {
                        composer.a0(-454702287);
                    }
                    composer.p(false);
                }
                // Closes the series group opened with a0(-450529966); each branch above has
                // already closed its own inner group.
                composer.p(false);
            } else {
                // Resume appears only for a positive saved position; a zero position or a missing
                // Saved falls through to plain Play.
                if (saved != null && saved.positionMs > 0L) {
                    composer.a0(-449642033);
                    String resumeLabel = "Resume ".concat(ChannelPreviewKt.formatDuration(saved.positionMs));
                    boolean changed = composer.h(mainViewModel) | composer.f(item);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        // ToggleAction2 variants in this method: 0 for Resume, 1 for From the
                        // start, 2 for Play and 3 for the favorite toggle.
                        remembered = new ToggleAction2(mainViewModel, item, 0);
                        composer.l0(remembered);
                    }
                    Components.ActionButton(221184, 4, null, focusRequester, resumeLabel, o3.y0_2.w(), composer, (z8.a_2) remembered, true);
                    // The restart handler has its own cache slot, read after the resume slot and
                    // keyed on the same view model and item.
                    boolean restartChanged = composer.h(mainViewModel) | composer.f(item);
                    Object restartRemembered = composer.P();
                    if (restartChanged || restartRemembered == emptyMarker) {
                        restartRemembered = new ToggleAction2(mainViewModel, item, 1);
                        composer.l0(restartRemembered);
                    }
                    z8.a_2 restartAction = (z8.a_2) restartRemembered;
                    // Build the replay icon once and cache it
                    q1.f_2 replayIcon = ba.e_2.l;
                    if (replayIcon == null) {
                        // Builds a 24 by 24 vector named Filled.Replay, filled with k1.s_2.b; the
                        // result is kept in ba.e_2.l, so later passes skip building the path.
                        q1.e_2 iconBuilder = new q1.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q1.i0_2.a;
                        k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                        q1.g_2 path = new q1.g_2(0);
                        path.p(12.0f, 5.0f);
                        path.t(1.0f);
                        path.n(7.0f, 6.0f);
                        path.o(5.0f, 5.0f);
                        path.t(7.0f);
                        path.j(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.r(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.r(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.l(4.0f);
                        path.j(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.r(8.0f, -3.58f, 8.0f, -8.0f);
                        path.r(-3.58f, -8.0f, -8.0f, -8.0f);
                        path.h();
                        q1.e_2.a(iconBuilder, path.a, fill);
                        replayIcon = iconBuilder.b();
                        ba.e_2.l = replayIcon;
                    }
                    // From the start is styled as a secondary button: it has no focus requester
                    // and passes false as the last argument, unlike Resume.
                    Components.ActionButton(6, 52, null, null, "From the start", replayIcon, composer, restartAction, false);
                    composer.p(false);
                } else {
                    composer.a0(-449321245);
                    boolean changed = composer.h(mainViewModel) | composer.f(item);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ToggleAction2(mainViewModel, item, 2);
                        composer.l0(remembered);
                    }
                    z8.a_2 playAction = (z8.a_2) remembered;
                    Components.ActionButton(221190, 4, null, focusRequester, "Play", o3.y0_2.w(), composer, playAction, true);
                    composer.p(false);
                }
            }

            // Favorite status is read from the view model on every pass; only the click handler is
            // cached.
            boolean inFavorite = mainViewModel.isFavorite(item);
            // For example, an item that is not a favorite and has canFavorite false shows Add to
            // favorites.
            String favoriteLabel = inFavorite ? "In favorites" : this.canFavorite ? "Favorite" : "Add to favorites";
            boolean changed = composer.h(mainViewModel) | composer.f(item);
            Object remembered = composer.P();
            if (changed || remembered == emptyMarker) {
                remembered = new ToggleAction2(mainViewModel, item, 3);
                composer.l0(remembered);
            }
            z8.a_2 favoriteAction = (z8.a_2) remembered;
            // The icon switches with inFavorite between e4.f_2.y() and c9.a_2.z().
            Components.ActionButton(0, 52, null, null, favoriteLabel, inFavorite ? e4.f_2.y() : c9.a_2.z(), composer, favoriteAction, false);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
