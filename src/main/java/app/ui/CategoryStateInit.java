package app.ui;

/** Initial value of the category the channel list last showed (kind 6): a state starting at the selection. */
public final class CategoryStateInit implements z8.a_2 {
    public final r0.x0_2 selected;
    public final int kind;

    public CategoryStateInit(r0.x0_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return r0.b_2.q((String) this.selected.getValue());
    }
}
