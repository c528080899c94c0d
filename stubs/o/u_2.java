// Stand-in for androidx.compose.animation.core.EasingKt (static host) under its minified name; a plain stand-in of the renderer.
package o;

public final class u_2 {
    /** LinearEasing: the fraction unchanged. */
    public static final z8.c_2 b = fraction -> fraction;

    private u_2() {}
}
