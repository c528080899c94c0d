package textfield;

import androidx.compose.ui.focus.FocusState;

/** The text field's focus listener: keeps the remembered focused flag in step with the field's focus. */
public final class FocusStateLambdas implements z8.c_2 {
    public final r0.x0_2 focused;
    public final int kind;

    public FocusStateLambdas(r0.x0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        this.focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
        return k8.n_2.a;
    }
}
