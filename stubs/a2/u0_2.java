// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name; a plain stand-in of the renderer.
package a2;

public interface u0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measure result */
    t0_2 O(int width, int height, java.util.Map alignmentLines, z8.c_2 placementBlock);
}
