// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its minified name: hands every task on to the real Dispatchers.Default.
package r9;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Extends plain CoroutineDispatcher, not ExecutorCoroutineDispatcher as the real scheduler does,
 * so it has no close().
 */
public final class e_2 extends CoroutineDispatcher implements Executor {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {}

    private static CoroutineDispatcher real() {
        return Dispatchers.getDefault();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public void execute(Runnable command) {
        real().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
