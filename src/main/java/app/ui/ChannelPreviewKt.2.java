package app.ui;

import androidx.compose.foundation.layout.FillElement;
import arrays.ArrayLists;
import checks.Checks;
import collections.CollectionSizes;
import collections.ListOps;
import collections.MapSizes;
import focus.FocusHandle;
import format.Numbers;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import grid.AdaptiveCells;
import grid.GridState;
import grid.GridStates;
import gridview.GridViews;
import helpers.ChipRowContent;
import helpers.IndexedAction;
import helpers.NodeHelpers;
import icons.SortIconCache;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacingArrangement;
import lists.LazyLists;
import measure.MeasureRule;
import app.iptv.Catalog;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.iptv.Saved;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import app.compose.ui.ModifierFactory;
import modifier.SuspendBlock;
import modifier.UiModifier;
import node.ChainableModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import presets.ModifierPresets;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.UiComposer;
import saveable.SaveableStates;
import saveable.StateInitializer;
import style.StyleSpec;
import text.TextViews;
import vector.IconBuilder;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorIcon;
import app.player.ItemComparator;
import app.player.MainViewModel;

public abstract class ChannelPreviewKt {
    public static final StyleSpec PrimaryTextStyle;
    public static final StyleSpec EmptyTextStyle;
    public static final StyleSpec SectionTitleStyle;
    public static final StyleSpec emptyStyle;

