// Stand-in for insets modifier node under its minified name; a plain stand-in of the renderer.
package w;

public final class z0_2 {
    /** attach count */
    public int s;
    public final w.f0_2 t = new w.f0_2();

    public z0_2() {}
}
