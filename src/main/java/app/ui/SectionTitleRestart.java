package app.ui;

/**
 * Restart block of {@link SettingsComposables#SectionTitle}: re-invokes it with the stored title
 * and the stored changed flags (bit 0 forced, as every restart does).
 */
public final class SectionTitleRestart implements z8.e_2 {
    public final String title;
    public final int changed;

    public SectionTitleRestart(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        SettingsComposables.SectionTitle(this.title, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return k8.n_2.a;
    }
}
