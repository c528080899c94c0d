// Stand-in for okio.BufferedSink (RealBufferedSink) under its minified name: wraps a real BufferedSink.
package ga;

public class y_2 implements java.io.Closeable {
    public final okio.BufferedSink real;

    public y_2(okio.BufferedSink real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
