/*
 * Holds the resume state for MainViewModel.applyRemoteUpdate. When resumed, it stores the result,
 * sets the top bit of label and calls the static applyRemoteUpdate with owner and itself.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link MainViewModel#applyRemoteUpdate}. */
public final class ToggleStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public ToggleStateContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.applyRemoteUpdate(this.owner, this);
    }
}
