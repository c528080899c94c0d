// Stand-in for okhttp3.OkHttpClient (as okhttp3.Call.Factory) under its minified name: wraps a real OkHttpClient.
package t9;

public class d_2 implements okhttp3.Call.Factory {
    /** The real client every call goes through. */
    public final okhttp3.OkHttpClient client;

    public d_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public d_2() {
        this(new okhttp3.OkHttpClient());
    }

    /** newCall(request). */
    public x9.i_2 a(u_2 request) {
        return new x9.i_2(client.newCall(request.real));
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }
}
