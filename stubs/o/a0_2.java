// Stand-in for InfiniteTransition$TransitionAnimationState under its minified name; a plain stand-in of the renderer.
package o;

public final class a0_2 {
    /** value (a State) */
    public final r0.p2_2 l;

    public a0_2() {
        this(0.0F);
    }

    public a0_2(float initialValue) {
        this.l = r0.b_2.q(Float.valueOf(initialValue));
    }
}
