// Stand-in for coil3.decode.DecodeResult under its minified name (a = image, b = isSampled).
package d7;

public final class i_2 {
    public final Object a;
    public final boolean b;

    public i_2(Object image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
