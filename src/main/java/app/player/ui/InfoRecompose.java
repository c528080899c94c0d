/*
 * Keeps the series info, movie info, title and changed bits of one CastInfo call, and h repeats
 * that call with the composer it is given.
 */
package app.player.ui;

import app.iptv.SeriesInfo;
import app.iptv.VodInfo;
import app.ui.ChannelPreviewKt;

/** Restart block of the title, cast and director block (kind 2): composes ChannelPreviewKt.CastInfo again. */
public final class InfoRecompose implements z8.e_2 {
    public final SeriesInfo info;
    public final VodInfo vod;
    public final String title;
    public final int changed;
    public final int kind;

    public InfoRecompose(SeriesInfo info, VodInfo vod, String title, int changed, int kind) {
        this.info = info;
        this.vod = vod;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The lowest bit of changed is set before it is passed on, e.g. 8 becomes 9.
        ChannelPreviewKt.CastInfo(this.info, this.vod, this.title, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
