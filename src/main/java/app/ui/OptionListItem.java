/*
 * Row factory for a lazy list of options: given the list scope, a row index, a composer and flags,
 * it takes the option pair at that index and draws it as a full-width bordered surface showing its
 * label and selected state. Only the row whose index equals selectedIndex gets the focus requester
 * attached, and its click action, built from onSelect and the index, is kept in the composer and
 * rebuilt only when the dirty check below says so.
 */
package app.ui;

import java.util.ArrayList;

public final class OptionListItem implements z8.g_2 {

    public final ArrayList items;
    public final i1.r_2 focusRequester;
    public final int selectedIndex;
    public final z8.c_2 onSelect;

    public OptionListItem(ArrayList items, i1.r_2 focusRequester, int selectedIndex, z8.c_2 onSelect) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerObj, Object flags) {
        y.c_2 lazyList = (y.c_2) scope;
        int idx = ((Number) index).intValue();
        r0.r_2 composer = (r0.r_2) composerObj;
        int flagsValue = ((Number) flags).intValue();
        int bits = flagsValue;
        // When flags carries no scope bits (flags & 6 is 0) bits gains 4 if composer.f(lazyList)
        // is true, else 2; the index gets 32 or 16 the same way. With flags 0 and both calls true,
        // bits is 36.
        if ((flagsValue & 6) == 0) {
            bits = (composer.f(lazyList) ? 4 : 2) | flagsValue;
        }
        if ((flagsValue & 0x30) == 0) {
            bits |= composer.d(idx) ? 32 : 16;
        }
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {
            // items.get throws IndexOutOfBoundsException for an index outside the list; each
            // element is a pair of a label String and a selected Boolean.
            k8.g_2 option = (k8.g_2) items.get(idx);
            composer.a0(1248871005);
            String label = (String) option.j;
            boolean selected = (Boolean) option.k;
            d1.p_2 base = d1.m_2.b;
            d1.p_2 fill = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            i1.r_2 focus = focusRequester;
            // With a null focusRequester, or on any other row, the plain base modifier is used, so
            // at most one row carries the focus requester.
            d1.p_2 layout = fill.i(focus != null && idx == selectedIndex ? androidx.compose.ui.focus.a_2.b(base, focus) : base);
            long color = k1.s_2.f;
            z8.c_2 cb = onSelect;
            // The second term is true when the index bits equal 32, or when ((bits & 0x70) ^ 0x30)
            // exceeds 32 and composer.d(idx) is true; with index bits 16 and no 0x40 bit, 0x10 ^
            // 0x30 is 32, not above it, so only composer.f(cb) can set dirty.
            boolean dirty = composer.f(cb)
                    | (((bits & 0x70 ^ 0x30) <= 32 || !composer.d(idx)) && (bits & 0x30) != 32 ? false : true);
            Object rememberKey = composer.P();
            // The stored action is replaced when dirty or when the slot holds r0.n_2.a, and
            // written back with l0 so later passes reuse it.
            if (dirty || rememberKey == r0.n_2.a) {
                rememberKey = new OptionSelectAction(cb, idx);
                composer.l0(rememberKey);
            }
            z8.a_2 action = (z8.a_2) rememberKey;
            Components.BorderedSurface(action, layout, null, selected, 1.02F, color, null, null,
                    z0.d_2.f(-343106338, new d0.a2_2(label, selected), composer), composer, 100884480, 196);
            composer.p(false);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
