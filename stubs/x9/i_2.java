// Stand-in for okhttp3.internal.connection.RealCall under its minified name: wraps a real okhttp3.Call.
package x9;

public class i_2 {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    /** messageDone(exchange, requestDone, responseDone, e): plain, the given exception back (OkHttp's own call does
     * this bookkeeping). */
    public java.io.IOException i(n1.a_2 exchange, boolean requestDone, boolean responseDone, java.io.IOException e) {
        return e;
    }

    /** execute(). */
    public t9.z_2 f() throws java.io.IOException {
        return new t9.z_2(call.execute());
    }
}
