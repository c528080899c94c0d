// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the invented name the code uses; a plain stand-in of the renderer.
package grid;

public final class AdaptiveCells {
    /** minSize (dp) */
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
