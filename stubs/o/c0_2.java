// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name; a plain stand-in of the renderer.
package o;

public final class c0_2 {
    /** animations */
    public final t0.b_2 a;
    /** refreshChildNeeded */
    public final r0.x0_2 b;

    public c0_2(t0.b_2 animations, r0.x0_2 refresh) {
        this.a = animations;
        this.b = refresh;
    }
}
