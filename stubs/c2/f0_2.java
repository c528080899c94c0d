// Stand-in for androidx.compose.ui.node.LayoutNode$LayoutState under its minified name; a plain stand-in of the renderer.
package c2;

public enum f0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle;
}
