// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name; a plain stand-in of the renderer.
package a2;

public interface t0_2 {
}
