// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the minified code calls it (p = withFrameNanos): wraps
// the real clock of the coroutine context and hands on to it.
package r0;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public final MonotonicFrameClock real;

    public FrameClock(MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos(onFrame) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object p(Object onFrame, Object completion) {
        return real.withFrameNanos((Function1) onFrame, (Continuation) completion);
    }
}
