/*
 * Renders one entry of an indexed item list as a focusable card: k looks up the item at the given
 * index, marks it selected when the index equals selectedIndex, and hands FocusCard a remembered
 * click action and a content lambda built from the item.
 */
package app.ui;

import java.util.List;

import app.iptv.Item;
import app.player.MainViewModel;
import app.player.ui.CardContent;

public final class FocusableItemRow implements z8.g_2 {
    public final List items;
    public final i1.r_2 focusRequester;
    public final MainViewModel actions;
    public final int selectedIndex;
    public final z8.a_2 onClick;

    public FocusableItemRow(List items, int selectedIndex, i1.r_2 focusRequester, MainViewModel actions, z8.a_2 onClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.actions = actions;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemsIndexed = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.r_2 composer = (r0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1-2 record whether itemsIndexed changed, 4 when the composer reports a change and 2
        // when not, but only if the caller left both bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemsIndexed) ? 4 : 2;
        }
        // Bits 4-5 do the same for index: 32 for changed, 16 for unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Composition is skipped through composer.V() only when changed & 147 equals 146, for
        // example flags 2 | 16 | 128 with bit 0 clear.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Item item = (Item) this.items.get(index);
            composer.a0(1970909853);
            boolean isSelected = true;
            if (index != this.selectedIndex) {
                isSelected = false;
            }
            d1.p_2 modifier = d1.m_2.b;
            d1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
            i1.r_2 focusRequester = this.focusRequester;
            // Only the selected card carries the focus requester, so a focus request lands on that
            // card.
            d1.p_2 itemModifier = fillModifier.i(isSelected ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
            long color = k1.s_2.f;
            MainViewModel mainViewModel = this.actions;
            boolean inputsChanged = composer.h(mainViewModel) | composer.f(item);
            z8.a_2 onClick = this.onClick;
            boolean inputsChanged2 = inputsChanged | composer.f(onClick);
            Object clickAction = composer.P();
            // The click action is rebuilt when the view model, item or onClick changed, or the
            // slot still holds r0.n_2.a; otherwise the stored one is reused.
            if (inputsChanged2 || clickAction == r0.n_2.a) {
                clickAction = new ItemClickAction(mainViewModel, item, onClick, 3);
                composer.l0(clickAction);
            }
            ComponentsKt.FocusCard((z8.a_2) clickAction, itemModifier, null, isSelected, 1.02f, color, null, null, z0.d_2.f(1306562447, new CardContent(2, item, isSelected), composer), composer, 100884480, 196);
            composer.p(false);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
