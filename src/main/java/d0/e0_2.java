/*
 * Composes the area around a text value and its selection: it builds a modifier chain for size,
 * line limits, scrolling toward the selection end that moved, and the remaining supplied
 * modifiers, then passes it to e4.f_2.c along with a lambda for the inner content. The scroller
 * keeps the last seen selection in its field e, so each call compares the new selection with the
 * previous one before storing it.
 */
package d0;

public final class e0_2 implements z8.e_2 {
    public final b1_2 j;
    public final n2.n0_2 k;
    public final int l;
    public final int m;
    public final app.player.ui.b2_2 n;
    public final s2.y_2 o;
    public final s2.f0_2 p;
    public final d1.p_2 q;
    public final d1.p_2 r;
    public final d1.p_2 s;
    public final d1.p_2 t;
    public final b0.b_2 u;
    public final o0.v0_2 v;
    public final boolean w;
    public final z8.c_2 x;
    public final s2.r_2 y;
    public final z2.c_2 z;

    public e0_2(b1_2 j, n2.n0_2 k, int l, int m, app.player.ui.b2_2 n, s2.y_2 o, s2.f0_2 p, d1.p_2 q, d1.p_2 r, d1.p_2 s,
            d1.p_2 t, b0.b_2 u, o0.v0_2 v, boolean w, z8.c_2 x, s2.r_2 y, z2.c_2 z) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // Content is emitted only when S approves, based on bit 1 of changed and whether (changed
        // & 3) != 2; otherwise V skips it.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1_2 state = this.j;
            d1.p_2 sized = androidx.compose.foundation.layout.a_2.i(((z2.f_2) state.g.getValue()).j, Float.NaN);
            d1.p_2 linesModifier = d1.a_2.a(sized, new q0(this.l, this.m, this.k));
            s2.y_2 value = this.o;
            long selection = value.b;
            boolean stateChanged = composer.h(state);
            Object cached = composer.P();
            // The layout provider is rebuilt only when state changed or the slot still holds the
            // r0.n_2.a marker, and is then stored with l0 for later calls.
            if (stateChanged || cached == r0.n_2.a) {
                cached = new a1.c_2(7, state);
                composer.l0(cached);
            }
            z8.a_2 layoutProvider = (z8.a_2) cached;
            app.player.ui.b2_2 scroller = this.n;
            s.q0 orientation = (s.q0) scroller.f.getValue();
            // Follow the selection end that moved since the last recorded selection
            int offset = (int) (selection >> 32);
            long previous = scroller.e;
            // If the start did not move the end is followed, and if neither moved n2.m0_2.f picks
            // the offset; for a previous selection (3,3) and a new one (3,7) the offset is 7.
            if (offset == ((int) (previous >> 32))) {
                offset = (int) (selection & 4294967295L);
                if (offset == ((int) (previous & 4294967295L))) {
                    offset = n2.m0_2.f(selection);
                }
            }
            // Stored now so the next composition compares against this selection.
            scroller.e = selection;
            n2.g_2 text = value.a;
            s2.d0_2 transformed = g2_2.a(this.p, text);
            int ordinal = orientation.ordinal();
            d1.p_2 scrollModifier;
            // Ordinal 0 picks VerticalScrollModifier, 1 picks i2_2, and any other value throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new i2.e_2();
                }
                scrollModifier = new i2_2(scroller, offset, transformed, layoutProvider);
            } else {
                scrollModifier = new app.player.ui.VerticalScrollModifier(scroller, offset, transformed, layoutProvider);
            }
            d1.p_2 decorated = androidx.compose.foundation.relocation.a_2.a(d1.a_2.a(o3.y0_2.j(linesModifier).i(scrollModifier).i(this.q).i(this.r), new x1_2(1, this.k)).i(this.s).i(this.t), this.u);
            e4.f_2.c(decorated, z0.d_2.f(1412697320, new d0_2(this.v, state, this.w, this.x, value, this.y, this.z, this.m), composer), composer, 48);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
