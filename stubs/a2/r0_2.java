// Stand-in for androidx.compose.ui.layout.Measurable under its minified name; a plain stand-in of the renderer.
package a2;

public interface r0_2 {
    /** measure(constraints) */
    c1_2 e(long constraints);
}
