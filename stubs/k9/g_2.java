// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: wraps a real cancellable
package k9;

// continuation; E = resumeUndispatched(dispatcher, Unit), i = resume with a value.
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 {
    public final CancellableContinuation<Object> a;

    public g_2(CancellableContinuation<Object> real) {
        this.a = real;
    }

    public void E(CoroutineDispatcher dispatcher) {
        a.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    public void i(Object value) {
        a.resumeWith(value);
    }
}
