// Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutate under its minified name
// (the mutex, the block to run); plain: it ends at once.
package d2;

import kotlin.coroutines.Continuation;

public final class p3_2 extends q8.i_2 implements z8.e_2 {
    public final q.u0_2 j;
    public final z8.c_2 k;

    @SuppressWarnings("unchecked")
    public p3_2(q.u0_2 mutex, z8.c_2 block, Continuation completion) {
        super(2, completion);
        this.j = mutex;
        this.k = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation m(Object value, Continuation completion) {
        return new p3_2(j, k, completion);
    }

    @Override
    public Object o(Object result) {
        return k8.n_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object completion) {
        return ((p3_2) m(scope, (Continuation) completion)).o(k8.n_2.a);
    }
}
