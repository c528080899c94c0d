// Stand-in for a Compose animation DisposableEffect result (R8 lambda group) under its minified name: a
// plain stand-in whose dispose does nothing.
package o;

public final class z0_2 implements r0.g0_2 {
    public z0_2() {}

    @Override
    public void a() {
    }
}
