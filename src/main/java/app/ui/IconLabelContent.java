/*
 * Draws only the icon, in white, with label passed as its second argument; no text is drawn, so
 * label is the only place the words appear.
 */
package app.ui;

/** Content of a round icon button: the icon, described by its label. */
public final class IconLabelContent implements z8.f_2 {
    public final int kind;
    public final q1.f_2 icon;
    public final String label;

    public IconLabelContent(int kind, q1.f_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check fails the icon is not drawn, and composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            w6.p_2.b(this.icon, this.label, androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 22), PlayerColors.whiteColor,
                    composer, 384);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
