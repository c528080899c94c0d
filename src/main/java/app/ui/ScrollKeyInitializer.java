package app.ui;

/**
 * Initial value of the Movies/Series grid's saved scroll key: the current group and sort joined
 * as "group|sort", so the first run of the scroll reset finds nothing changed.
 */
public final class ScrollKeyInitializer implements z8.a_2 {
    public final r0.x0_2 group;
    public final r0.x0_2 sort;
    public final int kind;

    public ScrollKeyInitializer(r0.x0_2 group, r0.x0_2 sort, int kind) {
        this.group = group;
        this.sort = sort;
        this.kind = kind;
    }

    /** The key that the grid's scroll position belongs to. */
    public static String key(r0.x0_2 group, r0.x0_2 sort) {
        return group.getValue() + "|" + ((Number) sort.getValue()).intValue();
    }

    @Override
    public Object b() {
        return r0.b_2.q(key(this.group, this.sort));
    }
}
