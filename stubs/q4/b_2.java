// Stand-in for a media3 exoplayer helper under its minified name (plain).
package q4;

public class b_2 {
    public boolean r;

    public void c(boolean value) {
    }

    public void d(android.net.Uri uri) {
    }
}
