// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under its minified name (plain).
package d5;

public class l_2 {
    public int a;

    public l_2() {
    }

    /** reset() */
    public synchronized void c() {
    }
}
