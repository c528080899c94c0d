// Stand-in for kotlinx.coroutines ThreadState (runInterruptible) under its minified name: p = the state updater,
package k9;

// o = the completion handle, m = clear the interrupt, n = invalid state; on cancellation it interrupts the blocked thread.
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<m1_2> p = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "state");
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public Object o;

    /** Called when the job is cancelled while the block runs: interrupts the thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        if (p.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            p.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    /** Leaves the interruptible section: drops the handle and clears a pending interrupt. */
    public void m() {
        if (o instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) o).dispose();
        p.set(this, 1);
        Thread.interrupted();
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
