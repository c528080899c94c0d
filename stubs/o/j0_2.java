// Stand-in for androidx.compose.animation.core.RepeatMode under its minified name; a plain stand-in of the renderer.
package o;

public enum j0_2 {
    Restart,
    Reverse
}
