// Stand-in for RealBufferedSource.inputStream() under its minified name: hands reads on to the source's input stream.
package ga;

public class g_2 extends java.io.FilterInputStream {
    public g_2(okio.BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
