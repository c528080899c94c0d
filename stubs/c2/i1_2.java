// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name; a plain stand-in of the renderer.
package c2;

public class i1_2 {
    public i1_2() {}
}
