/*
 * Runs tap detection over the pointer scope by passing s.x1_2.d a TapToSeek built from onSeek,
 * that scope and duration. invoke returns the suspension marker while detection suspends, and the
 * unit value once it completes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Detects taps on the seek bar and seeks to the tapped position. */
public final class SeekBarTapHandler implements PointerInputEventHandler {
    public final z8.c_2 onSeek;
    public final long duration;

    public SeekBarTapHandler(long duration, z8.c_2 onSeek) {
        this.onSeek = onSeek;
        this.duration = duration;
    }

    @Override
    public final Object invoke(w1.v_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = s.x1_2.d(pointerScope, null, new TapToSeek(onSeek, pointerScope, duration), continuation, 7);
        if (result == p8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return k8.n_2.a;
    }
}
