// Stand-in for scroll/overscroll state in gestures under its minified name; a plain stand-in of the renderer.
package s;

public final class z1_2 {
    /** pending delta */
    public float e;

    public z1_2() {}
}
