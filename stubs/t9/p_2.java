// Stand-in for okhttp3.Interceptor under its minified name: a = intercept; hands on to the real Interceptor, so an
// implementation can be added to a real OkHttp client.
package t9;

public interface p_2 extends okhttp3.Interceptor {
    z_2 a(y9.e_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new y9.e_2(chain)).real;
    }
}
