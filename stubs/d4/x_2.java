// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its minified name (plain).
package d4;

public class x_2 {
    public x_2() {
    }
}
