// Stand-in for a media3 MediaItem builder part (DrmConfiguration-like) under its minified name (plain).
package d4;

public class e1_2 {
    public e1_2() {
    }
}
