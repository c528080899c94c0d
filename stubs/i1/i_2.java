// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name; a plain stand-in of the renderer.
package i1;

public interface i_2 {
}
