package app.core;

/**
 * Tab selection on the add-playlist screen: kinds 9 (TV) and 11 (phone) pick the link tab (mode 0),
 * kinds 10 (TV) and 12 (phone) pick the login tab (mode 1).
 */
public final class ToggleCallback implements z8.a_2 {
    public final r0.x0_2 state;
    public final int kind;

    public ToggleCallback(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Integer.valueOf(kind == 9 || kind == 11 ? 0 : 1));
        return k8.n_2.a;
    }
}
