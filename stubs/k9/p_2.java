// Stand-in for kotlinx.coroutines.Job.Key under its minified name: k = the real key of the job in a context.
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class p_2 {
    public static final CoroutineContext.Key<Job> k = Job.Key;

    private p_2() {}
}
