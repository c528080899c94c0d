// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under its minified name (plain settings).
package g8;

public class f_2 {
    public final android.content.Context context;
    public boolean b;
    public int a;

    public f_2(android.content.Context context) {
        this.context = context;
    }
}
