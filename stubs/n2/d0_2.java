// Stand-in for an R8 lambda group (kind ctor) under its minified name, used as a Function1; plain: does nothing.
package n2;

public final class d0_2 implements z8.c_2 {
    public final int j;

    public d0_2(int kind) {
        this.j = kind;
    }

    @Override
    public Object a(Object value) {
        return k8.n_2.a;
    }
}
