package app.ui;

import androidx.compose.foundation.layout.a_2;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.player.MainViewModel;
import java.util.List;
import java.util.Locale;

public final class CategoryChipContent implements z8.g_2 {
    public final List keys;
    public final Category filter;
    public final CategoryIndex counts;
    public final MainViewModel repository;
    public final i1.r_2 focusState;
    public final r0.x0_2 selected;

    public CategoryChipContent(List list, Category category, CategoryIndex categoryIndex, MainViewModel mainViewModel, i1.r_2 focusRequester, r0.x0_2 providerValues) {
        this.keys = list;
        this.filter = category;
        this.counts = categoryIndex;
        this.repository = mainViewModel;
        this.focusState = focusRequester;
        this.selected = providerValues;
    }

    @Override // z8.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.r_2 composer = (r0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        int i = intValue2;
        if (composer.S(i & 1, (i & 147) != 146)) {
            String str = (String) keys.get(intValue);
            composer.a0(1278940135);
            // The key stays the identity of the chip; only the shown title is translated.
            String title;
            if (str.equals("\u0000continue")) {
                title = "Recently watched";
            } else if (str.equals("\u0000favs")) {
                title = "Favorites";
            } else if (str.equals("\u0000all")) {
                title = "All ".concat(filter.label.toLowerCase(Locale.ROOT));
            } else {
                title = str;
            }
            MainViewModel mainViewModel = repository;
            CategoryIndex categoryIndex = counts;
            int intValue3;
            if (str.equals("\u0000continue")) {
                intValue3 = mainViewModel.recentsOf(filter).size();
            } else if (str.equals("\u0000favs")) {
                intValue3 = mainViewModel.favoritesOf(filter).size();
            } else if (str.equals("\u0000all")) {
                intValue3 = categoryIndex.items.size();
            } else {
                Integer num = (Integer) categoryIndex.counts.get(str);
                intValue3 = num != null ? num.intValue() : 0;
            }
            r0.x0_2 providerValues = selected;
            boolean areEqual = str.equals((String) providerValues.getValue());
            final i1.r_2 focusRequester = focusState;
            d1.p_2 then = a_2.f(d1.m_2.b, 1.0f).i(areEqual ? androidx.compose.ui.focus.a_2.b(d1.m_2.b, focusRequester) : d1.m_2.b);
            long j = k1.s_2.f;
            boolean changed = composer.f(providerValues) | composer.f(str);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == r0.n_2.a) {
                rememberedValue = new SetValueAction(str, providerValues, 0);
                composer.l0(rememberedValue);
            }
            Components.BorderedSurface((z8.a_2) rememberedValue, then, null, areEqual, 1.02f, j, null, null, z0.d_2.f(65173581, new WeightedTile(intValue3, 0, title, areEqual), composer), composer, 100884480, 196);
            composer.p(false);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
