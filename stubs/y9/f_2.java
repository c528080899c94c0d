// Stand-in for okhttp3.internal.http.RealResponseBody under its minified name (content type, length, source): the
// same stand-in as t9.c0_2 over a real body made from them.
package y9;

public class f_2 extends t9.c0_2 {
    public f_2(String contentType, long contentLength, okio.BufferedSource source) {
        super(okhttp3.ResponseBody.create(source, contentType == null ? null : okhttp3.MediaType.parse(contentType), contentLength));
    }
}
