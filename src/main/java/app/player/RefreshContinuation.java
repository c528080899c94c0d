/*
 * Holds the resume state for MainViewModel.refreshLicense. When resumed, it stores the incoming
 * result, sets the top bit of label and calls refreshLicense again with itself as the
 * continuation.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link MainViewModel#refreshLicense}. */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public RefreshContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshLicense(this);
    }
}
