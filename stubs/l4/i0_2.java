// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under its minified name (q = its handler; plain).
package l4;

public class i0_2 {
    public final g4.z_2 q;

    public i0_2(android.os.Handler handler) {
        this.q = new g4.z_2(handler);
    }

    /** resolveSubsequentPeriod(...): the stand-in finds none. */
    public static int T(d4.v0_2 window, d4.u0_2 period, int repeatMode, boolean shuffleModeEnabled, Object oldUid, d4.w0_2 oldTimeline, d4.w0_2 newTimeline) {
        return -1;
    }
}
