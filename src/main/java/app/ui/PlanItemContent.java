/*
 * Draws one list row per index inside a group opened with a0 and closed with p(false). It looks up
 * an Episode in the playlists list and fetches or rebuilds an EpisodeAction for it. It then emits
 * ChannelPreviewKt.EpisodeSection, followed by w.b_2.c with a modifier built by a_2.h from 8.
 */
package app.ui;

import app.iptv.Episode;
import app.iptv.Item;
import app.player.MainViewModel;
import java.util.ArrayList;
import java.util.List;

public final class PlanItemContent implements z8.g_2 {
    public final List playlists;
    public final MainViewModel callbacks;
    public final Item config;
    public final ArrayList episodes;

    public PlanItemContent(List playlists, MainViewModel callbacks, Item config, ArrayList episodes) {
        this.playlists = playlists;
        this.callbacks = callbacks;
        this.config = config;
        this.episodes = episodes;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        return invokeItem(itemScope, index, (r0.r_2) composerArg, ((Number) changedArg).intValue());
    }

    private Object invokeItem(y.c_2 itemScope, int index, r0.r_2 composer, int changed) {
        int dirty;
        // Bits of changed under mask 6 describe the scope, and when unset f(itemScope) chooses 4
        // or 2. Bits under 0x30 do the same for the index with 32 or 16, so changed 0 with both
        // checks false gives 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // 0x93 keeps bits 1, 2, 16 and 128; for dirty 18 the masked value is 18, not 146, so the
        // second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Episode episode = (Episode) this.playlists.get(index);
            composer.a0(756289011);
            MainViewModel viewModel = this.callbacks;
            boolean changedInputs = composer.h(viewModel);
            Item item = this.config;
            changedInputs |= composer.f(item);
            ArrayList episodeList = this.episodes;
            changedInputs = changedInputs | composer.h(episodeList) | composer.f(episode);
            Object remembered = composer.P();

            // The action is rebuilt when any of the view model, item, list or episode is reported
            // changed, or when nothing is stored yet.
            if (changedInputs || remembered == r0.n_2.a) {
                remembered = new EpisodeAction(viewModel, item, episodeList, episode);
                composer.l0(remembered);
            }

            ChannelPreviewKt.EpisodeSection(viewModel, episode, (z8.a_2) remembered, composer, 0);
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(d1.m_2.b, 8), composer);
            composer.p(false);
        } else {
            composer.V();
        }

        return k8.n_2.a;
    }
}
