// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name; a plain stand-in of the renderer.
package c2;

public interface s0_2 {
}