    public static final void SectionContent(MainViewModel vm, Category category, UiComposer composer, int changed) {
        String label = category.label;
        composer.startRestartGroup(1125053066);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        RestartScope scope;
        SectionRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Catalog catalog = vm.getCatalog();
            int ordinal = category.ordinal();
            CategoryIndex index;
            if (ordinal == 0) {
                index = catalog.liveIndex;
            } else if (ordinal == 1) {
                index = catalog.movieIndex;
            } else {
                index = catalog.seriesIndex;
            }
            Object[] groupKeys = {category};
            Object groupInit = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (groupInit == empty) {
                groupInit = new StateInitializer(12);
                composer.updateRememberedValue(groupInit);
            }
            MutableValue state = (MutableValue) SaveableStates.rememberSaved(groupKeys, (Callback0) groupInit, composer, 48);
            Object[] sortKeys = {category};
            Object sortInit = composer.rememberedValue();
            if (sortInit == empty) {
                sortInit = new StateInitializer(13);
                composer.updateRememberedValue(sortInit);
            }
            MutableValue sortState = (MutableValue) SaveableStates.rememberSaved(sortKeys, (Callback0) sortInit, composer, 48);
            String group = (String) state.getValue();
            int sortIndex = readSortIndex(sortState);
            List favorites = vm.getFavorites();
            List recents = vm.getRecents();
            boolean itemsChanged = composer.changed(index) | composer.changed(group) | composer.changedInt(sortIndex)
                    | composer.changed(favorites) | composer.changed(recents);
            Object items = composer.rememberedValue();
            if (itemsChanged || items == empty) {
                String selected = (String) state.getValue();
                int hashCode = selected.hashCode();
                List filtered;
                if (hashCode != -567202649) {
                    if (hashCode != 96673) {
                        if (hashCode == 3135672 && selected.equals("\u0000favs")) {
                            ArrayList savedFavorites = vm.favoritesIn(category);
                            ArrayList picked = new ArrayList<>(CollectionSizes.sizeOf(savedFavorites));
                            int size = savedFavorites.size();
                            for (int i = 0; i < size; i++) {
                                picked.add(((Saved) savedFavorites.get(i)).item);
                            }
                            filtered = picked;
                        } else {
                            filtered = index.itemsIn((String) state.getValue());
                        }
                    } else if (selected.equals("\u0000all")) {
                        filtered = index.items;
                    } else {
                        filtered = index.itemsIn((String) state.getValue());
                    }
                } else if (selected.equals("\u0000continue")) {
                    ArrayList savedRecents = vm.recentsIn(category);
                    ArrayList picked = new ArrayList<>(CollectionSizes.sizeOf(savedRecents));
                    int size = savedRecents.size();
                    for (int i = 0; i < size; i++) {
                        picked.add(((Saved) savedRecents.get(i)).item);
                    }
                    filtered = picked;
                } else {
                    filtered = index.itemsIn((String) state.getValue());
                }
                items = filtered;
                int sortMode = ((Number) sortState.getValue()).intValue();
                if (sortMode == 1) {
                    items = ListOps.sortedWith(filtered, new ItemComparator(6));
                } else if (sortMode == 2) {
                    items = ListOps.sortedWith(filtered, new ItemComparator(5));
                } else if (sortMode == 3) {
                    items = ListOps.sortedWith(filtered, new ItemComparator(7));
                }
                composer.updateRememberedValue(items);
            }
            List shown = (List) items;
            boolean recentsChanged = composer.changed(vm.getRecents());
            Object progress = composer.rememberedValue();
            if (recentsChanged || progress == empty) {
                ArrayList recentItems = vm.recentsIn(category);
                int capacity = MapSizes.capacityFor(CollectionSizes.sizeOf(recentItems));
                Map progressMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = recentItems.size();
                for (int i = 0; i < size; i++) {
                    Saved saved = (Saved) recentItems.get(i);
                    progressMap.put(saved.item.key, saved.progress());
                }
                composer.updateRememberedValue(progressMap);
                progress = progressMap;
            }
            Map map = (Map) progress;
            if (index.items.size() == 0) {
                composer.startReplaceGroup(-1467936363);
                Locale locale = Locale.ROOT;
                String title = "No ".concat(label.toLowerCase(locale));
                String message;
                if (vm.getLoadState() != null) {
                    message = "Loading…";
                } else {
                    message = "This playlist has no " + label.toLowerCase(locale) + ".";
                }
                Components.SectionCard(title, message, androidx.compose.foundation.layout.a_2.c, null, composer, 384, 8);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionRestart(vm, category, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1471094984);
            composer.endGroup(false);
            boolean compact = TvDeviceUtils.isCompact(composer);
            Object focus = composer.rememberedValue();
            if (focus == empty) {
                focus = new FocusHandle();
                composer.updateRememberedValue(focus);
            }
            FocusHandle focusRequester = (FocusHandle) focus;
            SpacingArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, Alignments.top, composer, 0);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValueMap rowLocals = composer.currentLocalMap();
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            UiModifier rowModifier = ModifierFactory.materialize(fillSize, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.applySetter(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeOps.applySetter(rowLocals, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.updateCompositeKey(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeOps.applySetter(rowModifier, composer, setModifier);
            boolean indexChanged = composer.changed(index);
            Object groupsValue = composer.rememberedValue();
            if (indexChanged || groupsValue == empty) {
                // Pseudo-groups come before the playlist's own groups
                groupsValue = ListOps.plus(ArrayLists.listOf(new String[]{"\u0000all", "\u0000continue", "\u0000favs"}), index.groups);
                composer.updateRememberedValue(groupsValue);
            }
            List groups = (List) groupsValue;
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (!compact) {
                composer.startReplaceGroup(-1183936859);
                UiModifier sidebarModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.u(base,
                        230).then(fillHeight), AppColors.panelBackground, Shapes.rectangle), focusRequester);
                float vertical = 20;
                float horizontal = 12;
                PaddingInsets sidebarPadding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
                SpacedArrangement sidebarSpacing = Arrangements.spacedBy(4);
                boolean sidebarChanged = composer.changedInstance(groups) | composer.changedInstance(index)
                        | composer.changedInstance(vm) | composer.changed(state);
                Object sidebarContent = composer.rememberedValue();
                if (sidebarChanged || sidebarContent == empty) {
                    sidebarContent = new SubcategoryRowContent(groups, category, index, vm, focusRequester, state);
                    composer.updateRememberedValue(sidebarContent);
                }
                LazyLists.verticalList(sidebarModifier, null, sidebarPadding, sidebarSpacing, null, null, false, null, (Callback1) sidebarContent, composer, 24576, 490);
            } else {
                composer.startReplaceGroup(-1187558372);
            }
            composer.endGroup(false);
            UiModifier columnBase = ((ChainableModifier) ModifierPresets.base()).then(fillHeight);
            SpacingArrangement top = Arrangements.top;
            HorizontalAlignment startAlign = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(columnBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(columnPolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(columnLocals, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKey(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeOps.applySetter(columnModifier, composer, setModifier);
            float headerPadding;
            if (compact) {
                headerPadding = 16;
            } else {
                headerPadding = 28;
            }
            UiModifier headerBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                    headerPadding, compact ? (float) 16 : 20, headerPadding, 6);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(start, Alignments.centerVertically, composer, 48);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierFactory.materialize(headerBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(headerPolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(headerLocals, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                NodeHelpers.updateCompositeKey(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeOps.applySetter(headerModifier, composer, setModifier);
            UiModifier titleBase = ModifierPresets.base();
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
            long titleKey = composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = ModifierFactory.materialize(titleBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.applySetter(titlePolicy, composer, setMeasurePolicy);
            RuntimeOps.applySetter(titleLocals, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                NodeHelpers.updateCompositeKey(titleHash, composer, titleHash, setKeyHash);
            }
            RuntimeOps.applySetter(titleModifier, composer, setModifier);
            String current = (String) state.getValue();
            int currentHash = current.hashCode();
            String strHeadline;
            if (currentHash != -567202649) {
                if (currentHash != 96673) {
                    if (currentHash == 3135672 && current.equals("\u0000favs")) {
                        strHeadline = "Favorites";
                    } else {
                        strHeadline = (String) state.getValue();
                    }
                } else if (current.equals("\u0000all")) {
                    String lowerLabel = label.toLowerCase(Locale.ROOT);
                    strHeadline = "All ".concat(lowerLabel);
                } else {
                    strHeadline = (String) state.getValue();
                }
            } else if (current.equals("\u0000continue")) {
                strHeadline = "Recently watched";
            } else {
                strHeadline = (String) state.getValue();
            }
            TextViews.text(strHeadline, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, AppTextStyles.captionStyle, composer, 0, 1575984, 55294);
            TextViews.text(Numbers.format(shown.size()).concat(" titles"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.overlineStyle, composer, 0, 1572864, 65534);
            composer.endGroup(true);
            List sortLabels = ArrayLists.listOf(new String[]{"Default", "Newest", "A–Z", "Top rated"});
            String sortLabel = compact ? (String) sortLabels.get(((Number) sortState.getValue()).intValue())
                    : "Sort: " + sortLabels.get(((Number) sortState.getValue()).intValue());
            boolean sortChanged = composer.changed(sortState);
            Object sortAction = composer.rememberedValue();
            if (sortChanged || sortAction == empty) {
                sortAction = new IndexedAction(10, sortLabels, sortState);
                composer.updateRememberedValue(sortAction);
            }
            Callback0 onSort = (Callback0) sortAction;
            VectorIcon sortIcon;
            if (compact) {
                sortIcon = SortIconCache.cached;
                if (sortIcon == null) {
                    IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathCommands path = new PathCommands(0);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    sortIcon = builder.build();
                    SortIconCache.cached = sortIcon;
                }
            } else {
                sortIcon = null;
            }
            Components.ActionButton(0, 52, null, null, sortLabel, sortIcon, composer, onSort, false);
            composer.endGroup(true);
            if (compact) {
                composer.startReplaceGroup(-12629623);
                float chipHorizontal = 16;
                float chipVertical = 8;
                PaddingInsets chipPadding = new PaddingInsets(chipHorizontal, chipVertical, chipHorizontal, chipVertical);
                SpacedArrangement chipSpacing = Arrangements.spacedBy(chipVertical);
                boolean chipsChanged = composer.changedInstance(groups) | composer.changed(state);
                Object chips = composer.rememberedValue();
                if (chipsChanged || chips == empty) {
                    chips = new ChipRowContent(5, groups, state);
                    composer.updateRememberedValue(chips);
                }
                LazyLists.horizontalList(null, null, chipPadding, chipSpacing, null, null, false, null, (Callback1) chips, composer, 24960, 491);
            } else {
                composer.startReplaceGroup(-18952910);
            }
            composer.endGroup(false);
            GridState gridState = GridStates.remember(composer);
            Object[] scrollKeys = {category};
            boolean keyChanged = composer.changed(state) | composer.changed(sortState);
            Object scrollInit = composer.rememberedValue();
            if (keyChanged || scrollInit == empty) {
                scrollInit = new ScrollKeyInitializer(state, sortState, 0);
                composer.updateRememberedValue(scrollInit);
            }
            MutableValue scrollKey = (MutableValue) SaveableStates.rememberSaved(scrollKeys, (Callback0) scrollInit, composer, 0);
            String effectGroup = (String) state.getValue();
            Integer effectSort = ((Number) sortState.getValue()).intValue();
            boolean effectChanged = composer.changed(scrollKey) | composer.changed(state) | composer.changed(sortState) | composer.changed(gridState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuspendBlock(gridState, scrollKey, state, sortState, null, 2);
                composer.updateRememberedValue(effect);
            }
            RuntimeOps.launchEffect(effectGroup, effectSort, (Callback2) effect, composer);
            if (shown.isEmpty()) {
                composer.startReplaceGroup(-11563626);
                MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                long boxKey = composer.compoundKeyHash;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                LocalValueMap boxLocals = composer.currentLocalMap();
                UiModifier boxModifier = ModifierFactory.materialize(fillSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.applySetter(boxPolicy, composer, setMeasurePolicy);
                RuntimeOps.applySetter(boxLocals, composer, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    NodeHelpers.updateCompositeKey(boxHash, composer, boxHash, setKeyHash);
                }
                RuntimeOps.applySetter(boxModifier, composer, setModifier);
                String strSE;
                if (Checks.areEqual((String) state.getValue(), "\u0000favs")) {
                    composer.startReplaceGroup(902379017);
                    strSE = (TvDeviceUtils.isTelevision(composer) ? "Long-press" : "Hold OK").concat(" a poster to add it to your favorites.");
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1722362968);
                    composer.endGroup(false);
                    strSE = "Nothing here yet.";
                }
                TextViews.text(strSE, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 1572864, 65534);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-11262058);
                AdaptiveCells cells = compact ? new AdaptiveCells(100) : new AdaptiveCells(132);
                PaddingInsets gridPadding;
                if (compact) {
                    float gridHorizontal = 16;
                    float gridVertical = 8;
                    gridPadding = new PaddingInsets(gridHorizontal, gridVertical, gridHorizontal, gridVertical);
                } else {
                    float gridHorizontal = 28;
                    float gridVertical = 14;
                    gridPadding = new PaddingInsets(gridHorizontal, gridVertical, gridHorizontal, gridVertical);
                }
                SpacedArrangement columnGap = Arrangements.spacedBy(compact ? (float) 10 : 18);
                SpacedArrangement rowGap = Arrangements.spacedBy(compact ? (float) 14 : 18);
                boolean gridChanged = composer.changedInstance(shown) | composer.changedInstance(vm) | composer.changedInstance(map) | composer.changedBoolean(compact);
                Object gridContent = composer.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    gridContent = new LazyGridContent(shown, vm, map, compact);
                    composer.updateRememberedValue(gridContent);
                }
                GridViews.verticalGrid(cells, fillSize, gridState, gridPadding, rowGap, columnGap, null, false, null, (Callback1) gridContent, composer, 48);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionRestart(vm, category, changed, 0);
        scope.block = restart;
    }

    public static final int readSortIndex(MutableValue sortState) {
        return ((Number) sortState.getValue()).intValue();
    }
}
