// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its minified name (plain).
package d4;

public class y_2 {
    public y_2(x_2 builder) {
    }
}
