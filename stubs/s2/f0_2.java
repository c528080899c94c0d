// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name; a plain stand-in of the
// renderer.
package s2;

public interface f0_2 {
}
