// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (static host) under its minified name; a plain
// stand-in of the renderer: nothing animates, the state holds the target value at once.
package o;

public final class e_2 {
    private e_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static r0.p2_2 a(float targetValue, c1_2 animationSpec, String label, r0.r_2 composer, int changed,
            int mask) {
        return r0.b_2.q(Float.valueOf(targetValue));
    }
}
