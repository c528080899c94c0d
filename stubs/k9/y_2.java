// Stand-in for kotlinx.coroutines.Deferred/Job (what launch and async return) under its minified name (the continuation parameter is typed Object so Kotlin callers can pass one): wraps the real job; c = cancel, i0 = await.
package k9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class y_2 implements u0_2 {
    public final Job job;

    public y_2(Job job) {
        this.job = job;
    }

    public static y_2 of(Job job) {
        return job == null ? null : new y_2(job);
    }

    @Override
    public Job a() {
        return job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    /** await: the value of an async block (suspends until it is there). */
    @SuppressWarnings("unchecked")
    public Object i0(Object continuationArg) {
        Continuation<?> continuation = (Continuation<?>) continuationArg;
        return ((Deferred<Object>) job).await((Continuation<Object>) continuation);
    }

    public boolean b() {
        return job.isActive();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).job == job;
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
