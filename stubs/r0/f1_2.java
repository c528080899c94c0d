// Stand-in for the runtime's SnapshotMutableStateImpl under its minified name (what
// mutableStateOf returns).
package r0;

public final class f1_2 extends x0_2 {
    public f1_2(Object value) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
