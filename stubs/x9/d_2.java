// Stand-in for okhttp3.internal.connection.Exchange.ResponseBodySource under its minified name: forwards to the source
// (the exchange's byte counting is OkHttp's own).
package x9;

public class d_2 extends okio.ForwardingSource {
    public d_2(n1.a_2 exchange, ga.e0_2 source, long contentLength) {
        super(source);
    }
}
