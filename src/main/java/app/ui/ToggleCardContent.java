/*
 * Draws one text, the item's name, restyled from labelStyle with a colour picked by the selected
 * flag, inside a padded modifier.
 */
package app.ui;

import app.iptv.Item;

/** Content of ChannelPreviewKt.ToggleCard: the item's name, bright while selected. */
public final class ToggleCardContent implements z8.f_2 {
    public final Item item;
    public final boolean selected;
    public final boolean checked;

    public ToggleCardContent(Item item, boolean selected, boolean checked) {
        this.item = item;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the same test the other content blocks use: changed 16 makes the second argument
        // false, and composer.V() runs in place of the text.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Selection changes only the colour: whiteColor while selected, secondaryTextColor
            // otherwise.
            long color = this.selected ? PlayerColors.whiteColor : PlayerColors.secondaryTextColor;
            w6.j0_2.b(this.item.getName(), androidx.compose.foundation.layout.a_2.l(d1.m_2.b, 16, 12), 0L, 0L, 0L, null, 0L,
                    2, false, 1, 0, null, n2.n0_2.a(AppTextStyles.labelStyle, color, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, 0, 3120, 55294);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
