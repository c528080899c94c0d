// Stand-in for okhttp3.internal.connection.Exchange under its minified name (a = hasFailure, b = call, d = codec,
// e = connection; e(ioe) = trackFailure, c(expectContinue) = readResponseHeaders); plain: OkHttp's own exchange does
// this work.
package n1;

public class a_2 {
    public boolean a;
    public Object b;
    public Object d;
    public Object e;

    /** trackFailure(e) */
    public void e(java.io.IOException failure) {
        a = true;
    }

    /** readResponseHeaders(expectContinue); plain: none read */
    public t9.y_2 c(boolean expectContinue) throws java.io.IOException {
        return null;
    }
}
