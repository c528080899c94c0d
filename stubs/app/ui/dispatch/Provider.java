// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name the code uses: state is its
// LayoutNodeSubcompositionsState (the root node, the reusable slot count and the node states); plain.
package app.ui.dispatch;

public final class Provider {
    /** LayoutNodeSubcompositionsState */
    public static final class Subcompositions {
        public app.ui.node.Target root = new app.ui.node.Target();
        public int reusableCount;
        public final androidx.collection.MutableScatterMap<Object, StateHolder> nodeToNodeState =
                new androidx.collection.MutableScatterMap<>();
    }

    public final Subcompositions state = new Subcompositions();
}
