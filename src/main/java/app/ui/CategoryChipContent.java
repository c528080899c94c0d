package app.ui;

import androidx.compose.foundation.layout.a_2;
import app.base.Unit;
import app.compose.focus.FocusRequester;
import app.compose.graphics.ColorPalette;
import app.compose.lambda.ComposableLambdas;
import app.compose.lazy.ItemScope;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ProviderValues;
import app.compose.runtime.RuntimeComposer;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.functions.ComposableFunction4;
import app.functions.Function0Action;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.player.MainViewModel;
import java.util.List;
import java.util.Locale;

public final class CategoryChipContent implements ComposableFunction4 {
    public final List keys;
    public final Category filter;
    public final CategoryIndex counts;
    public final MainViewModel repository;
    public final FocusRequester focusState;
    public final ProviderValues selected;

    public CategoryChipContent(List list, Category category, CategoryIndex categoryIndex, MainViewModel mainViewModel, FocusRequester focusRequester, ProviderValues providerValues) {
        this.keys = list;
        this.filter = category;
        this.counts = categoryIndex;
        this.repository = mainViewModel;
        this.focusState = focusRequester;
        this.selected = providerValues;
    }

    @Override // app.functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        RuntimeComposer composer = (RuntimeComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        int i = intValue2;
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            String str = (String) keys.get(intValue);
            composer.startReplaceGroup(1278940135);
            // The key stays the identity of the chip; only the shown title is translated.
            String title;
            if (str.equals("\u0000continue")) {
                title = "Recently watched";
            } else if (str.equals("\u0000favs")) {
                title = "Favorites";
            } else if (str.equals("\u0000all")) {
                title = "All ".concat(filter.name.toLowerCase(Locale.ROOT));
            } else {
                title = str;
            }
            MainViewModel mainViewModel = repository;
            CategoryIndex categoryIndex = counts;
            int intValue3;
            if (str.equals("\u0000continue")) {
                intValue3 = mainViewModel.recentsOfType(filter).size();
            } else if (str.equals("\u0000favs")) {
                intValue3 = mainViewModel.favoritesOfType(filter).size();
            } else if (str.equals("\u0000all")) {
                intValue3 = categoryIndex.items.size();
            } else {
                Integer num = (Integer) categoryIndex.counts.get(str);
                intValue3 = num != null ? num.intValue() : 0;
            }
            ProviderValues providerValues = selected;
            boolean areEqual = str.equals((String) providerValues.getValue());
            final FocusRequester focusRequester = focusState;
            Modifier then = a_2.f(ModifierCompanion.INSTANCE, 1.0f).then(areEqual ? androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester) : ModifierCompanion.INSTANCE);
            long j = ColorPalette.transparent;
            boolean changed = composer.changed(providerValues) | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SetValueAction(str, providerValues, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Components.BorderedSurface((Function0Action) rememberedValue, then, null, areEqual, 1.02f, j, null, null, ComposableLambdas.composableLambda(65173581, new WeightedTile(intValue3, 0, title, areEqual), composer), composer, 100884480, 196);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
