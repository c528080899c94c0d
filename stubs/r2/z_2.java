// Stand-in for TypefaceResult$Async under its minified name; a plain stand-in of the renderer.
package r2;

public final class z_2 implements r2.b0_2 {
    public final r2.d_2 a;

    public z_2(r2.d_2 state) {
        this.a = state;
    }

    @Override
    public boolean c() {
        return false;
    }
}
