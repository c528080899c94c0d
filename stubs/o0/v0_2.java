// Stand-in for foundation.text.selection.TextFieldSelectionManager under its minified name; a plain stand-in of the renderer.
package o0;

public final class v0_2 {
    /** editable */
    public final r0.x0_2 m;
    /** visualTransformation */
    public Object f;
    /** clipboard entry state */
    public final r0.x0_2 x;
    public app.player.ui.b1_2 d;
    private s2.y_2 value = new s2.y_2("", 0L);

    public v0_2(r0.x0_2 editable, r0.x0_2 clip) {
        this.m = editable;
        this.x = clip;
    }

    /** value */
    public s2.y_2 m() {
        return value;
    }

    /** enabled */
    public boolean j() {
        return false;
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {}

    /** paste */
    public void o() {}

    /** cut */
    public void f() {}

    /** showFloatingToolbar = value */
    public void s(boolean value) {}

    /** handleState = value */
    public void p(d0.p0 value) {}

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {}
}
