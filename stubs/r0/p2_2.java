// Stand-in for androidx.compose.runtime.State under its minified name: wraps a real snapshot
// state, so reads are observed by the real runtime.
package r0;

public class p2_2 implements androidx.compose.runtime.State<Object> {
    /** R8 merged the default decorationBox of the basic text field here: it shows the inner text field. */
    public static final z8.f_2 a = (innerTextField, composer, changed) ->
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(0));

    protected final androidx.compose.runtime.State<Object> real;

    public p2_2(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
