// Stand-in for okhttp3.Request under its minified name: wraps a real Request.
package t9;

public final class u_2 {
    public final okhttp3.Request real;
    /** method */
    public final String b;
    /** headers */
    public final o_2 c;
    /** body, or null */
    public final x_2 d;

    public u_2(okhttp3.Request real) {
        this.real = real;
        this.b = real.method();
        this.c = new o_2(real.headers());
        this.d = real.body() == null ? null : new x_2(real.body());
    }

    /** newBuilder() */
    public a4.b_2 a() {
        a4.b_2 builder = new a4.b_2();
        builder.url(real.url());
        builder.headers(real.headers());
        builder.method(real.method(), real.body());
        return builder;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
