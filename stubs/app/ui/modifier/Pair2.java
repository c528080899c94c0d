// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under the name the code uses: the pending
// inserted/removed nodes and their keys (container/value, list/extended) and the invalidate pass; plain.
package app.ui.modifier;

public final class Pair2 {
    /** MutableVector as this code reads it (content, size, clear). */
    public static final class Vector {
        public Object[] content = new Object[16];
        public int size;

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }

    public boolean invalidated;
    public final Vector container = new Vector();
    public final Vector value = new Vector();
    public final Vector list = new Vector();
    public final Vector extended = new Vector();

    /** invalidateConsumersOfNodeForKey: plain, no consumer is tracked. */
    public static void invalidateConsumersOfNodeForKey(app.ui.node.DialogDelegate node, Value key,
            java.util.Set<app.ui.node.DialogDelegate> set) {}
}
