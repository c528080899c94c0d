// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (c = lock, i = apply observers) under its minified name;
// plain: no observers are registered here.
package b1;

public final class q_2 {
    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();

    private q_2() {}
}
