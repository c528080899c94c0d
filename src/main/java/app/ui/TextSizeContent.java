/*
 * Calls Components.Divider with the stored size bits and scale each time it is invoked. The extra
 * constructor argument is discarded, and the changed value passed is always r0.b_2.w(1).
 */
package app.ui;

public final class TextSizeContent implements z8.e_2 {

    public final long sizeBits;
    public final float scale;

    public TextSizeContent(long sizeBits, float scale, int extra) {
        this.sizeBits = sizeBits;
        this.scale = scale;
    }

    @Override
    public final Object h(Object composerObj, Object flags) {
        r0.r_2 composer = (r0.r_2) composerObj;
        ((Integer) flags).intValue();
        int bits = r0.b_2.w(1);
        Components.Divider(sizeBits, scale, composer, bits);
        return k8.n_2.a;
    }
}
