// Stand-in for AsyncTypefaceCache$AsyncTypefaceResult under its minified name; a plain stand-in of the renderer.
package r2;

public final class e_2 {
    /** result */
    public final Object a;

    public e_2(Object result) {
        this.a = result;
    }
}
