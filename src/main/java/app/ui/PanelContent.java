/*
 * Deferred call to HomeScreenKt.CategoryCard with a stored title, icon resource, timeout and
 * action. h supplies the composer and flags from r0.b_2.w(7), and only casts its own second
 * argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements z8.e_2 {
    public final String title;
    public final int iconRes;
    public final long timeoutMillis;
    public final Function0 onAction;

    public PanelContent(String title, int iconRes, long timeoutMillis, Function0 onAction, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.timeoutMillis = timeoutMillis;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int changed = r0.b_2.w(7);
        // onAction is stored as a Function0 but cast to z8.a_2 here, so it must implement both.
        HomeScreenKt.CategoryCard(this.title, this.iconRes, this.timeoutMillis, (z8.a_2) this.onAction, (r0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
