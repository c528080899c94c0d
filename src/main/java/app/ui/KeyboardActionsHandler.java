/*
 * Keyboard action callback for a text field. a first calls the focus requester when one is
 * present, then the focus manager step, and then clears the error flag in errorState. Last it
 * reacts to imeAction: one value calls f(1) on the keyboard controller and three others run the
 * submit callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHandler implements z8.c_2 {
    public final d2.z2_2 focusRequester;
    public final int imeAction;
    public final i1.i_2 keyboardController;
    public final Function0 onSubmit;
    public final i1.r_2 focusManager;
    public final r0.x0_2 errorState;

    public KeyboardActionsHandler(
            d2.z2_2 focusRequester,
            int imeAction,
            i1.i_2 keyboardController,
            Function0 onSubmit,
            i1.r_2 focusManager,
            r0.x0_2 errorState
    ) {
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.focusManager = focusManager;
        this.errorState = errorState;
    }

    @Override
    public final Object a(Object scope) {
        i1.r_2 focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter((d0.y0_2) scope, "$this$KeyboardActions");
        d2.z2_2 focusRequester = this.focusRequester;
        if (focusRequester != null) {
            ((d2.t1_2) focusRequester).a();
        }
        // A Throwable from the focus manager call is caught and handed to ba.e_2.o instead of
        // reaching the caller directly.
        try {
            i1.r_2.b(focusManager);
        }
        catch (Throwable th) {
            ba.e_2.o(th);
        }
        Boolean default2 = Boolean.FALSE;
        this.errorState.setValue(default2);
        int imeAction = this.imeAction;
        // Example: imeAction 6 only calls f(1) and does not submit, 3 submits without calling
        // f(1), and any value other than 2, 3, 6 or 7 does neither.
        if (imeAction == 6) {
            ((i1.k_2) this.keyboardController).f(1);
        }
        if (imeAction == 7 || imeAction == 3 || imeAction == 2) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
