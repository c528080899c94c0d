// Stand-in for unidentified ui.node helper under its minified name; a plain stand-in of the renderer.
package c2;

public final class z1_2 {
    public Object c;
    public Object f;

    public z1_2(Object handler, Object state) {
        this.c = handler;
        this.f = state;
    }
}
