// Stand-in for okhttp3.internal.http.ExchangeCodec under its minified name (a = writeRequestHeaders, e = flushRequest,
// b = createRequestBody, d = finishRequest, h = connection, f = reportedContentLength, c = openResponseBodySource);
// plain.
package y9;

import java.io.IOException;

public interface c_2 {
    void a(t9.u_2 request) throws IOException;

    void e() throws IOException;

    ga.d0_2 b(t9.u_2 request, long contentLength) throws IOException;

    void d() throws IOException;

    x9.k_2 h();

    long f(t9.z_2 response) throws IOException;

    ga.e0_2 c(t9.z_2 response) throws IOException;
}
