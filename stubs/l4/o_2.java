// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its minified name (d = media source factory supplier, w = built; the rest plain settings).
package l4;

public class o_2 {
    public final android.content.Context context;
    public final Object renderersFactory;
    public Object d;
    public Object i;
    public boolean j;
    public boolean k;
    public long p;
    public long q;
    public boolean w;

    public o_2(android.content.Context context, g8.f_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
