// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (named tv.SurfaceBorders by the code); plain, nothing is
// drawn.
package tv;

public final class SurfaceBorders {
    public final SurfaceBorder border;
    public final SurfaceBorder focusedBorder;
    public final SurfaceBorder pressedBorder;
    public final SurfaceBorder disabledBorder;
    public final SurfaceBorder focusedDisabledBorder;

    public SurfaceBorders(SurfaceBorder border, SurfaceBorder focusedBorder, SurfaceBorder pressedBorder,
            SurfaceBorder disabledBorder, SurfaceBorder focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
