// Stand-in for androidx.tv.material3.Border (named tv.SurfaceBorder by the code; NONE = Border.None); plain,
// nothing is drawn.
package tv;

public final class SurfaceBorder {
    public static final SurfaceBorder NONE = new SurfaceBorder(null, 0.0F, null);

    public final border.BorderStroke border;
    public final float inset;
    public final c0.e_2 shape;

    public SurfaceBorder(border.BorderStroke border, float inset, c0.e_2 shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    public SurfaceBorder(border.BorderStroke border, c0.e_2 shape) {
        this(border, 0.0F, shape);
    }
}
