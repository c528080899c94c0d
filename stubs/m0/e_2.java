// Stand-in for a foundation text-field semantics holder (SelectionManager-like: value, state, enabled, offset mapping, manager) under its minified name; a plain stand-in of the renderer.
package m0;

public final class e_2 {
    /** value */
    public s2.y_2 A;
    /** state */
    public d0.b1_2 B;
    /** enabled */
    public boolean C;
    /** offsetMapping */
    public s2.r_2 E;
    /** manager */
    public o0.v0_2 F;

    public e_2() {}
}
