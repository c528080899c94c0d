// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name: a plain
// stand-in (e = its read observer).
package b1;

public class h_2 {
    public z8.c_2 e() {
        return null;
    }
}
