package app.ui;

import kotlin.coroutines.Continuation;

/** The setup card's clock: every second the seconds since startTime go into elapsed, until the effect ends. */
public final class TimerEffect extends q8.i_2 implements z8.e_2 {
    public final long startTime;
    public final r0.d1_2 elapsed;
    public final int kind;

    public TimerEffect(long startTime, r0.d1_2 elapsed, Continuation continuation, int kind) {
        super(2, continuation);
        this.startTime = startTime;
        this.elapsed = elapsed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TimerEffect) m(scope, (Continuation) continuation)).o(k8.n_2.a);
    }

    @Override
    public final Continuation m(Object scope, Continuation continuation) {
        return new TimerEffect(this.startTime, this.elapsed, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Each pass (the first call and every resume after the delay) writes the time and waits again.
        while (true) {
            this.elapsed.i((System.currentTimeMillis() - this.startTime) / 1000);
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
