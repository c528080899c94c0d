// Stand-in for a Compose foundation text-field pointer-gesture suspend block placed in the app's
// package: a plain block that ends at once (gestures do nothing here).
package app.player.ui;

import kotlin.coroutines.Continuation;

public final class PointerGestureLambda extends q8.i_2 implements z8.e_2 {
    public final w1.v_2 input;
    public final GestureController controller;
    public final int kind;

    public PointerGestureLambda(w1.v_2 input, GestureController controller, Continuation completion, int kind) {
        super(2, completion);
        this.input = input;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new PointerGestureLambda(input, controller, completion, kind);
    }

    @Override
    public Object o(Object result) {
        return k8.n_2.a;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((PointerGestureLambda) m(scope, (Continuation) completion)).o(k8.n_2.a);
    }
}
