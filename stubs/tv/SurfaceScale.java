// Stand-in for androidx.tv.material3.ClickableSurfaceScale (named tv.SurfaceScale by the code); plain, nothing is
// animated.
package tv;

public final class SurfaceScale {
    public final float focusedScale;

    public SurfaceScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
