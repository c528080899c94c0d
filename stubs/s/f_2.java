// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its minified name; a plain stand-in of the renderer.
package s;

public final class f_2 {
    /** reverseDirection (false reverses) */
    public boolean z = true;
    public final s.m1_2 y = new s.m1_2();

    public f_2() {}

    /** ContentInViewNode members: E = viewport size, C = tracking the focused child, A = the pending requests. */
    public long E;
    public boolean C;
    /** isAnimationRunning */
    public boolean F;
    public final a0.l_2 A = new a0.l_2();

    /** The offset that brings a rectangle into view (plain: none). */
    public long C0(j1.c_2 rect, long size) {
        return 0L;
    }

    /** Whether a rectangle is fully visible (plain: no). */
    public boolean A0(j1.c_2 rect, long size) {
        return false;
    }

    /** The focused child's bounds (plain: none). */
    public j1.c_2 z0() {
        return null;
    }

    /** The scroll delta a request needs (plain: none). */
    public static float y0(f_2 node, s.c_2 requests) {
        return 0f;
    }
}
