// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its minified name (plain).
package d4;

public class w_2 {
    public w_2(u_2 builder) {
    }
}
