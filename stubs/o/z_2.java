// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its minified name; a plain stand-in of the renderer.
package o;

public final class z_2 {
    public final c1_2 animation;
    public final j0_2 repeatMode;

    /** InfiniteRepeatableSpec(animation, repeatMode) with the default initial offset. */
    public z_2(c1_2 animation, j0_2 repeatMode, int mask) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
