// Stand-in for androidx.compose.ui.node.TraversableNode under its minified name; a plain stand-in of the renderer.
package c2;

public interface f2 {
}
