// Stand-in for an R8 lambda group (composable Function2 of composer and changed flags) under its minified name. Kind 4
// is the content of the loading panel (d0.d2_2 kind 1): the setup-progress card of a LoadProgress. Other kinds are
// not used by the project and emit nothing.
package a1;

public final class a_2 implements z8.e_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        int flags = (Integer) changed;
        if (kind == 4 && c.S(flags & 1, (flags & 3) != 2)) {
            app.ui.ChannelPreviewKt.SetupProgress((app.iptv.LoadProgress) value, d1.m_2.b, c, 0);
        } else {
            c.V();
        }
        return k8.n_2.a;
    }
}
