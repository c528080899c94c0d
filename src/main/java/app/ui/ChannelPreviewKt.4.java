package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import border.Borders;
import callbacks.CategoryListContent;
import callbacks.TitleBuilder;
import collections.CollectionHelpers;
import collections.IterableHelpers;
import composables.ComposableLambdaImpl;
import core.Keys;
import draw.Clipping;
import effects.ScrollToCategory;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Graphics;
import helpers.CategoryStateInit;
import helpers.NodeHelpers;
import intrinsics.Intrinsics;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.iptv.JobState;
import app.iptv.LoadProgress;
import app.iptv.LoadStep;
import app.iptv.Saved;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import lazylist.LazyListState;
import lazylist.LazyListStates;
import lists.Lists;
import material.Texts;
import measure.MeasurePolicy;
import modifiers.Alignments;
import app.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import player.ChannelAction;
import app.player.MainViewModel;
import player.ScopeUpdate;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Compositions;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeCalls;
import runtime.SnapshotLongState;
import runtime.State;
import saveable.InitialCategory;
import app.dispatch.PlaylistLambda;
import saveable.Saveables;
import shapes.ShapeFactory;
import snapshots.SnapshotList;
import snapshots.SnapshotListIterator;
import checks.Preconditions;
import text.TextStyle;
import timers.TimerEffect;
import widgets.ComposeHelpers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public abstract class ChannelPreviewKt {
    public static final ComposableLambdaImpl PrimaryTextStyle;
    public static final ComposableLambdaImpl SecondaryTextStyle;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl EmptyTextStyle;
    public static final ComposableLambdaImpl lambda10;

    // Live TV screen: the category list, the channels of the chosen category and a preview of
    // the selected channel side by side. Keys starting with \0 are the built-in categories.
    public static final void ChannelsContent(MainViewModel vm, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-66171364);
        // Bit 4 marks vm as changed and bit 2 as unchanged. When every bit is unchanged,
        // shouldExecute lets the body be skipped and the previous output kept.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CategoryIndex index = vm.getLoadState().index;
            Object[] saveKeys = new Object[0];
            Object initialValue = composer.rememberedValue();
            EmptyMarker empty = Compositions.EMPTY;
            // The initializer object is remembered once, so rememberSaveable sees the same factory
            // on every pass and does not recreate the saved selection.
            if (initialValue == empty) {
                initialValue = new InitialCategory(14);
                composer.updateRememberedValue(initialValue);
            }
            MutableState selectedCategory = (MutableState) Saveables.rememberSaveable(saveKeys, (Function0) initialValue,
                    composer, 48);
            String currentCategory = (String) selectedCategory.getValue();
            List favorites = vm.getFavorites();
            List recents = vm.getRecents();
            boolean indexChanged = composer.changed(index);
            // The channel list is rebuilt only when the selected key, the index, the favorites or
            // the recents change. Otherwise the remembered list from the last pass is reused as
            // is.
            boolean invalid = composer.changed(currentCategory) | indexChanged | composer.changed(favorites)
                    | composer.changed(recents);
            Object channelsValue = composer.rememberedValue();
            if (invalid || channelsValue == empty) {
                String category = (String) selectedCategory.getValue();
                int hashCode = category.hashCode();
                Category live = Category.Live;
                ArrayList entries;
                // This switches on the hash first and then confirms with equals. A key that only
                // shares a hash with a built-in key is not equal to it, so it falls through to
                // index.itemsIn like any group name.
                if (hashCode != -934918565) {
                    if (hashCode != 96673) {
                        if (hashCode == 3135672 && category.equals("\0favs")) {
                            // Saved favorites of the live type are unwrapped to their items in
                            // their stored order. The capacity is sized from the source list up
                            // front.
                            ArrayList savedFavorites = vm.favoritesOfType(live);
                            entries = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(savedFavorites));
                            channelsValue = entries;
                            int size = savedFavorites.size();
                            int position = 0;
                            while (position < size) {
                                Object saved = savedFavorites.get(position);
                                position++;
                                entries.add(((Saved) saved).item);
                            }
                        } else {
                            channelsValue = index.itemsIn((String) selectedCategory.getValue());
                        }
                    } else if (category.equals("\0all")) {
                        channelsValue = index.items;
                    } else {
                        channelsValue = index.itemsIn((String) selectedCategory.getValue());
                    }
                } else if (category.equals("\0recent")) {
                    // Recents are unwrapped the same way as favorites and keep their stored order.
                    ArrayList savedRecents = vm.recentsOfType(live);
                    entries = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(savedRecents));
                    channelsValue = entries;
                    int size = savedRecents.size();
                    int position = 0;
                    while (position < size) {
                        Object saved = savedRecents.get(position);
                        position++;
                        entries.add(((Saved) saved).item);
                    }
                } else {
                    channelsValue = index.itemsIn((String) selectedCategory.getValue());
                }
                composer.updateRememberedValue(channelsValue);
            }
            List channels = (List) channelsValue;
            boolean vmChanged = composer.changedInstance(vm);
            Object effectValue = composer.rememberedValue();
            if (vmChanged || effectValue == empty) {
                effectValue = new ChannelAction(vm, 3);
                composer.updateRememberedValue(effectValue);
            }
            Function1 selectChannel = (Function1) effectValue;
            RuntimeCalls.disposableEffect(Keys.Default, selectChannel, composer);
            // With no live items at all, the whole screen becomes one card. A non-null status
            // message is read as loading still being under way.
            if (index.items.size() == 0) {
                composer.startReplaceGroup(79448979);
                Components.SectionCard("No live channels",
                        vm.getStatusMessage() != null ? "Loading your channels\u2026" : "This playlist has no live TV.",
                        androidx.compose.foundation.layout.a_2.c, null, composer, 390, 8);
                // Each early return has to close its replace group and the restart group and
                // register its own restart block. Without that, the composer's group stack would
                // be left unbalanced.
                composer.end(false);
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScopeUpdate(vm, changed, 4);
                    return;
                }
                return;
            }
            // This empty group keeps the group sequence the same whichever branch was taken on
            // earlier passes.
            composer.startReplaceGroup(75895046);
            composer.end(false);
            // Compact screens hand everything to TvContent with a setter bound to the saved
            // selection. The setter is rebuilt only when that state object changes.
            if (TvDeviceUtils.isCompact(composer)) {
                composer.startReplaceGroup(79644279);
                String category = (String) selectedCategory.getValue();
                boolean stateChanged = composer.changed(selectedCategory);
                Object selectValue = composer.rememberedValue();
                if (stateChanged || selectValue == empty) {
                    selectValue = new TitleBuilder(selectedCategory, 7);
                    composer.updateRememberedValue(selectValue);
                }
                // Only the vm slot's changed bits are passed on, masked from dirty.
                TvContent(vm, category, (Function1) selectValue, channels, composer, dirty & 0xe);
                composer.end(false);
                RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new ScopeUpdate(vm, changed, 5);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(75895046);
            composer.end(false);
            // Remembered with no keys, so one focus requester lasts for the life of this screen
            // and the category column keeps it.
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester categoryFocus = (FocusRequester) focusValue;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            long rowHash = composer.compositeKeyHashCode;
            // The key hash folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves, so 0x0000000100000002 becomes 3. The same fold is repeated before every node
            // below.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier rowModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            RuntimeCalls.updateNode(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeCompanion.setCompositionLocals;
            RuntimeCalls.updateNode(rowLocals, composer, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            RuntimeCalls.updateNode(rowModifier, composer, setModifier);
            boolean indexChanged2 = composer.changed(index);
            Object categoriesValue = composer.rememberedValue();
            if (indexChanged2 || categoriesValue == empty) {
                // The three built-in keys always come first, in this order, ahead of the
                // playlist's own groups. The list is rebuilt only when the index changes.
                categoriesValue = CollectionHelpers.plus(Lists.listOf(new String[]{"\0all", "\0favs", "\0recent"}),
                        index.groups);
                composer.updateRememberedValue(categoriesValue);
            }
            List categories = (List) categoriesValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The category column is fixed at 210 and the channel column below at 310. The preview
            // takes whatever width is left.
            Modifier categoryWidth = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 210);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            Modifier categoryModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.b(
                    categoryWidth.then(fillMaxHeight), PlayerColors.panelColor, Graphics.RectangleShape), categoryFocus);
            float verticalPadding = 20;
            float horizontalPadding = 12;
            Padding categoryPadding = new Padding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float itemSpacing = 4;
            SpacedArrangement categorySpacing = Arrangements.spacedBy(itemSpacing);
            // The category list content captures all five of these values, so it is rebuilt
            // whenever any of them is replaced.
            boolean categoriesInvalid = composer.changedInstance(categories) | composer.changedInstance(index)
                    | composer.changedInstance(vm) | composer.changed(selectedCategory);
            Object categoryContent = composer.rememberedValue();
            if (categoriesInvalid || categoryContent == empty) {
                categoryContent = new CategoryListContent(categories, index, vm, categoryFocus, selectedCategory, 1);
                composer.updateRememberedValue(categoryContent);
            }
            ComposeHelpers.lazyColumn(categoryModifier, null, categoryPadding, categorySpacing, null, null, false, null,
                    (Function1) categoryContent, composer, 24576, 490);
            // The channel list's scroll state starts at the top and is driven by the category
            // scroll effect below.
            LazyListState channelListState = LazyListStates.rememberLazyListState(0, composer, 3);
            Object[] shownKeys = new Object[0];
            boolean selectedChanged = composer.changed(selectedCategory);
            Object shownInitial = composer.rememberedValue();
            // The shown category starts out equal to the selected one and is saved across
            // recreation. The scroll effect uses the pair to tell a fresh selection from a
            // restored one.
            if (selectedChanged || shownInitial == empty) {
                shownInitial = new CategoryStateInit(selectedCategory, 6);
                composer.updateRememberedValue(shownInitial);
            }
            MutableState shownCategory = (MutableState) Saveables.rememberSaveable(shownKeys, (Function0) shownInitial,
                    composer, 0);
            String effectKey = (String) selectedCategory.getValue();
            boolean scrollInvalid = composer.changed(shownCategory) | composer.changed(selectedCategory)
                    | composer.changed(channelListState);
            Object scrollEffect = composer.rememberedValue();
            State categoryState;
            // Both branches bind categoryState to selectedCategory. Only the scroll effect object
            // is rebuilt, and only when one of the three states it reads is replaced.
            if (!scrollInvalid && scrollEffect != empty) {
                categoryState = selectedCategory;
            } else {
                categoryState = selectedCategory;
                scrollEffect = new ScrollToCategory(channelListState, shownCategory, categoryState, null, 9);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect is keyed on the selected category's value. Each new selection
            // cancels any scroll still running and starts a new one.
            RuntimeCalls.launchedEffect(effectKey, composer, (Function2) scrollEffect);
            Modifier channelColumn = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 310).then(fillMaxHeight);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
            long boxHash = composer.compositeKeyHashCode;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(channelColumn, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.updateNode(boxPolicy, composer, setMeasurePolicy);
            RuntimeCalls.updateNode(boxLocals, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeCalls.updateNode(boxModifier, composer, setModifier);
            // An empty favorites list tells the user how to add a favorite, worded for touch
            // screens or for a remote. Any other empty category just says it is empty.
            if (channels.isEmpty()) {
                composer.startReplaceGroup(-1090771736);
                String message;
                if (Intrinsics.areEqual((String) categoryState.getValue(), "\0favs")) {
                    composer.startReplaceGroup(-1005016232);
                    message = (TvDeviceUtils.isTouch(composer) ? "Long-press" : "Hold OK")
                            .concat(" a channel to add it to your favorites.");
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-931266828);
                    composer.end(false);
                    message = "No channels here.";
                }
                TextStyle hintStyle = AppTextStyles.bodyStyle;
                Texts.text(message, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 48, 1572864, 65532);
            } else {
                // An empty group here keeps the group layout matching the branch that shows the
                // hint.
                composer.startReplaceGroup(-1096867204);
            }
            composer.end(false);
            Padding channelPadding = new Padding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement channelSpacing = Arrangements.spacedBy(itemSpacing);
            boolean channelsInvalid = composer.changedInstance(channels) | composer.changedInstance(vm);
            Object channelContent = composer.rememberedValue();
            if (channelsInvalid || channelContent == empty) {
                channelContent = new ChannelListContent(channels, vm, 0);
                composer.updateRememberedValue(channelContent);
            }
            ComposeHelpers.lazyColumn(fillMaxSize, channelListState, channelPadding, channelSpacing, null, null, false,
                    null, (Function1) channelContent, composer, 24582, 488);
            // This closes the channel box node. The end(true) after the preview closes the row,
            // mirroring the order in which the nodes were started.
            composer.end(true);
            // The weight is the constant 1, so this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ChannelPreview(vm, new LayoutWeightElement(1.0F, true).then(fillMaxHeight), channels, composer, dirty & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls this screen again with the original changed flags when its state
        // is invalidated.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(vm, changed, 3);
        }
    }

    // Card shown while a playlist is first loaded: one row per step, overall progress and elapsed time.
    public static final void SetupProgress(LoadProgress progress, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(1649846026);
        // The title counts as a parameter here, and 0x180 marks the modifier slot as unchanged. So
        // only a new progress object or a new title can force this body to run again.
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2)
                | (composer.changed("Setting up Velio") ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        // The mask 0x93 covers the three parameter slots, and 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean progressChanged = composer.changed(progress);
            Object startValue = composer.rememberedValue();
            EmptyMarker empty = Compositions.EMPTY;
            // The start time is captured again whenever a different progress object arrives. The
            // elapsed counter below is replaced under the same key, so the clock restarts from
            // 0:00 for each new load.
            if (progressChanged || startValue == empty) {
                startValue = System.currentTimeMillis();
                composer.updateRememberedValue(startValue);
            }
            long startTime = ((Number) startValue).longValue();
            boolean progressChanged2 = composer.changed(progress);
            Object elapsedValue = composer.rememberedValue();
            if (progressChanged2 || elapsedValue == empty) {
                elapsedValue = new SnapshotLongState(0L);
                composer.updateRememberedValue(elapsedValue);
            }
            SnapshotLongState elapsedSeconds = (SnapshotLongState) elapsedValue;
            boolean timerInvalid = composer.changed(elapsedSeconds) | composer.changed(startTime);
            Object timerValue = composer.rememberedValue();
            if (timerInvalid || timerValue == empty) {
                TimerEffect timer = new TimerEffect(startTime, elapsedSeconds, null, 1);
                composer.updateRememberedValue(timer);
                timerValue = timer;
            }
            // The timer effect is keyed on progress, so a new load cancels the old ticking effect
            // and starts one against the fresh start time and counter.
            RuntimeCalls.launchedEffect(progress, composer, (Function2) timerValue);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardWidth = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 520);
            float cornerRadius = 18;
            // Clipping comes before the background so the fill takes the rounded shape. The border
            // is drawn on the same radius, and padding is applied last, 28 across and 24 down,
            // inside the border.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(Borders.border(
                    androidx.compose.foundation.a_2.b(Clipping.clip(cardWidth, ShapeFactory.rounded(cornerRadius)),
                            PlayerColors.cardColor, Graphics.RectangleShape),
                    1, PlayerColors.primaryColor, ShapeFactory.rounded(cornerRadius)), 28, 24);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top,
                    Alignments.CenterHorizontally, composer, 0);
            long columnHash = composer.compositeKeyHashCode;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(cardModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor columnConstructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.updateNode(columnPolicy, composer, NodeCompanion.setMeasurePolicy);
            RuntimeCalls.updateNode(columnLocals, composer, NodeCompanion.setCompositionLocals);
            NodeSetter columnKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            RuntimeCalls.updateNode(columnModifier, composer, NodeCompanion.setModifier);
            Texts.text("Setting up Velio", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle,
                    composer, dirty >> 3 & 0xe, 1572864, 65534);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), composer);
            Texts.text("Large playlists can take a minute the first time. Everything is saved afterwards.", null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 6, 1572864, 65534);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.h(modifierCompanion, cornerRadius), composer);
            composer.startReplaceGroup(1113581022);
            // One row is drawn per load step, in list order, inside its own group so a change in
            // step count stays within it.
            ListIterator iterator = progress.steps.listIterator();
            while (true) {
                SnapshotListIterator stepIterator = (SnapshotListIterator) iterator;
                if (!stepIterator.hasNext()) {
                    break;
                }
                DownloadRow((LoadStep) stepIterator.next(), composer, 0);
            }
            composer.end(false);
            float gap = 14;
            Spacers.spacer(androidx.compose.foundation.layout.a_2.h(modifierCompanion, gap), composer);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            long rowHash = composer.compositeKeyHashCode;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNode.Companion.getClass();
            NodeConstructor rowConstructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.updateNode(rowPolicy, composer, NodeCompanion.setMeasurePolicy);
            RuntimeCalls.updateNode(rowLocals, composer, NodeCompanion.setCompositionLocals);
            NodeSetter rowKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            RuntimeCalls.updateNode(rowModifier, composer, NodeCompanion.setModifier);
            // The animation runs a 400 ms tween toward the current fraction and is labelled "pct".
            State animatedProgress = FloatAnimations.animateFloatAsState(progress.getProgress(),
                    AnimationSpecs.tween(400, null, 6), "pct", composer, 3120, 20);
            float fraction = progress.getProgress();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ProgressSweep(fraction, new LayoutWeightElement(1.0F, true), composer, 0);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, gap), composer);
            // The label follows the animated value, while the sweep beside it gets the raw
            // fraction, so the number can trail the bar for up to 400 ms. The cast truncates, so
            // 0.999 shows as 99%.
            Texts.text((int) (((Number) animatedProgress.getValue()).floatValue() * 100) + "%", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.labelStyle, 0L, ComposeHelpers.sp(16), null, null, 0L, 0L, null, 16777213),
                    composer, 0, 0, 65534);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, gap), composer);
            long elapsed = elapsedSeconds.getLongValue();
            long secondsPerMinute = 60;
            // Elapsed seconds show as m:ss and minutes are not capped. For example, 125 gives
            // "2:05" and 3725 gives "62:05".
            Texts.text(String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(elapsed / secondsPerMinute),
                            Long.valueOf(elapsedSeconds.getLongValue() % secondsPerMinute)}, 2)), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.bodyStyle, PlayerColors.subtitleColor, 0L, null, null, 0L, 0L, null,
                            16777214), composer, 0, 0, 65534);
            // The first end closes the progress row and the second closes the card column.
            composer.end(true);
            composer.end(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchContent(progress, resolvedModifier, changed, 1);
        }
    }

    // Compact bar naming the steps still loading, with the overall progress.
    public static final void LoadingStatus(LoadProgress progress, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(-10785450);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SnapshotList steps = progress.steps;
            ArrayList active = new ArrayList<>();
            ListIterator iterator = steps.listIterator();
            JobState working;
            while (true) {
                SnapshotListIterator stepIterator = (SnapshotListIterator) iterator;
                boolean hasNext = stepIterator.hasNext();
                // The assignment runs on every pass, including the final one that breaks. So
                // working is always JobState.Working after the loop, and the indicator below
                // always shows that state.
                working = JobState.Working;
                if (!hasNext) {
                    break;
                }
                Object step = stepIterator.next();
                JobState state = ((LoadStep) step).state;
                // Only steps that are Working or Waiting count as active. Steps in any other state
                // drop out of the label but still count in the overall progress.
                if (state != working && state != JobState.Waiting) {
                    continue;
                }
                active.add(step);
            }
            String detail;
            // This covers a list with no steps as well as one where every step has left Working
            // and Waiting. In both cases the bar still shows, with "Finishing up…" in place of
            // step names.
            if (active.isEmpty()) {
                composer.startReplaceGroup(-22542059);
                composer.end(false);
                detail = "Finishing up\u2026";
            } else {
                composer.startReplaceGroup(-1774875054);
                // The per-step label function is remembered with no keys, so it is built once for
                // this call site.
                Object transform = composer.rememberedValue();
                if (transform == Compositions.EMPTY) {
                    transform = new PlaylistLambda(27);
                    composer.updateRememberedValue(transform);
                }
                // Active step names are joined with " · ", so two active steps read as "Loading A
                // · B…".
                detail = "Loading " + CollectionHelpers.joinToString(active, " \u00b7 ", null, null, (Function1) transform, 30)
                        + "\u2026";
                composer.end(false);
            }
            Modifier bordered = Borders.border(androidx.compose.foundation.a_2.b(
                    Clipping.clip(modifier, ShapeFactory.fullyRounded()), Graphics.color(4027845928L),
                    Graphics.RectangleShape), 1, PlayerColors.primaryColor, ShapeFactory.fullyRounded());
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(bordered, 20, gap);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            long rowHash = composer.compositeKeyHashCode;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(padded, composer);
            UiNode.Companion.getClass();
            NodeConstructor rowConstructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeCalls.updateNode(rowPolicy, composer, NodeCompanion.setMeasurePolicy);
            RuntimeCalls.updateNode(rowLocals, composer, NodeCompanion.setCompositionLocals);
            NodeSetter rowKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            RuntimeCalls.updateNode(rowModifier, composer, NodeCompanion.setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            StatusIndicator(working, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18), composer, 54);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, gap), composer);
            TextStyle labelStyle = AppTextStyles.labelStyle;
            Texts.text(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65534);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 14), composer);
            // The sweep is fixed at 90 wide here, while the setup card lets it take the row's
            // remaining width by weight.
            ProgressSweep(progress.getProgress(), androidx.compose.foundation.layout.a_2.u(modifierCompanion, 90), composer,
                    48);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 10), composer);
            // This label uses the raw progress, not an animated one, and truncates the same way,
            // so 0.5 shows as 50% and 0.999 shows as 99%.
            Texts.text((int) (progress.getProgress() * 100) + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 1572864, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchContent(progress, modifier, changed, 0);
        }
    }
}
