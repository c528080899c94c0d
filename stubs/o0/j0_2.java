// Stand-in for selection gesture handler under its minified name; a plain stand-in of the renderer.
package o0;

public final class j0_2 {
    /** the selection manager */
    public Object d;

    public j0_2(Object manager) {
        this.d = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public void d(s2.y_2 value, long position, boolean isStartOfSelection, Object adjustment) {}
}
