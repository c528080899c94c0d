package app.core;

/** Flips the Boolean a state holds (kind 5: the tap that expands or collapses a long title). */
public final class StateToggleLambda implements z8.a_2 {
    public final r0.x0_2 state;
    public final int kind;

    public StateToggleLambda(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return k8.n_2.a;
    }
}
