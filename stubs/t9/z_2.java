// Stand-in for okhttp3.Response under its minified name: wraps a real Response (m = code, p = body, c() = isSuccessful).
package t9;

public class z_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int m;
    /** body, or null */
    public final c0_2 p;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.m = real.code();
        this.p = real.body() == null ? null : new c0_2(real.body());
    }

    /** isSuccessful */
    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
