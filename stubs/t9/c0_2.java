// Stand-in for okhttp3.ResponseBody under its minified name: wraps a real ResponseBody.
package t9;

public class c0_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;
    /** The cached char reader (charStream), set by its first user. */
    public java.io.Reader j;

    public c0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** contentType(), or null. */
    public q_2 c() {
        okhttp3.MediaType t = real.contentType();
        return t == null ? null : new q_2(t);
    }

    /** source() */
    public okio.BufferedSource C() {
        return real.source();
    }

    /** contentLength() */
    public long b() {
        return real.contentLength();
    }

    /** string() */
    public String d() throws java.io.IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}
