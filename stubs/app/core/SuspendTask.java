// Stand-in for the Compose ui-text async font-list loading coroutine placed in the app's package (R8 merged
// it under this name): a plain block that ends at once (no fonts are loaded here).
package app.core;

public final class SuspendTask implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public SuspendTask(Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
