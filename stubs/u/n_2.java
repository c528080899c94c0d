// Stand-in for okhttp3.internal.http.HttpMethod under its minified name: q = permitsRequestBody, handed on to OkHttp.
package u;

public final class n_2 {
    private n_2() {
    }

    public static boolean q(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
