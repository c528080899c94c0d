/*
 * Holds the arguments of one PlayerComponents.SeekBar call and repeats it whenever h runs, passing
 * arg1 as the r0.r_2 argument.
 */
package app.ui;

public final class ToggleContent implements z8.e_2 {
    public final long timeoutMillis;
    public final long durationMillis;
    public final z8.c_2 onToggle;
    public final z8.a_2 onAction;
    public final int changedFlags;

    public ToggleContent(long timeoutMillis, long durationMillis, z8.c_2 onToggle, z8.a_2 onAction, int changedFlags) {
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // Bit 0 is set on the stored flags before r0.b_2.w, so 2 goes in as 3; arg2 must be an
        // Integer or the cast above throws.
        int updatedChangedFlags = r0.b_2.w(this.changedFlags | 1);
        PlayerComponents.SeekBar(this.timeoutMillis, this.durationMillis, this.onToggle, this.onAction, (r0.r_2) arg1, updatedChangedFlags);
        return k8.n_2.a;
    }
}
