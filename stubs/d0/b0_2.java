// Stand-in for an R8 lambda group (Function2: a flow collector's emit with its continuation) of Compose foundation under
// its minified name; plain: each value is dropped.
package d0;

public final class b0_2 implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final int kind;

    public b0_2(Object first, Object second, Object third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return k8.n_2.a;
    }
}
