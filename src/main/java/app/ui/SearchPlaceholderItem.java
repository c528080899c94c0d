/*
 * Draws one of two placeholder rows for a search list from the current value of query: kind 0 a
 * hint line in overlineStyle, any other kind a "No results" SectionCard quoting the query.
 */
package app.ui;


public final class SearchPlaceholderItem implements z8.f_2 {
    public final int kind;
    public final r0.x0_2 query;

    public SearchPlaceholderItem(r0.x0_2 query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.e(itemScope, "$this$item");
                // Drawing happens only when composer.S returns true for these bits; (changed &
                // 0x11) != 16 is false only when bit 4 is set and bit 0 clear. Otherwise only
                // composer.V() runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The hint is empty when i9.g_2.t0 accepts the query, and the fixed advice
                    // text otherwise.
                    String hint = i9.g_2.t0((String) this.query.getValue()) ? "" : "Type at least 2 letters.";
                    n2.n0_2 style = AppTextStyles.overlineStyle;
                    w6.j0_2.b(hint, androidx.compose.foundation.layout.a_2.k(d1.m_2.b, TvDeviceUtils.tileHeight(composer)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65532);
                } else {
                    composer.V();
                }
                return k8.n_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A query of xyz yields: Nothing matches "xyz". Try a shorter word.
                    String message = "Nothing matches \"" + (String) this.query.getValue() + "\". Try a shorter word.";
                    Components.SectionCard("No results", message, androidx.compose.foundation.layout.a_2.c, null, composer, 390, 8);
                } else {
                    composer.V();
                }
                return k8.n_2.a;
            }
        }
    }
}
