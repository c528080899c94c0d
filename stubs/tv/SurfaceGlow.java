// Stand-in for androidx.tv.material3.Glow (named tv.SurfaceGlow by the code; NONE = Glow.None); plain, nothing is
// drawn.
package tv;

public final class SurfaceGlow {
    public static final SurfaceGlow NONE = new SurfaceGlow(0L, 0.0F);

    public final long elevationColor;
    public final float elevation;

    public SurfaceGlow(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }
}
