// Stand-in for androidx.compose.runtime.State under its minified name: wraps a real snapshot
// state, so reads are observed by the real runtime.
package r0;

public class p2_2 implements androidx.compose.runtime.State<Object> {
    protected final androidx.compose.runtime.State<Object> real;

    public p2_2(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
