// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name; a plain stand-in of the renderer.
package s;

public final class m1_2 {
    public s.q0 d = s.q0.Vertical;
    /** the scroll scope in use */
    public Object k;

    public m1_2() {}

    /** toOffset */
    public long h(float delta) {
        return d == s.q0.Horizontal ? (long) Float.floatToRawIntBits(delta) << 32
                : Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** reverseIfNeeded */
    public long e(long offset) {
        return offset;
    }

    /** toFloat */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == s.q0.Horizontal ? offset >> 32 : offset));
    }

    /** scroll(priority, block) under the mutator (named mutate by the code): plain, nothing scrolls and the block is not run. */
    public Object mutate(Object priority, Object block, kotlin.coroutines.Continuation completion) {
        return k8.n_2.a;
    }

    /** performScroll(scope, delta, source): nothing scrolls, so nothing is consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
