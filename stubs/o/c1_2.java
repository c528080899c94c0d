// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name; a plain stand-in of the renderer.
package o;

public final class c1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public c1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
