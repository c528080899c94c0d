// Stand-in for the inner content lambda of Compose foundation's CoreTextField under its minified name (selection
// manager, field state, flags, text, offset mapping, density, max lines); plain: the renderer shows the field through
// its own text-field node, so this content emits nothing.
package d0;

public final class d0_2 implements z8.e_2 {
    public final o0.v0_2 j;
    public final b1_2 k;
    public final boolean l;
    public final z8.c_2 m;
    public final s2.y_2 n;
    public final s2.r_2 o;
    public final z2.c_2 p;
    public final int q;

    public d0_2(o0.v0_2 manager, b1_2 state, boolean readOnly, z8.c_2 onTextLayout, s2.y_2 value, s2.r_2 offsetMapping,
            z2.c_2 density, int maxLines) {
        this.j = manager;
        this.k = state;
        this.l = readOnly;
        this.m = onTextLayout;
        this.n = value;
        this.o = offsetMapping;
        this.p = density;
        this.q = maxLines;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return k8.n_2.a;
    }
}
