// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name; a plain stand-in of the renderer.
package n;

public interface k_2 {
}
