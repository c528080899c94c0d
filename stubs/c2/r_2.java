// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its minified name; a plain stand-in of the renderer.
package c2;

public interface r_2 {
    /** onGloballyPositioned */
    default void g0(Object coordinates) {}
}
