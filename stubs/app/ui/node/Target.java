// Stand-in for androidx.compose.ui.node.LayoutNode as this code reads it, under the name it uses (its layout delegate
// item, node chain, children and remeasure requests); plain: nothing is measured.
package app.ui.node;

public final class Target {
    /** MeasurePassDelegate / LookaheadPassDelegate */
    public static final class PassDelegate {
        public boolean childDelegatesDirty;
    }

    /** LayoutNodeLayoutDelegate */
    public static final class LayoutDelegate {
        public final PassDelegate measurePassDelegate = new PassDelegate();
        public PassDelegate lookaheadPassDelegate;
        public boolean lookaheadMeasurePending;
    }

    /** NodeChain (head = its first node) */
    public static final class NodeChain {
        public DialogDelegate head = new DialogDelegate();
    }

    public final LayoutDelegate item = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public final java.util.List<Target> foldedChildren = new java.util.ArrayList<>();
    public Target lookaheadRoot;
    public boolean measurePending;

    public void requestLookaheadRemeasure() {}

    public void requestRemeasure() {}
}
