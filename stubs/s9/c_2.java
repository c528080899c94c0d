// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: wraps a real Mutex (a); e = lock, g = unlock.
package s9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex a;

    public c_2() {
        this(false);
    }

    public c_2(boolean locked) {
        this.a = MutexKt.Mutex(locked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        // Locks with a null owner every time, unlike the library's lock(owner), which takes an
        // owner from its caller.
        return a.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public void g(Object owner) {
        a.unlock(owner);
    }
}
