// Stand-in for androidx.compose.animation.core.AnimationState under its minified name; a plain stand-in of the renderer.
package o;

public final class k_2 {
    public final app.core.AppStore converter;
    /** value */
    public final r0.x0_2 k;
    public o.p_2 velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    /** isRunning */
    public boolean o_3;

    public k_2(app.core.AppStore converter, Object initialValue, o.p_2 initialVelocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.k = (r0.x0_2) r0.b_2.q(initialValue);
        // Keeps the given velocity object, even null; Compose copies it, or uses a zero vector for
        // null.
        this.velocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.o_3 = isRunning;
    }

    /** AnimationState(converter, initialValue, initialVelocity) with defaults */
    public k_2(app.core.AppStore converter, Object initialValue, o.p_2 initialVelocity, int mask) {
        this(converter, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
