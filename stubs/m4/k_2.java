// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener under its minified name (d = the playback session; plain).
package m4;

public class k_2 {
    public android.media.metrics.PlaybackSession d;
}
