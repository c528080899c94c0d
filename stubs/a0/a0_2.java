// Stand-in for a Compose restart lambda that R8 merged into a library class under its minified name: kind 4 recomposes
package a0;

// HomeScreenKt.SectionRow, kind 5 SettingsComposables.ActionRow, with the arguments it was stored with.
public final class a0_2 implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 4) {
            app.ui.HomeScreenKt.SectionRow((String) first, (java.util.List) second, as(third),
                    (r0.r_2) composer, r0.b_2.w(changed | 1));
        } else if (kind == 5) {
            app.ui.SettingsComposables.ActionRow((String) first, (String) second, (z8.a_2) third,
                    (r0.r_2) composer, r0.b_2.w(changed | 1));
        }
        return k8.n_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
