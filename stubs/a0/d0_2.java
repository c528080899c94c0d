// Stand-in for media3's AudioRendererEventListener.EventDispatcher (an R8-merged host) under its minified name (k = handler, l_3 = listener; plain).
package a0;

public class d0_2 {
    public final android.os.Handler k;
    public final Object l_3;

    public d0_2(android.os.Handler handler, Object listener) {
        this.k = handler;
        this.l_3 = listener;
    }

    /** A merged member taking a time value (plain). */
    public void l(long value) {
    }
}
