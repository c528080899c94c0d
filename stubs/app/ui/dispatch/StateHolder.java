// Stand-in for SubcomposeLayoutState's NodeState (Compose ui layout) under the name the code uses: whether the slot is
// active, its reusable composition (the real runtime's) and the force-recompose flag; plain.
package app.ui.dispatch;

public final class StateHolder {
    public final androidx.compose.runtime.MutableState<Boolean> activeState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.ReusableComposition composition;
    public boolean forceRecompose;
}
