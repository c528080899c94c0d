// Stand-in for androidx.tv.material3.ClickableSurfaceShape (named tv.SurfaceShapes by the code): the shapes of the
// states; plain, nothing is drawn.
package tv;

public final class SurfaceShapes {
    public final c0.e_2 shape;
    public final c0.e_2 focusedShape;
    public final c0.e_2 pressedShape;
    public final c0.e_2 disabledShape;
    public final c0.e_2 focusedDisabledShape;

    public SurfaceShapes(c0.e_2 shape, c0.e_2 focusedShape, c0.e_2 pressedShape, c0.e_2 disabledShape,
            c0.e_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
