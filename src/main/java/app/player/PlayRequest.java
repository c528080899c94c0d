/*
 * A value with final fields gathering what playback of an Item needs: display text, a url, channel
 * and episode lists, an episode index, an optional parent series and a long startMs. The primary
 * constructor rejects null for the item, the three strings and both lists, while series may be
 * null. The second constructor resolves default arguments through a bit mask before delegating.
 * equals, hashCode and toString cover all nine fields.
 */
package app.player;

import app.iptv.Category;
import app.iptv.Item;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Everything the player screen needs to start playback. */
public final class PlayRequest {
    public final Item item;
    public final String title;
    public final String subtitle;
    public final String url;
    public final List channels;
    public final List episodes;
    public final int episodeIndex;
    public final Item series;
    public final long startMs;

    public PlayRequest(Item item, String title, String subtitle, String url, List channels, List episodes, int episodeIndex, Item series, long startMs) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.channels = channels;
        this.episodes = episodes;
        this.episodeIndex = episodeIndex;
        this.series = series;
        this.startMs = startMs;
    }

    /** Each set bit of {@code defaults} replaces the matching argument with its default value. */
    public PlayRequest(Item item, String title, String subtitle, String url, List channels, List episodes, int episodeIndex, Item series, long startMs, int defaults) {
        // Bits 16, 32, 64, 128 and 256 stand for channels, episodes, episodeIndex, series and
        // startMs; lower bits have no effect, so item, title, subtitle and url are always taken as
        // given. The default for episodeIndex is -1 and for startMs 0. For example, defaults 448
        // (64+128+256) keeps both lists and sets index -1, series null and start 0.
        this(item, title, subtitle, url, (defaults & 16) != 0 ? l8.s_2.j : channels, (defaults & 32) != 0 ? l8.s_2.j : episodes, (defaults & 64) != 0 ? -1 : episodeIndex, (defaults & 128) != 0 ? null : series, (defaults & 256) != 0 ? 0L : startMs);
    }

    public final boolean isLive() {
        return item.getKind() == Category.Live;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayRequest)) {
            return false;
        }
        PlayRequest request = (PlayRequest) other;
        if (!Intrinsics.areEqual(this.item, request.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, request.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, request.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, request.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, request.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, request.episodes)) {
            return false;
        }
        if (this.episodeIndex != request.episodeIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, request.series)) {
            return false;
        }
        return this.startMs == request.startMs;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, matching equals. A null series counts
        // as 0, and startMs's high and low 32 bits are folded together with XOR.
        int result = ((((item.hashCode() * 31 + title.hashCode()) * 31 + subtitle.hashCode()) * 31 + url.hashCode()) * 31 + channels.hashCode()) * 31;
        result = ((result + episodes.hashCode()) * 31 + episodeIndex) * 31;
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        return result + (int) (startMs ^ (startMs >>> 32));
    }

    @Override
    public final String toString() {
        return "PlayRequest(item=" + item + ", title=" + title + ", subtitle=" + subtitle + ", url=" + url + ", channels=" + channels
                + ", episodes=" + episodes + ", episodeIndex=" + episodeIndex + ", series=" + series + ", startMs=" + startMs + ")";
    }
}
