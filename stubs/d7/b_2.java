// Stand-in for coil3's exception-catching source wrapper under its minified name (k = the exception caught while
// reading); hands reads on to the wrapped okio source.
package d7;

public class b_2 extends okio.ForwardingSource {
    public Throwable k;

    public b_2(okio.Source delegate) {
        super(delegate);
    }
}
