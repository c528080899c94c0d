// Stand-in for an okio source over a buffered source under its minified name: reads a peek of the source, so the
// source itself is not consumed.
package ga;

public class x_2 extends okio.ForwardingSource {
    public x_2(okio.BufferedSource source) {
        super(source.peek());
    }
}
