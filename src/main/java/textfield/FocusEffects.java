package textfield;

import kotlin.coroutines.Continuation;

/**
 * Focus effects (LaunchedEffect bodies). Kind 2, keyed on the TV text input's focused flag: once the
 * flag is set, focus moves into the text field and the soft keyboard is shown. Kind 7: requests
 * focus for the requester once, when the effect starts (the selected item of a list).
 */
public final class FocusEffects extends q8.i_2 implements z8.e_2 {
    public final i1.r_2 requester;
    public final d2.z2_2 keyboardController;
    public final r0.x0_2 focused;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FocusEffects(i1.r_2 requester, d2.z2_2 keyboardController, r0.x0_2 focused, Continuation continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.keyboardController = keyboardController;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((FocusEffects) m(scope, (Continuation) continuation)).o(k8.n_2.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation m(Object value, Continuation completion) {
        return new FocusEffects(this.requester, this.keyboardController, this.focused, completion, this.kind);
    }

    @Override
    public Object o(Object result) {
        if (this.kind == 7) {
            i1.r_2.b(this.requester);
        } else if (this.focused != null && Boolean.TRUE.equals(this.focused.getValue())) {
            i1.r_2.b(this.requester);
            if (this.keyboardController != null) {
                this.keyboardController.a();
            }
        }
        return k8.n_2.a;
    }
}
