package app.player.ui;

/**
 * onValueChange of an add-playlist text field: stores the typed text in its state. Kinds 10 to 14
 * are the TV fields (link, server, username, password, name), 15 to 19 the phone ones.
 */
public final class TextFieldCallback implements z8.c_2 {
    public final r0.x0_2 state;
    public final int kind;

    public TextFieldCallback(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        a9.j_2.e(text, "it");
        state.setValue((String) text);
        return k8.n_2.a;
    }
}
