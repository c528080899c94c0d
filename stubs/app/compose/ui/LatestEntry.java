// Stand-in for Compose ui's SessionMutex.Session under the name the code uses: the job of a session and its value.
package app.compose.ui;

public final class LatestEntry {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public LatestEntry(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
