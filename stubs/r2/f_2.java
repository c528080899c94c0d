// Stand-in for AsyncTypefaceCache$Key under its minified name; a plain stand-in of the renderer.
package r2;

public final class f_2 {
    public final r2.v_2 a;

    public f_2(r2.v_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
