package helpers;

/** Click on the TV text-input surface: marks the field focused, which moves focus into the text field. */
public final class StateLambdas implements z8.a_2 {
    public final r0.x0_2 focused;
    public final int kind;

    public StateLambdas(r0.x0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.focused.setValue(Boolean.TRUE);
        return k8.n_2.a;
    }
}
