// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name; a plain stand-in of the renderer.
package p1;

public abstract class b_2 {
    protected b_2() {}
}
