// Stand-in for okhttp3.internal.http2.ConnectionShutdownException under its minified name.
package aa;

public class a_2 extends java.io.IOException {
    public a_2() {
        super();
    }
}
