package app.iptv;

import app.dispatch.PlaylistLambda;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's HTTP client and the M3U download. The pairing service's host is fixed in
 * {@link LicenseApi}; the setting {@code pairing.url} (a system property, or the environment
 * variable PAIRING_URL), when set, sends its requests to that address instead.
 */
public final class ApiResponseParser {
    private static final String PAIRING_HOST = "pairing.example";
    private static t9.d_2 client;

    private ApiResponseParser() {}

    /** The one client every request of the app goes through. */
    public static synchronized t9.d_2 client() {
        if (client == null) {
            String target = System.getProperty("pairing.url", System.getenv("PAIRING_URL"));
            HttpUrl pairing = target == null ? null : HttpUrl.parse(target);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Every request identifies as a TV browser.
            builder.addInterceptor(new NetworkInterceptor(0));
            if (pairing != null) {
                builder.addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl url = request.url();
                    if (url.host().equals(PAIRING_HOST)) {
                        url = url.newBuilder().scheme(pairing.scheme()).host(pairing.host()).port(pairing.port()).build();
                        request = request.newBuilder().url(url).build();
                    }
                    return chain.proceed(request);
                });
            }
            client = new t9.d_2(builder.build());
        }
        return client;
    }

    /** The client the player opens streams with. */
    public static t9.d_2 httpClient() {
        return client();
    }

    /** Downloads an M3U playlist and reads its channels, movies and series. */
    public static Catalog parse(String url, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onProgress) throws ImportException {
        a4.b_2 builder = new a4.b_2();
        try {
            builder.D(url);
        } catch (IllegalArgumentException e) {
            throw new ImportException("That doesn't look like a link. It should start with http:// or https://");
        }
        try (t9.z_2 response = client().a(builder.j()).f()) {
            if (!response.c()) {
                throw new ImportException("The playlist server answered HTTP " + response.m + ". Check the link with your provider.");
            }
            return (Catalog) new PlaylistLambda(15).invoke(response);
        } catch (IOException e) {
            throw new ImportException("Couldn't reach the server. Check the link and your internet connection.");
        }
    }
}
