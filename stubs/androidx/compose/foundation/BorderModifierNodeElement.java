// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (the border(width, brush, shape) modifier
// element); plain, nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements d1.p_2 {
    public final float width;
    public final k1.o_2 brush;
    public final k1.g0_2 shape;

    public BorderModifierNodeElement(float width, k1.o_2 brush, k1.g0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
