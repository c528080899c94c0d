// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name (g = lock,
// i = the current scope map); plain.
package b1;

public class c0_2 {
    public final Object g = new Object();
    public b1.b0_2 i;
    /** sendingNotifications */
    public boolean c;
    /** observedScopeMaps */
    public t0.b_2 f = new t0.b_2(new Object[16]);

    /** drainChanges: plain, there is never more work */
    public boolean b() {
        return false;
    }
}
