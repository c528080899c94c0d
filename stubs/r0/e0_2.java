// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name: wraps a real state.
package r0;

public class e0_2 extends p2_2 {
    public e0_2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
