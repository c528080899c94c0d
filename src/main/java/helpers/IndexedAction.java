package helpers;

import java.util.List;

/**
 * The sort button of the Movies/Series tab: moves the sort index to the next label, wrapping
 * round after the last (Default, Newest, A–Z, Top rated).
 */
public final class IndexedAction implements z8.a_2 {
    public final int kind;
    public final List labels;
    public final r0.x0_2 state;

    public IndexedAction(int kind, List labels, r0.x0_2 state) {
        this.kind = kind;
        this.labels = labels;
        this.state = state;
    }

    @Override
    public Object b() {
        int current = ((Number) this.state.getValue()).intValue();
        this.state.setValue(Integer.valueOf((current + 1) % this.labels.size()));
        return k8.n_2.a;
    }
}
