/*
 * Implements a one-argument callback picked by j, with the long k passed either into a cached
 * drawing step or into a semantics property.
 */
package d0;

public final class d_2 implements z8.c_2 {
    public final int j;
    public final long k;

    public d_2(int j, long k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.j) {
            case 0:
                h1.c_2 cacheScope = (h1.c_2) obj;
                // Half of the cached width
                float radius = Float.intBitsToFloat((int) (cacheScope.j.d() >> 32)) / 2.0f;
                k1.f_2 handleImage = k7.g_2.s(cacheScope, radius);
                return cacheScope.a(new e_2(radius, handleImage, new k1.l_2(5, this.k)));
            default:
                k2.j_2 semantics = (k2.j_2) obj;
                semantics.f(o0.d0_2.c, new o0.c0_2(o0_2.Cursor, this.k, o0.b0_2.Middle, true));
                return k8.n_2.a;
        }
    }
}
