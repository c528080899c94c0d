// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name.
package r0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
