// Stand-in for the kotlinx.coroutines BuildersKt/DelayKt/JobKt host under its minified name: t = launch, c = async,
package k9;

// g = coroutineScope, h = delay, r = isActive, m = job, p = invokeOnCompletion; all hand on to the real kotlinx.coroutines.
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class v_2 {
    private v_2() {}

    private static CoroutineContext context(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** launch(scope, context, block); bit 1 of mask means the default (empty) context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        return y_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** async(scope, context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y_2 c(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return y_2.of(BuildersKt.async(scope, context(context), CoroutineStart.DEFAULT, (Function2) block));
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context(context), block, continuation);
    }

    /** delay(millis). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** isActive of a context. */
    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** The job of a context. */
    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
