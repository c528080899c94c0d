// Stand-in for the text selection handle's draw lambda under its minified name (radius, handle image, tint filter);
// plain: nothing is drawn.
package d0;

public final class e_2 implements z8.c_2 {
    public final float j;
    public final k1.f_2 k;
    public final k1.l_2 l;

    public e_2(float radius, k1.f_2 image, k1.l_2 colorFilter) {
        this.j = radius;
        this.k = image;
        this.l = colorFilter;
    }

    @Override
    public Object a(Object drawScope) {
        return k8.n_2.a;
    }
}
