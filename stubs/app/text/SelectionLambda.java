// Stand-in for an R8 lambda group of Compose foundation text-field selection actions placed in the app's
// package (select-all close check, select all, autofill): a plain stand-in; nothing happens.
package app.text;

public final class SelectionLambda implements kotlin.jvm.functions.Function0 {
    public final o0.v0_2 state;
    public final int kind;

    public SelectionLambda(o0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
