// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name; a plain stand-in of the
// renderer.
package d0;

public interface y0_2 {
}
