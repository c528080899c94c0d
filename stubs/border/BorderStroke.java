// Stand-in for androidx.compose.foundation.BorderStroke (named border.BorderStroke by the code); plain, nothing is
// drawn.
package border;

public final class BorderStroke {
    public final float width;
    public final k1.o_2 brush;

    public BorderStroke(float width, k1.o_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
