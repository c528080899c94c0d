/*
 * Holds the resume state for MainViewModel.resolveKlBsIkc. When resumed, it records the incoming
 * result and re-enters that method with a null first argument and itself as the continuation.
 */
package app.player;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link MainViewModel#resolveKlBsIkc}; boxes the result unless the call suspended. */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public ResultContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower label bits intact;
        // for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.resolveKlBsIkc(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new k8.j_2(outcome);
    }
}
