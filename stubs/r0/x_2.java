// Stand-in for androidx.compose.runtime.CompositionImpl under its minified name: a plain shell for the library internals
// that name it.
package r0;

public class x_2 {
    /** recordReadOf */
    public void A(Object value) {
    }

    /** recordWriteOf: plain */
    public void z(Object value) {
    }
}
