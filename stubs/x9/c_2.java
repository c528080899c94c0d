// Stand-in for okhttp3.internal.connection.Exchange.RequestBodySink under its minified name: forwards to the sink
// (the exchange's byte counting is OkHttp's own).
package x9;

public class c_2 extends okio.ForwardingSink {
    public c_2(n1.a_2 exchange, ga.d0_2 sink, long contentLength) {
        super(sink);
    }
}
