// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (named tv.SurfaceGlows by the code); plain, nothing is
// drawn.
package tv;

public final class SurfaceGlows {
    public final SurfaceGlow glow;
    public final SurfaceGlow focusedGlow;
    public final SurfaceGlow pressedGlow;

    public SurfaceGlows(SurfaceGlow glow, SurfaceGlow focusedGlow, SurfaceGlow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
