// Stand-in for an R8 lambda group (kind ctor) under its minified name: a lifecycle observer; plain.
package r6;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
