// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its minified name: keeps the data source factory the player opens streams through.
package v4;

public class q_2 {
    public final Object dataSourceFactory;
    public final Object extra;

    public q_2(Object dataSourceFactory, Object extra) {
        this.dataSourceFactory = dataSourceFactory;
        this.extra = extra;
    }
}
