// Stand-in for okhttp3.Response under its minified name: wraps a real Response (m = code, p = body, c() = isSuccessful).
package t9;

public class z_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int m;
    /** body, or null */
    public final c0_2 p;
    /** request */
    public final u_2 j;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.m = real.code();
        this.p = real.body() == null ? null : new c0_2(real.body());
        this.j = new u_2(real.request());
    }

    /** header(name) of a response, or null */
    public static String b(String name, z_2 response) {
        return response.real.header(name);
    }

    /** newBuilder() */
    public y_2 d() {
        y_2 builder = new y_2(real.newBuilder());
        builder.a = j;
        builder.e = real.handshake();
        builder.g = p;
        builder.k = real.sentRequestAtMillis();
        builder.l = real.receivedResponseAtMillis();
        return builder;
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
