// Stand-in for a coil3 image source under its minified name (C = its okio source); plain: it has no data.
package d7;

public class p_2 {
    /** source() */
    public okio.Source C() {
        return okio.Okio.source(new java.io.ByteArrayInputStream(new byte[0]));
    }
}
