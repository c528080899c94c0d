// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its minified name (plain).
package d4;

public class u_2 {
    public u_2() {
    }
}
