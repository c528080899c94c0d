// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name; a plain stand-in of the renderer.
package s;

public enum q0 {
    Vertical, Horizontal;
}
