// Stand-in for okhttp3.internal.connection.RealConnection under its minified name (e = handshake, g = the HTTP/2
// connection; l = noNewExchanges); plain.
package x9;

public class k_2 {
    public Object e;
    public Object g;

    /** noNewExchanges() */
    public void l() {
    }
}
