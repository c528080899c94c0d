/*
 * Holds the arguments of one action-button call so it can be replayed later: h casts its first
 * argument to the composer and calls one of two ActionButton functions with the stored title,
 * theme, modifier, focus requester, action, selection flag and value. Which function runs is fixed
 * by the constructor used, since each sets mode differently.
 */
package app.ui;

public final class DeferredRender implements z8.e_2 {
    public final d1.p_2 modifier;
    public final String title;
    public final q1.f_2 theme;
    public final i1.r_2 focusRequester;
    public final z8.a_2 action;
    public final boolean selected;
    public final int changed;
    public final int mode;
    public final int value;

    public DeferredRender(String title, q1.f_2 theme, boolean selected, d1.p_2 modifier, i1.r_2 focusRequester, z8.a_2 action, int changed, int value) {
        // Mode 1 routes h to ChannelPreviewKt.ActionButton; the other constructor's mode 0 routes
        // to Components.ActionButton.
        this.mode = 1;
        this.title = title;
        this.theme = theme;
        this.selected = selected;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.action = action;
        this.changed = changed;
        this.value = value;
    }

    public DeferredRender(String title, z8.a_2 action, d1.p_2 modifier, q1.f_2 theme, boolean selected, i1.r_2 focusRequester, int changed, int value) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.theme = theme;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.mode != 0) {
            r0.r_2 composer = (r0.r_2) obj;
            // The changed flags go through r0.b_2.w with bit 0 set, the same bit that
            // composer.S(changed & 1, ...) tests elsewhere in this package.
            ChannelPreviewKt.ActionButton(r0.b_2.w(this.changed | 1), this.value, this.modifier, this.focusRequester, this.title, this.theme, composer, this.action, this.selected);
        } else {
            r0.r_2 composer2 = (r0.r_2) obj;
            Components.ActionButton(r0.b_2.w(this.changed | 1), this.value, this.modifier, this.focusRequester, this.title, this.theme, composer2, this.action, this.selected);
        }
        return k8.n_2.a;
    }
}
