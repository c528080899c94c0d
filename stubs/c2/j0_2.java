// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator under its minified name; a plain stand-in of the renderer.
package c2;

public class j0_2 {
    public j0_2() {}
}
