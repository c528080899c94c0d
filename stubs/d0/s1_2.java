// Stand-in for an R8 lambda group under its minified name (kind ctor with a captured state): kinds 5 and 6 are the
// focus listeners of a text field, which keep the captured focused flag in step with the focus state they get; kind 9
// is a text field's onValueChange that stores the new text in the captured state.
package d0;

public final class s1_2 implements z8.c_2 {
    public final r0.x0_2 state;
    public final int kind;

    public s1_2(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        if (kind == 9) {
            // kind 9: a text field's onValueChange that stores the new text in the captured state
            this.state.setValue(focusState);
            return k8.n_2.a;
        }
        this.state.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) focusState).isFocused()));
        return k8.n_2.a;
    }
}
