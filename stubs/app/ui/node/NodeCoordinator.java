// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the code uses: graphicsLayerScope is the shared
// ReusableGraphicsLayerScope (shape, size, direction, density and the outline built from them); plain.
package app.ui.node;

public final class NodeCoordinator {
    /** ReusableGraphicsLayerScope */
    public static final class LayerScope {
        public k1.g0_2 shape = new k1.g0_2() {};
        public long size;
        public Object layoutDirection;
        public z2.c_2 density;
        public Object outline;
    }

    public static final LayerScope graphicsLayerScope = new LayerScope();

    private NodeCoordinator() {}
}
