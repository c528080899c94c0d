// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject under its minified name; a plain stand-in of the renderer.
package v2;

public final class l_2 {
    public l_2() {}
}
