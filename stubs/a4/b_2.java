// Stand-in for okhttp3.Request.Builder under its minified name (as LicenseApi uses it): a real Request.Builder.
package a4;

public class b_2 extends okhttp3.Request.Builder {
    /** coil3 ImageLoader.Builder's application context (the same minified class) */
    public Object j;

    public b_2() {
        super();
    }

    /** coil3 ImageLoader.Builder: m = components, l = the lazy memory cache, n_3 = the extras builder (a7.h_2). */
    public a7.d_2 m;
    public kotlin.Lazy l;
    public Object n_3;

    /** coil3 ImageLoader.Builder(context) */
    public b_2(android.content.Context context) {
        super();
        this.j = context;
        this.n_3 = new a7.h_2();
    }

    /** coil3 ImageLoader.Builder.build(); plain: an image loader that loads nothing. */
    public a7.v_2 i() {
        return new a7.v_2();
    }

    /** url(String) */
    public b_2 D(String url) {
        url(url);
        return this;
    }

    /** header(name, value) */
    public b_2 v(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(method, body) */
    public b_2 x(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    /** build() */
    public t9.u_2 j() {
        return new t9.u_2(build());
    }
}
