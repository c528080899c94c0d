// Stand-in for an unidentified Compose ui text step counter under the name the code uses (index and the real
// snapshot int state stepCount).
package app.ui.text;

public final class Reporter {
    public int index;
    public final androidx.compose.runtime.MutableIntState stepCount =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
