/*
 * Supplies the composable content for many small screen pieces and chooses one by an integer kind
 * fixed at construction. The pieces are back-icon tiles, a live TV label, section headings and
 * several contact or support blocks. Each call takes a scope, the composer and a change mask, and
 * checks that the scope is not null. It then either emits its content or tells the composer to
 * skip the group when the mask allows skipping. The larger blocks build layout nodes by hand in a
 * fixed order: start, create or reuse, set the policy, locals, key hash and modifier, emit
 * children, then end the group.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.a_2;
import app.base.Unit;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicies;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.Spacers;
import app.compose.lazy.ItemScope;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.RuntimeComposer;
import app.compose.text.TextStyleSpec;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.widgets.IconComposables;
import app.compose.widgets.TextComposables;
import app.core.ComposerHelper;
import app.functions.ComposableFunction3;
import app.internal.Intrinsics;
import app.support.IconSet;

public final class ScreenItemContent implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 through 13 each have their own case, and any other
     * value shows the padded help column.
     */
    public final int kind;

    public ScreenItemContent(int i) {
        this.kind = i;
    }

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope;
        ItemScope itemScope;
        RuntimeComposer composer;
        Unit unit;
        // Every branch returns Unit. Kinds 0 and 13 and the default cast the first argument to a
        // box scope; kinds 1 to 12 cast it to a lazy item scope.
        switch (this.kind) {
            case 0:
                boxScope = (BoxScope) obj;
                RuntimeComposer composer2 = (RuntimeComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
                // The bits in mask 6 are both clear when the caller gave no change state for the
                // scope. In that case the composer is asked directly, and 4 is added if the scope
                // changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(boxScope) ? 4 : 2;
                }
                // With mask 19, the test is false only when the result is exactly 18: bit 16 set,
                // bit 2 (scope unchanged) set, and bit 1 clear. For example, 18 passes false and
                // leads to the skip below, while 20, a changed scope, passes true and draws.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The back icon is centred in the tile's box at a fixed size of 24 and tinted
                    // with the player's white colour.
                    IconComposables.Icon(IconSet.backIcon(), "Back", boxScope.align(a_2.q(ModifierCompanion.INSTANCE, 24), Alignments.Center), PlayerColors.whiteColor, composer2, 3120);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Item scopes are never asked about changes. With mask 17, only a masked value of
                // exactly 16, with bit 1 clear, passes false and skips the label.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The button style is copied with the player background colour passed in, so
                    // the label uses the style's other settings with that colour.
                    TextStyleSpec copy = TextStyleSpec.copy(AppTextStyles.buttonStyle, PlayerColors.backgroundColor, 0L, null, null, 0L, 0L, null, 16777214);
                    // The label has fixed text and a padding modifier. Apart from the style and
                    // the two flag values, every other argument is the same for all the text calls
                    // in this file.
                    TextComposables.Text("LIVE TV", a_2.o(ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 8, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy, composer, 54, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                itemScope = (ItemScope) obj;
                RuntimeComposer composer3 = (RuntimeComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The device's tile height is read through the composer and passed as the
                    // first padding value, so the heading's spacing changes with the device.
                    TextStyleSpec textStyle = AppTextStyles.titleStyle;
                    float tileHeight = TvDeviceUtils.tileHeight(composer3);
                    TextComposables.Text("Favorites", a_2.o(ModifierCompanion.INSTANCE, tileHeight, 16, 0.0f, 0.0f, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65532);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The Settings heading is drawn with no modifier, which is why the null sits
                    // in the second argument.
                    TextComposables.Text("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kinds 4 to 9 differ only in the heading text given to SectionTitle. Kind 4
                // passes 0 as the last argument, and kinds 5 to 9 pass 6.
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Playlists", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Playback", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Send a playlist from your phone", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SettingsComposables.SectionTitle("License", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SettingsComposables.SectionTitle("App", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SettingsComposables.SectionTitle("Help & support", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                itemScope = (ItemScope) obj;
                composer = (RuntimeComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The overline style is copied with the overlay colour passed in. The text
                    // holds a newline, so this single Text call draws two lines of footer.
                    TextStyleSpec copy2 = TextStyleSpec.copy(AppTextStyles.overlineStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
                    TextComposables.Text("Email: support@kestrel-tv.example  ·  kestrel-tv.example\nKestrel · version 1.3.1", a_2.o(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 24, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy2, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                itemScope = (ItemScope) obj;
                RuntimeComposer composer4 = (RuntimeComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Builds a column node by hand: children are stacked from the top and aligned
                    // to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer4, 0);
                    long j = composer4.compositeKeyHash;
                    // The 64-bit composite key is folded to 32 bits by XORing its halves. For
                    // example, 0x0000000100000002 becomes 1 XOR 2 = 3.
                    int hashCode = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier appendInspectableModifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    composer4.startNode();
                    // A new node is created only while the composer is inserting content. On
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy, composer4, NodeCompanion.SetMeasurePolicy);
                    NodeUpdater.set(currentCompositionLocalMap, composer4, NodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = NodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the new hash, so an unchanged node skips the write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                        ComposerHelper.updateCompositeKeyHash(hashCode, composer4, hashCode, nodeSetter);
                    }
                    NodeUpdater.set(appendInspectableModifier, composer4, NodeCompanion.SetModifier);
                    // The column's children are a contact line in the heading style, a spacer of
                    // height 10, and a version line in the overlay-coloured overline style.
                    TextComposables.Text("Email: support@kestrel-tv.example  ·  kestrel-tv.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer4, 0, 0, 65534);
                    Spacers.Spacer(a_2.h(ModifierCompanion.INSTANCE, 10), composer4);
                    TextStyleSpec copy3 = TextStyleSpec.copy(AppTextStyles.overlineStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
                    TextComposables.Text("Kestrel for TV · version 1.3.1", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy3, composer4, 0, 0, 65534);
                    // This closes the node opened by startNode. Every startNode in this file is
                    // matched by one endGroup(true) after its children are emitted.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                itemScope = (ItemScope) obj;
                RuntimeComposer composer5 = (RuntimeComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer5.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The outer row arranges children from the start and centres them vertically.
                    // A column nested inside it holds the texts.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer5, 48);
                    long j2 = composer5.compositeKeyHash;
                    int hashCode2 = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    Modifier appendInspectableModifier2 = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer5);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeCompanion.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer = composer5;
                        composer.createNode(nodeFactory2);
                    } else {
                        composer = composer5;
                        composer.useNode();
                    }
                    NodeUpdater.set(rowMeasurePolicy, composer, NodeCompanion.SetMeasurePolicy);
                    NodeUpdater.set(currentCompositionLocalMap2, composer, NodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter2 = NodeCompanion.SetCompositeKeyHash;
                    // composer6 and, later, composer7 both refer to this same composer. They let
                    // the two endGroup calls at the end close the nested nodes in order.
                    RuntimeComposer composer6 = composer;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposerHelper.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter2);
                    }
                    NodeUpdater.set(appendInspectableModifier2, composer, NodeCompanion.SetModifier);
                    // The QR code comes first in the row at a fixed size of 130, followed by a
                    // horizontal spacer of 20 before the text column.
                    Components.QrCode("", a_2.q(ModifierCompanion.INSTANCE, 130), composer, 54);
                    Spacers.Spacer(a_2.u(ModifierCompanion.INSTANCE, 20), composer);
                    ColumnMeasurePolicy columnMeasurePolicy2 = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    long j3 = composer.compositeKeyHash;
                    int hashCode3 = (int) (j3 ^ (j3 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier appendInspectableModifier3 = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
                    // The inner column is opened inside the row that is still open. It reuses the
                    // row's node factory and key-hash setter and repeats the same create-or-reuse
                    // and set sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy2, composer, NodeCompanion.SetMeasurePolicy);
                    NodeUpdater.set(currentCompositionLocalMap3, composer, NodeCompanion.SetResolvedCompositionLocals);
                    RuntimeComposer composer7 = composer;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposerHelper.updateCompositeKeyHash(hashCode3, composer, hashCode3, nodeSetter2);
                    }
                    NodeUpdater.set(appendInspectableModifier3, composer, NodeCompanion.SetModifier);
                    // The inner column stacks a label line, an instruction line, a spacer of 6, a
                    // contact line, a spacer of 10 and a version line, in that order.
                    TextComposables.Text("Chat with us on WhatsApp", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 6, 0, 65534);
                    TextComposables.Text("Scan the code with your phone, or message ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 0, 65534);
                    Spacers.Spacer(a_2.h(ModifierCompanion.INSTANCE, 6), composer);
                    TextStyleSpec textStyle2 = AppTextStyles.overlineStyle;
                    TextComposables.Text("Email: support@kestrel-tv.example  ·  kestrel-tv.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                    Spacers.Spacer(a_2.h(ModifierCompanion.INSTANCE, 10), composer);
                    TextStyleSpec copy4 = TextStyleSpec.copy(textStyle2, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
                    TextComposables.Text("Kestrel for TV · version 1.3.1", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy4, composer, 0, 0, 65534);
                    // Nodes close in the reverse order of opening: first the inner column, then
                    // the outer row. Swapping these two calls would end the row while its column
                    // is still open.
                    composer7.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                boxScope = (BoxScope) obj;
                RuntimeComposer composer8 = (RuntimeComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer8.changed(boxScope) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // Kind 13 draws the same centred white back icon as kind 0; only the last
                    // argument passed to Icon differs.
                    IconComposables.Icon(IconSet.backIcon(), "Back", boxScope.align(a_2.q(ModifierCompanion.INSTANCE, 24), Alignments.Center), PlayerColors.whiteColor, composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                boxScope = (BoxScope) obj;
                RuntimeComposer composer9 = (RuntimeComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
                // The default branch never asks whether the box scope changed. With mask 17, it
                // skips only when the masked value is exactly 16.
                if (composer9.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The column is padded by 14 on its sides, and that padding is the modifier
                    // materialized onto the node below.
                    Modifier padding = a_2.k(ModifierCompanion.INSTANCE, 14);
                    ColumnMeasurePolicy columnMeasurePolicy3 = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer9, 0);
                    long j4 = composer9.compositeKeyHash;
                    int hashCode4 = (int) (j4 ^ (j4 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap4 = composer9.currentCompositionLocalMap();
                    Modifier appendInspectableModifier4 = ModifierFactory.materialize(padding, composer9);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = NodeCompanion.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy3, composer9, NodeCompanion.SetMeasurePolicy);
                    NodeUpdater.set(currentCompositionLocalMap4, composer9, NodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter3 = NodeCompanion.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), hashCode4)) {
                        ComposerHelper.updateCompositeKeyHash(hashCode4, composer9, hashCode4, nodeSetter3);
                    }
                    NodeUpdater.set(appendInspectableModifier4, composer9, NodeCompanion.SetModifier);
                    // Two text lines follow in the column: a help line in the body style, then a
                    // contact line in the overline style.
                    TextComposables.Text("Need help? Chat with us on WhatsApp", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer9, 6, 0, 65534);
                    TextComposables.Text("  ·  support@kestrel-tv.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.overlineStyle, composer9, 0, 0, 65534);
                    // Closes the padded column node opened above, which keeps the start and end
                    // calls balanced for the tile that holds it.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
