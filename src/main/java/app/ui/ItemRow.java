/*
 * Content for one lazy list item: takes the item at the given index, reads its progress from the
 * map, and draws Components.ClickableTile with two remembered TileAction callbacks in modes 0 and
 * 1. Each remembered action is rebuilt only when h(viewModel) or f(item) reports true or the
 * stored slot holds the r0.n_2.a marker.
 */
package app.ui;

import app.iptv.Item;
import app.player.MainViewModel;
import java.util.List;
import java.util.Map;

public final class ItemRow implements z8.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final Map progressMap;
    public final boolean isDownloaded;

    public ItemRow(List list, MainViewModel viewModel, Map map, boolean z) {
        this.items = list;
        this.viewModel = viewModel;
        this.progressMap = map;
        this.isDownloaded = z;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.i_2 items = (z.i_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        r0.r_2 composer = (r0.r_2) obj3;
        int intValue3 = ((Number) obj4).intValue();

        // Bits 2 and 4 record f(items) and bits 16 and 32 record d(index), each only when the
        // caller left them unset; if both give the lower bit and bit 128 is set, the mask ANDs
        // with 147 to 146 and S receives false.
        if ((intValue3 & 6) == 0) {
            intValue3 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue3 & 48) == 0) {
            intValue3 |= composer.d(intValue2) ? 32 : 16;
        }
        if (composer.S(intValue3 & 1, (intValue3 & 147) != 146)) {
            Item item = (Item) this.items.get(intValue2);
            composer.a0(-1551552935);
            d1.p_2 FocusIfSelected = Components.FocusIfSelected(this.viewModel, item.getKey(), composer);
            Map<String, Float> map = this.progressMap;
            String str = item.getKey();
            Float f = map.get(str);
            // Items missing from the map get progress 0.
            float floatValue = f != null ? f.floatValue() : 0.0f;

            // A downloaded row passes NaN as the width, otherwise 132.
            float width = this.isDownloaded ? Float.NaN : 132;
            boolean changed = composer.h(this.viewModel) | composer.f(item);
            Object rememberedValue = composer.P();
            Object marker = r0.n_2.a;
            if (changed || rememberedValue == marker) {
                rememberedValue = new TileAction(this.viewModel, item, 0);
                composer.l0(rememberedValue);
            }

            z8.a_2 functionAction = (z8.a_2) rememberedValue;
            boolean changed2 = composer.h(this.viewModel) | composer.f(item);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == marker) {
                rememberedValue2 = new TileAction(this.viewModel, item, 1);
                composer.l0(rememberedValue2);
            }
            Components.ClickableTile(item, functionAction, FocusIfSelected, floatValue, width, (z8.a_2) rememberedValue2, composer, 0, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
