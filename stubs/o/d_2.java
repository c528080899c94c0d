// Stand-in for animation.core Kt host under its minified name; a plain stand-in of the renderer.
package o;

public final class d_2 {
    /** Float.VectorConverter */
    public static final app.core.AppStore j = new app.core.AppStore(0,
            (z8.c_2) value -> new o.p_2(((Number) value).floatValue()),
            (z8.c_2) vector -> ((o.p_2) vector).a);

    private d_2() {}

    /** copy(value) of an AnimationState */
    public static o.k_2 f(o.k_2 state, float value) {
        return new o.k_2(state.converter, value, state.velocity, state.lastFrameTimeNanos, state.finishedTimeNanos,
                state.o_3);
    }

    /** tween(durationMillis, easing) with the default delay */
    public static o.c1_2 k(int durationMillis, Object easing, int mask) {
        return new o.c1_2(durationMillis, 0, easing);
    }

    /** rememberInfiniteTransition(label): plain, a transition that never runs */
    public static o.c0_2 i(String label, r0.r_2 composer) {
        return new o.c0_2(null, r0.b_2.q(Boolean.FALSE));
    }

    /** animateFloat(initialValue 0, targetValue 1, animationSpec, label): plain, it stays at the initial 0 */
    public static o.a0_2 c(o.c0_2 transition, o.z_2 animationSpec, String label, r0.r_2 composer) {
        return new o.a0_2(0.0F);
    }

    /** spring(dampingRatio default, stiffness) with defaults mask: plain, the renderer animates nothing (no spec). */
    public static Object j(int mask, float visibilityThreshold) {
        return null;
    }

    /** animateTo(target, animationSpec, block): plain, the value snaps to the target at once. */
    public static Object d(o.k_2 animatable, float targetValue, Object animationSpec, Object block, Object completion) {
        animatable.k.setValue(targetValue);
        return k8.n_2.a;
    }

    /** the motion duration scale of a coroutine context: plain, 1 (normal speed) */
    public static float h(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
