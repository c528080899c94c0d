// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: o() is
// invokeSuspend and label the state machine's label; it hands on to the real ContinuationImpl.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public int label;

    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
