// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a minified name placed in the app's package (only
// the type is named by the code); a plain stand-in of the renderer.
package app.ui.dispatch;

public interface y_2 {
}
