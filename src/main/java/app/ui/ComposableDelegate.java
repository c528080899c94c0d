/*
 * Captures the eight arguments of a PlayerComponents.IconButton call and repeats that call each
 * time h runs, with arg1 cast to r0.r_2 as the composer argument.
 */
package app.ui;

public final class ComposableDelegate implements z8.e_2 {
    public final q1.f_2 source;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final i1.r_2 focusRequester;
    public final z8.a_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableDelegate(q1.f_2 source, String text, boolean enabled, boolean checked, i1.r_2 focusRequester, z8.a_2 onClick, int changedFlags, int changedFlags2) {
        this.source = source;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Bit 0 is forced on before r0.b_2.w, so a stored value of 6 goes in as 7; changedFlags2
        // is passed on unchanged.
        int updatedChangedFlags = r0.b_2.w(this.changedFlags | 1);
        PlayerComponents.IconButton(this.source, this.text, this.enabled, this.checked, this.focusRequester, this.onClick, (r0.r_2) arg1, updatedChangedFlags, this.changedFlags2);
        return k8.n_2.a;
    }
}
