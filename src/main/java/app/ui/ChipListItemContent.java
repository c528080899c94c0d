package app.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ChipListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Object selectedState;

    public ChipListItemContent(List list, Object selectedState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object flags) {
        switch (this.kind) {
            case 0 -> {
                y.c_2 itemScope = (y.c_2) p1;
                int index = ((Number) p2).intValue();
                r0.r_2 composer = (r0.r_2) p3;
                int changedFlags = ((Number) flags).intValue();
                r0.c1_2 selectedIndex = (r0.c1_2) this.selectedState;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    k8.g_2 item = (k8.g_2) this.items.get(index);
                    composer.a0(1599452489);
                    String chipLabel = n.z_2.o(((Number) item.j).intValue(), ((List) item.k).size(), "Season ", " \u00b7 ");
                    boolean stateChanged = composer.f(selectedIndex);
                    boolean changed = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 48) == 32) | stateChanged;
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new IndexedAction(index, selectedIndex);
                        composer.l0(onClick);
                    }
                    Components.ActionButton(0, 44, null, null, chipLabel, null, composer, (z8.a_2) onClick, index == selectedIndex.h());
                    composer.p(false);
                } else {
                    composer.V();
                }
            }
            default -> {
                y.c_2 itemScope = (y.c_2) p1;
                int index = ((Number) p2).intValue();
                r0.r_2 composer = (r0.r_2) p3;
                int changedFlags = ((Number) flags).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    String item = (String) this.items.get(index);
                    composer.a0(-1359171990);
                    // built-in categories are keyed with a leading NUL character
                    String chipLabel;
                    switch (item.hashCode()) {
                        case -567202649: {
                            if (item.equals("\u0000continue")) {
                                chipLabel = "Recent";
                            } else {
                                chipLabel = item;
                            }
                            break;
                        }
                        case 3135672: {
                            if (item.equals("\u0000favs")) {
                                chipLabel = "Favorites";
                            } else {
                                chipLabel = item;
                            }
                            break;
                        }
                        case 96673: {
                            if (item.equals("\u0000all")) {
                                chipLabel = "All";
                            } else {
                                chipLabel = item;
                            }
                            break;
                        }
                        default: {
                            chipLabel = item;
                        }
                    }
                    r0.x0_2 selectedState = (r0.x0_2) this.selectedState;
                    boolean changed = composer.f(selectedState) | composer.f(item);
                    Object onClick = composer.P();
                    if (changed || onClick == r0.n_2.a) {
                        onClick = new SetValueAction(item, selectedState, 1);
                        composer.l0(onClick);
                    }
                    Components.ActionButton(0, 44, null, null, chipLabel, null, composer, (z8.a_2) onClick, item.equals((String) selectedState.getValue()));
                    composer.p(false);
                } else {
                    composer.V();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
