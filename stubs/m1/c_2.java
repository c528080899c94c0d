// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name; a plain stand-in of the renderer.
package m1;

public abstract class c_2 {
    protected c_2() {}
}
