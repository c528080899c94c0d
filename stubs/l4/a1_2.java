// Stand-in for androidx.media3.exoplayer.PlaybackInfo under its minified name: a snapshot of the player (a = timeline, b = period id, d = requested position us, e = state, s = position us).
package l4;

public class a1_2 {
    public final d4.w0_2 a;
    public final v4.c0_2 b;
    public final long d;
    public final int e;
    public final long s;

    public a1_2(d4.w0_2 timeline, v4.c0_2 periodId, long requestedContentPositionUs, int playbackState, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedContentPositionUs;
        this.e = playbackState;
        this.s = positionUs;
    }

    public a1_2 withState(int state) {
        return new a1_2(a, b, d, state, s);
    }
}
