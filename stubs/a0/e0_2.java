// Stand-in for a Compose restart lambda that R8 merged into a library class under its minified name: recomposes
package a0;

// HomeScreenKt.ContentCard with the arguments it was stored with.
public final class e0_2 implements z8.e_2 {
    public final app.iptv.Item item;
    public final d1.p_2 modifier;
    public final z8.a_2 onLongClick;
    public final z8.a_2 onClick;
    public final int changed;

    public e0_2(app.iptv.Item item, d1.p_2 modifier, z8.a_2 onLongClick, z8.a_2 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui.HomeScreenKt.ContentCard(item, modifier, onLongClick, onClick, (r0.r_2) composer, r0.b_2.w(changed | 1));
        return k8.n_2.a;
    }
}
