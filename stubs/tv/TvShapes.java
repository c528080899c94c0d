// Stand-in for the tv.material3 shape default the code names tv.TvShapes.BORDER_SHAPE (the shape of a default
// border: a 0-radius rounded rectangle); plain, nothing is drawn.
package tv;

public final class TvShapes {
    public static final c0.e_2 BORDER_SHAPE = c0.f_2.b(0.0F);

    private TvShapes() {}
}
