// Stand-in for an R8 lambda group (a flow { } block: collector and continuation) under its minified name; plain: it
// emits nothing.
package d2;

public final class r3 implements z8.e_2 {
    public final Object first;
    public final Object second;

    public r3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object collector, Object continuation) {
        return k8.n_2.a;
    }
}
