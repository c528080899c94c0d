// Stand-in for TypefaceResult$Immutable under its minified name; a plain stand-in of the renderer.
package r2;

public final class a0_2 implements r2.b0_2 {
    public final Object a;
    public final boolean b;
    /** value (the same typeface, as the merged class's other field name) */
    public final Object j;

    public a0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
        this.j = typeface;
    }

    @Override
    public boolean c() {
        return b;
    }
}
