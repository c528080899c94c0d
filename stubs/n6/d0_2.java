// Stand-in for androidx.media3.ui.PlayerView under its minified name: a FrameLayout that keeps its player and resize mode (nothing is drawn).
package n6;

public class d0_2 extends android.widget.FrameLayout {
    private d4.r0_2 player;
    private int resizeMode;
    private final androidx.media3.ui.SubtitleView subtitleView;
    private android.graphics.Bitmap artwork;

    public d0_2(android.content.Context context) {
        super(context);
        subtitleView = new androidx.media3.ui.SubtitleView(context);
        addView(subtitleView);
    }

    public d4.r0_2 getPlayer() {
        return player;
    }

    public void setPlayer(d4.r0_2 player) {
        this.player = player;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public androidx.media3.ui.SubtitleView getSubtitleView() {
        return subtitleView;
    }

    /** Sets the artwork bitmap. */
    public static void a(d0_2 view, android.graphics.Bitmap bitmap) {
        view.artwork = bitmap;
    }
}
