// Stand-in for okhttp3.internal.http.RealInterceptorChain under its minified name: wraps a real Interceptor.Chain
// (e = request, b = proceed; d = the exchange, which OkHttp keeps internal: none here).
package y9;

public class e_2 {
    public final okhttp3.Interceptor.Chain real;
    public final n1.a_2 d;
    public final t9.u_2 e;

    public e_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.d = null;
        this.e = new t9.u_2(real.request());
    }

    /** proceed(request) */
    public t9.z_2 b(t9.u_2 request) throws java.io.IOException {
        return new t9.z_2(real.proceed(request.real));
    }
}
