// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name: a = the current
// mutator, b = the lock; a(owner, mutator) makes the mutator current.
package q;

import java.util.concurrent.atomic.AtomicReference;

public final class u0_2 {
    public final AtomicReference<t0_2> a = new AtomicReference<>();
    public final s9.a_2 b = new s9.c_2();

    public static void a(u0_2 owner, t0_2 mutator) {
        owner.a.set(mutator);
    }
}
