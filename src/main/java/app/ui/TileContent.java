package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.node.ComposeUiNode;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.ui.Alignment;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.core.ComposerHelper;
import app.iptv.Episode;
import app.iptv.Saved;
import app.player.HomeTab;
import base.Unit;
import functions.ComposableFunction3;
import graphics.GraphicsLayers;
import helpers.StringHelper;
import images.RemoteImage;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import measure.ContentScales;
import measure.MeasurePolicy;
import paint.BrushHolder;
import paint.ColorPalette;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProviderValues;
import runtime.State;
import runtime.Updater;
import shapes.Shapes;
import strings.Strings;
import text.TextStyle;
import vector.VectorIcon;
import widgets.Icons;
import widgets.Texts;

/**
 * Tile body chosen by kind. 0 draws an episode row, 1 draws a home-tab icon with an optional
 * label, and any other value draws one centered icon. model and state are cast per kind.
 */
public final class TileContent implements ComposableFunction3 {
    public final int kind;
    public final boolean compact;
    public final Object model;
    public final Object state;

    public TileContent(int kind, Object model, Object state, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Episode episode = (Episode) this.model;
                Saved saved = (Saved) this.state;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
                // The body runs unless the flags (masked with 0x11) equal 16 and the composer
                // allows skipping. Skipping calls skipToGroupEnd to keep groups aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean compact = this.compact;
                    // Compact tiles use padding 8, others 12.
                    float padding = compact ? (float) 8 : 12;
                    Modifier companion = Modifier.INSTANCE;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    // Fold the 64-bit key hash into an int.
                    long rowKey = composer.compoundKeyHash;
                    // Folds high and low halves. For example, a key of 0x1_00000002 gives
                    // 0x00000001 ^ 0x00000002 = 3.
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    // Every startReusableNode here is closed by an end(true). On first composition
                    // a node is created, and later passes reuse it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node setup order: measure policy, composition locals, key hash, then
                    // modifier.
                    Updater.update(rowPolicy, composer, ComposeUiNode.setMeasurePolicy);
                    Updater.update(rowLocals, composer, ComposeUiNode.setResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when it differs from the
                    // remembered value, avoiding redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerHelper.applyKeyHash(rowHash, composer, rowHash, nodeSetter);
                    }
                    Updater.update(rowMaterialized, composer, ComposeUiNode.setModifier);
                    // Thumbnail is 112x63 when compact, else 150x84. The clip comes before the
                    // background, so the fill takes the rounded corners.
                    Modifier2 thumbnail = androidx.compose.foundation.a_2.b(GraphicsLayers.clip(androidx.compose.foundation.layout.a_2.r(companion,
                            compact ? 112 : 150, compact ? 63 : 84), Shapes.rounded(8)), PlayerColors.tileBackground, BrushHolder.DEFAULT);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    long boxKey = composer.compoundKeyHash;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = ModifierFactory.materialize(thumbnail, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(boxPolicy, composer, ComposeUiNode.setMeasurePolicy);
                    Updater.update(boxLocals, composer, ComposeUiNode.setResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposerHelper.applyKeyHash(boxHash, composer, boxHash, nodeSetter);
                    }
                    Updater.update(boxMaterialized, composer, ComposeUiNode.setModifier);
                    int number = episode.number;
                    // The "E<number>" label is emitted before the optional image in the same
                    // centered box.
                    Texts.text(StringHelper.concat("E", number), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(AppTextStyles.number, PlayerColors.episodeLabel, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 0, 65534);
                    // Both branches open a replace group and the shared end(false) closes it. The
                    // groups stay balanced whichever branch runs.
                    if (!Strings.isBlank(episode.image)) {
                        composer.startReplaceGroup(-271101784);
                        RemoteImage.show(episode.image, null, androidx.compose.foundation.layout.a_2.c, ContentScales.DEFAULT, composer, 1573296);
                    } else {
                        composer.startReplaceGroup(-283269625);
                    }
                    composer.end(false);
                    // Shows a progress bar only when there is a saved state with progress above
                    // zero. A null saved shows none.
                    if (saved != null && saved.progress() > 0.0f) {
                        composer.startReplaceGroup(961091007);
                        float progress = saved.progress();
                        BoxAlignment alignment = Alignment.bottom;
                        ProgressBars.linear(progress, androidx.compose.foundation.layout.b_2.a.a(companion, alignment), composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(-283269625);
                    }
                    composer.end(false);
                    composer.end(true);
                    Spacer.spacer(androidx.compose.foundation.layout.a_2.u(companion, compact ? 12 : 16), composer);
                    // A weight of 1 passes this check. A weight of zero or less would throw before
                    // the element is built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes the row width left after the thumbnail and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ModifierFactory.materialize(layoutWeightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(columnPolicy, composer, ComposeUiNode.setMeasurePolicy);
                    Updater.update(columnLocals, composer, ComposeUiNode.setResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerHelper.applyKeyHash(columnHash, composer, columnHash, nodeSetter);
                    }
                    Updater.update(columnMaterialized, composer, ComposeUiNode.setModifier);
                    String str = episode.title;
                    // A blank title falls back to "Episode <n>", so the heading reads like "3.
                    // Episode 3".
                    if (Strings.isBlank(str)) {
                        str = StringHelper.concat("Episode ", number);
                    }
                    Texts.text(number + ". " + str, null, 0L, 0L, 0L, null, 0L, 2, false, compact ? 2 : 1, 0, null,
                            AppTextStyles.title, composer, 0, 1572912, 55294);
                    // Blank subtitle and overview are omitted, and both empty branches share one
                    // group key.
                    if (!Strings.isBlank(episode.subtitle)) {
                        composer.startReplaceGroup(-1060543507);
                        Texts.text(episode.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.body,
                                composer, 0, 1572864, 65534);
                    } else {
                        composer.startReplaceGroup(1470167191);
                    }
                    composer.end(false);
                    if (!Strings.isBlank(episode.overview)) {
                        composer.startReplaceGroup(1482967401);
                        Texts.text(episode.overview, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, AppTextStyles.body,
                                composer, 0, 1575984, 55294);
                    } else {
                        composer.startReplaceGroup(1470167191);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HomeTab homeTab = (HomeTab) this.model;
                State selected = (ProviderValues) this.state;
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Tile");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // 14 is used both for the row padding and the gap before the label.
                    float spacing = 14;
                    Modifier companion2 = Modifier.INSTANCE;
                    Modifier2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(companion2, spacing, 11);
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment2, composer2, 48);
                    long rowKey2 = composer2.compoundKeyHash;
                    int rowHash2 = (int) (rowKey2 ^ (rowKey2 >>> 32));
                    CompositionLocalMap rowLocals2 = composer2.currentCompositionLocalMap();
                    Modifier2 rowMaterialized2 = ModifierFactory.materialize(rowModifier2, composer2);
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(rowPolicy2, composer2, ComposeUiNode.setMeasurePolicy);
                    Updater.update(rowLocals2, composer2, ComposeUiNode.setResolvedCompositionLocals);
                    NodeSetter nodeSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash2))) {
                        ComposerHelper.applyKeyHash(rowHash2, composer2, rowHash2, nodeSetter2);
                    }
                    Updater.update(rowMaterialized2, composer2, ComposeUiNode.setModifier);
                    VectorIcon icon = TabIcons.iconFor(homeTab);
                    String title = homeTab.title;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.q(companion2, 22);
                    boolean compact2 = this.compact;
                    // Icon tint follows the compact flag. The label colour does too.
                    Icons.icon(icon, title, iconModifier, compact2 ? PlayerColors.iconCompact : PlayerColors.iconDefault, composer2, 384);
                    // The label and its spacer appear only while the selected state reads true.
                    // The value is unboxed, so it must not be null.
                    if ((Boolean) selected.getValue()) {
                        composer2.startReplaceGroup(886695074);
                        Spacer.spacer(androidx.compose.foundation.layout.a_2.u(companion2, spacing), composer2);
                        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                TextStyle.copy(AppTextStyles.title, compact2 ? PlayerColors.labelCompact : PlayerColors.labelDefault,
                                        0L, null, null, 0L, 0L, null, 16777214),
                                composer2, 0, 3072, 57342);
                    } else {
                        composer2.startReplaceGroup(878891010);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                VectorIcon vectorIcon = (VectorIcon) this.model;
                String description = (String) this.state;
                androidx.compose.foundation.layout.b_2 boxScope3 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Tile");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    boolean compact3 = this.compact;
                    Modifier companion3 = Modifier.INSTANCE;
                    // Only compact tiles get the selected background, and the others keep the bare
                    // modifier.
                    Modifier2 background = compact3 ? androidx.compose.foundation.a_2.a(companion3, PlayerColors.selectedBackground) : companion3;
                    Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.c.i(background);
                    MeasurePolicy boxPolicy3 = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    long boxKey3 = composer3.compoundKeyHash;
                    int boxHash3 = (int) (boxKey3 ^ (boxKey3 >>> 32));
                    CompositionLocalMap boxLocals3 = composer3.currentCompositionLocalMap();
                    Modifier2 boxMaterialized3 = ModifierFactory.materialize(boxModifier, composer3);
                    NodeCompanion.COMPANION.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(boxPolicy3, composer3, ComposeUiNode.setMeasurePolicy);
                    Updater.update(boxLocals3, composer3, ComposeUiNode.setResolvedCompositionLocals);
                    NodeSetter nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxHash3))) {
                        ComposerHelper.applyKeyHash(boxHash3, composer3, boxHash3, nodeSetter3);
                    }
                    Updater.update(boxMaterialized3, composer3, ComposeUiNode.setModifier);
                    // Icon size is 26, drawn centered in the box.
                    Icons.icon(vectorIcon, description, androidx.compose.foundation.layout.a_2.q(companion3, 26), ColorPalette.DEFAULT_TINT, composer3, 3456);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Tab constructor. It always selects kind 1.
     */
    public TileContent(HomeTab homeTab, boolean z, ProviderValues providerValues) {
        this.kind = 1;
        this.model = homeTab;
        this.compact = z;
        this.state = providerValues;
    }
}
