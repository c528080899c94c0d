// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name: hands on to the real scope.
package c4;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final kotlinx.coroutines.CoroutineScope scope;

    public a_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
