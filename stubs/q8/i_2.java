// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: m() is
// create and o() is invokeSuspend; it hands on to the real SuspendLambda. The project's code
// names continuations by the real kotlin.coroutines.Continuation.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> m(Object value, Continuation<Object> completion);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return m(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return m(null, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
