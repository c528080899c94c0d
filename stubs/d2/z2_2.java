// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name; a plain stand-in of the renderer.
package d2;

public interface z2_2 {
    /** show */
    default void a() {}

    /** hide */
    default void b() {}
}
