package app.ui;

/** The category setter handed to the compact Live screen (kind 7): the chosen key becomes the selection. */
public final class TitleBuilder implements z8.c_2 {
    public final r0.x0_2 state;
    public final int kind;

    public TitleBuilder(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        a9.j_2.e((String) value, "it");
        this.state.setValue(value);
        return k8.n_2.a;
    }
}
