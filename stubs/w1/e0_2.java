// Stand-in for SuspendingPointerInputModifierNodeImpl under its minified name; a plain stand-in of the renderer.
package w1;

public class e0_2 extends d1.o_2 implements w1.v_2 {
    /** boundsSize (packed) */
    public long G;
    /** pointerInputEventHandler */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler z;

    public e0_2() {}
}
