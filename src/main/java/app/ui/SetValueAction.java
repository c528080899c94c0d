/*
 * Click action that writes its stored text into the given state when b runs.
 */
package app.ui;

public final class SetValueAction implements z8.a_2 {
    public final String text;
    public final r0.x0_2 state;
    public final int mode;

    public SetValueAction(String text, r0.x0_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object b() {
        // All three mode branches perform the same write, so the mode value does not change the
        // result.
        switch (this.mode) {
            case 0:
                this.state.setValue(this.text);
                return k8.n_2.a;
            case 1:
                this.state.setValue(this.text);
                return k8.n_2.a;
            default:
                this.state.setValue(this.text);
                return k8.n_2.a;
        }
    }
}
