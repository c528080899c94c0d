// Stand-in for an R8 lambda group (a captured value, the caller's changed bits, a kind) under its minified name, used
// as a Function2. Kind 1 is the restart of ChannelPreviewKt.CenteredContent: it composes the box again.
package a0;

public final class i1_2 implements z8.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public i1_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 1) {
            app.ui.ChannelPreviewKt.CenteredContent((z0.c_2) value, (r0.r_2) composer, r0.b_2.w(changed | 1));
        }
        return k8.n_2.a;
    }
}
