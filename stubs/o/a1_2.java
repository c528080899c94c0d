// Stand-in for androidx.compose.animation.core.Transition under its minified name; a plain stand-in of the renderer.
package o;

public final class a1_2 {
    /** child transitions */
    public final java.util.List<a1_2> j = new java.util.ArrayList<>();

    /** transitionState (its isRunning state is k) */
    public final State a = new State();
    /** seeking state (none) */
    public Object b;
    /** playTimeNanos */
    public final r0.d1_2 f = new r0.d1_2(0L);
    /** startTimeNanos (unset) */
    public final r0.d1_2 g = new r0.d1_2(Long.MIN_VALUE);

    public a1_2() {}

    /** whether the transition is seeking: plain, never */
    public boolean g() {
        return false;
    }

    /** onFrame(playTimeNanos, durationScaleZero): plain, nothing animates */
    public void h(long playTimeNanos, boolean durationScaleZero) {}

    /** The transition state: isRunning. */
    public static final class State {
        public final r0.x0_2 k = r0.b_2.q(Boolean.FALSE);
    }
}
