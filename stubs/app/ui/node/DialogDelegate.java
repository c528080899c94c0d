// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (a modifier-local consumer node) under the name the code
// uses; plain.
package app.ui.node;

public final class DialogDelegate {
    public boolean isAttached;

    public void updateModifierLocalConsumer() {}
}
