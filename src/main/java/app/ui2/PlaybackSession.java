/*
 * Pairs a LayoutSource with a channel from m9.j_2.a(0, 7, null); close passes k8.n_2.a to that
 * channel's r.
 */
package app.ui2;

public final class PlaybackSession implements g0.g_2 {
    public final LayoutSource source;
    public final m9.c_2 channel;

    public PlaybackSession(LayoutSource layoutSource) {
        this.source = layoutSource;
        this.channel = m9.j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.r(k8.n_2.a);
    }
}
