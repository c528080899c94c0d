// Stand-in for an R8 lambda group of suspend blocks (library internals: gesture and text-field
// jobs) under its minified name: a plain block that ends at once.
package a7;

import kotlin.coroutines.Continuation;

public final class r_2 extends q8.i_2 implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public r_2(Object first, Object second, Continuation completion) {
        this(first, second, completion, 0);
    }

    public r_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new r_2(first, second, completion, kind);
    }

    @Override
    public Object o(Object result) {
        return k8.n_2.a;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((r_2) m(scope, (Continuation) completion)).o(k8.n_2.a);
    }
}
