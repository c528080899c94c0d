// Stand-in for an R8-merged one-field class under its minified name: media3's OkHttpDataSource.Factory (built on an OkHttp
package a0;

// client, user agent m) and a holder of parsed cues; plain.
public final class n1_2 {
    public final Object k;
    public Object j;
    public String m;
    /** the typeface of a tracked font result (TypefaceDirtyTrackerLinkedList); plain: none */
    public Object l_3;

    private long size;

    /** DrawContext.size */
    public long K() {
        return size;
    }

    /** DrawContext.size = value */
    public void e0(long value) {
        size = value;
    }

    /** DrawContext.canvas: plain canvas stand-in. */
    public k1.q_2 B() {
        return new k1.b_2();
    }

    public n1_2(Object value) {
        this.k = value;
    }

    public n1_2(Object value, Object second) {
        this.k = value;
        this.j = second;
    }
}
