// Stand-in for the Compose foundation text-field clipboard coroutines (cut, copy, paste) placed in the
// app's package: a plain block that ends at once (no clipboard here).
package app.text;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final o0.v0_2 state;
    public final int kind;

    public TextLambda(o0.v0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
