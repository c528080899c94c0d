// Stand-in for a Compose restart lambda that R8 merged into a library class under its minified name: kind 6 recomposes
package a0;

// SettingsComposables.SelectableRow with the view model and playlist it was stored with.
public final class h0_2 implements z8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 6) {
            app.ui.SettingsComposables.SelectableRow((app.player.MainViewModel) first, (app.iptv.Playlist) second,
                    (r0.r_2) composer, r0.b_2.w(changed | 1));
        }
        return k8.n_2.a;
    }
}
