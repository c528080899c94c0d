// Stand-in for SnapshotStateObserver.ObservedScopeMap under its minified name (b = current scope, c = its read set,
// d = current token, f = scope-to-values map, c(...) = recordRead); plain: reads are not tracked.
package b1;

public class b0_2 {
    public Object b;
    public l.d0_2 c;
    public int d;
    public final l.d0_2 f = new l.d0_2();
    /** onChanged action */
    public z8.c_2 a;
    /** invalidated scopes */
    public l.n0_2 g = new l.n0_2();

    /** recordRead(value, token, scope, readValues) */
    public void c(Object value, int token, Object scope, l.d0_2 readValues) {}
}
