// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its minified name; a plain stand-in of the renderer.
package x1;

public final class c_2 {
    /** samples */
    public final Object[] d = new Object[20];
    /** index */
    public int e;

    public c_2() {}

    /** calculateVelocity(maximumVelocity): no samples are kept, so the velocity is 0. */
    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
