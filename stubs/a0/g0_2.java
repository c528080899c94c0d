// Stand-in for an R8 lambda group (Function1: a frame callback of InfiniteTransition.run) under its minified name;
// plain: the frame moves nothing.
package a0;

public final class g0_2 implements z8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return k8.n_2.a;
    }
}
