// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; a plain stand-in of the renderer.
package a2;

public interface s0_2 {

}
