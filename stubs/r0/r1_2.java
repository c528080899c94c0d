// Stand-in for a runtime callback holder under its minified name: a plain shell for the library internals
// that name it.
package r0;

public class r1_2 {
    /** invoke (createDefaultTypeface(request)): nothing is made here. */
    public Object a(Object value) {
        return null;
    }
}
