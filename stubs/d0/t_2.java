// Stand-in for an R8 lambda group (kind ctor, three captured values) under its minified name, used as a Function2;
// plain: invoking it does nothing, except as the restart of ChannelPreviewKt.ChannelPreview (an app lambda).
package d0;

public final class t_2 implements z8.e_2 {
    public final Object j;
    public final Object k;
    public final Object l;
    public final int m;

    public t_2(Object first, Object second, Object third, int kind) {
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Captured (view model, modifier, channels, changed): the restart of the Live tab's preview pane, which
        // composes it again. The other uses (gesture and animation internals) do nothing.
        if (j instanceof app.player.MainViewModel) {
            app.ui.ChannelPreviewKt.ChannelPreview((app.player.MainViewModel) j, (d1.p_2) k, (java.util.List) l,
                    (r0.r_2) p1, r0.b_2.w(m | 1));
        }
        return k8.n_2.a;
    }
}
