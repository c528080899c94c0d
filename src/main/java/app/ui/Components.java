package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import align.TextAlign;
import barcode.BitMatrix;
import barcode.EncodeHintType;
import base.Lists;
import base.Results;
import border.BorderStroke;
import collections.CollectionUtils;
import core.ResultFailure;
import core.Unit;
import draw.ClipModifiers;
import app.dispatch.PlaylistLambda;
import focus.FocusManager;
import focus.FocusRequester;
import functions.Builder;
import functions.Composable3Function;
import functions.ComposableFunction3;
import functions.Function0Action;
import graphics.BrushHolder;
import graphics.Color;
import graphics.ColorFilter;
import helpers.AvatarRestart;
import app.core.ComposerHelper;
import helpers.StateLambdas;
import app.core.SwitchCallback;
import icons.IconImage;
import image.AsyncImages;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import interaction.FocusInteractions;
import interaction.InteractionSource;
import interaction.PressInteractions;
import jvm.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambdas.ActionLambdas;
import lambdas.TransformLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicies;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacer;
import measure.ContentScale;
import measure.ContentScales;
import measure.FixedContentScale;
import measure.MeasurePolicy;
import app.iptv.Item;
import modifiers.BorderModifiers;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocals;
import platform.KeyboardController;
import app.util.AppUtils;
import ranges.Ranges;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;
import app.player.TileContent;
import app.ui.TileContent2;
import shape.Shape2Undetermined;
import shape.Shapes;
import strings.StringUtils;
import surface.Surfaces;
import textfield.BadgeRestart;
import app.player.ui.CategoryCollector;
import textfield.FocusEffects;
import textfield.FocusStateLambdas;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFields;
import textstyle.TextStyle;
import tv.ColorScheme;
import tv.ColorSchemes;
import tv.SurfaceBorder;
import tv.SurfaceBorders;
import tv.SurfaceColors;
import tv.SurfaceGlow;
import tv.SurfaceGlows;
import tv.SurfaceScale;
import tv.SurfaceShapes;
import tv.TvShapes;
import tv.TvText;
import app.compose.ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.ui.VerticalAlignment;
import unit.TextUnits;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Composables that all share one shape. They open a restart group, build a dirty bit set with one
 * 3-bit slot per parameter, skip when every slot reads unchanged, emit layout nodes, and store a
 * restart block that can re-invoke them.
 */
public abstract class Components {

    public static final int ZERO;

    static {
        ZERO = 0;
        float f = 32;
        float f2 = 24;
        new PaddingValues(f, f2, f, f2);
    }

    public static final void Badge(String text, long backgroundColor, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1954154529);
        // 0x1b0 fills slots 1 and 2 with bits that count as unchanged, so only bit 0 and the
        // caller's text bits decide the check below.
        int dirty = changed | 0x1b0;
        Modifier2 modifier2;
        // 0x93 covers bit 0 and the low bit of slots 0-2; reading 0x92 (146) means every slot is
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            backgroundColor = PlayerColors.BADGE;
            Shape2Undetermined shape = Shapes.rounded(5);
            Modifier companion = Modifier.INSTANCE;
            // The box background is the badge color at 16% alpha, and the text below uses the same
            // color at full strength.
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(companion, shape), Color.withAlpha(backgroundColor, 0.16F), BrushHolder.RECTANGLE), 6, 2);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            // Folds the 64-bit composite key hash into an int by XOR-ing its halves; e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(boxModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // A node is created only while inserting new content; on later passes the existing
            // node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
            TvText.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.LABEL_SMALL, backgroundColor, 0L, null, null, TextUnits.em(0.8), 0L, null, 16777086),
                    composer, 6, 0, 65534);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The scope is null when nothing inside read observable state; otherwise its block
        // re-invokes this composable with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestart(text, backgroundColor, modifier2, changed);
        }
    }

    public static final void Divider(long color, float thickness, Composer composer, int changed) {
        composer.startRestartGroup(497575195);
        // Color sets slot 0 to 4 (changed) or 2 (same); 0x30 fills the thickness slot, so only
        // color and bit 0 decide the check below.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            thickness = 8;
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.a_2.q(Modifier.INSTANCE, thickness), Shapes.CIRCLE), color,
                    BrushHolder.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSizeContent(color, thickness, changed);
        }
    }

    public static final void SectionCard(String title, String body, Modifier2 modifier, ComposableFunction3 actions,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        composer.startRestartGroup(955242118);
        // Title is compared only when the caller left slot 0 empty ((changed & 6) == 0); body is
        // always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(body) ? 32 : 16);
        // Bit 8 of defaults means actions was not passed; it then counts as unchanged and becomes
        // null below.
        int actionsDefault = defaults & 8;
        ComposableFunction3 actions2;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions2 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions2 = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        // 0x493 is bit 0 plus the low bit of slots 0, 1 and 3; 1170 (0x492) means title, body and
        // actions are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            actions2 = actionsDefault != 0 ? null : actions2;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 32);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.CENTER, centerHorizontally, composer, 54);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(paddedModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            Updater.set(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(materialized, composer, setModifier);
            TextStyle titleStyle = AppTextStyles.TITLE;
            // dirty & 0xe hands the title's slot bits straight to the text call's slot 0.
            TvText.text(title, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 1572864, 65022);
            Modifier companion = Modifier.INSTANCE;
            Spacer.spacer(androidx.compose.foundation.layout.a_2.h(companion, 8), composer);
            TextStyle bodyStyle = TextStyle.copy(AppTextStyles.BODY, PlayerColors.TEXT_SECONDARY, 0L, null, null, 0L, 0L, null,
                    16777214);
            TvText.text(body, androidx.compose.foundation.layout.a_2.v(companion, 420), 0L, 0L, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65020);
            // The two branches open replace groups with different keys, so the slot table keeps
            // the row and the empty case apart when actions switches between null and non-null.
            if (actions2 != null) {
                composer.startReplaceGroup(-1611693063);
                Spacer.spacer(androidx.compose.foundation.layout.a_2.h(companion, 20), composer);
                SpacedArrangement spacing = Arrangement.spacedBy(12);
                int rowDirty = dirty & 0x1c00 | 0x30;
                RowMeasurePolicy rowPolicy = RowLayout.row(spacing, Alignment.TOP, composer, 6);
                long rowKeyHashLong = composer.compositeKeyHash;
                int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = ComposedModifiers.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, setMeasurePolicy);
                Updater.set(rowLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(rowMaterialized, composer, setModifier);
                // Moves the actions slot (dirty bits 10-12) into slot 1 of invoke and marks slot
                // 0, the row scope, with 6; e.g. 0x800 becomes 0x20 | 6 = 0x26.
                Integer rowChanged = rowDirty >> 6 & 0x70 | 6;
                actions2.invoke(RowScopeInstance.INSTANCE, composer, rowChanged);
                // Closes the row node; the end(false) after the branch closes the replace group
                // opened in either branch.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1629569306);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RemotePlaylist(title, body, modifier, actions2, changed, defaults, 0);
        }
    }

    public static final void Avatar(String url, String name, Modifier2 modifier, ContentScale contentScale, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-223804272);
        // 0xc00 fills the contentScale slot, so only url, name and bit 0 decide the check below.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | 0xc00;
        ContentScale contentScale2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 boxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, Shapes.rounded(8)),
                    Color.withAlpha(avatarColor(name), 0.35F), BrushHolder.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(boxModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
            // Initials: first characters of up to two words that contain a letter or digit
            Iterable parts = StringUtils.split(name, new char[]{' ', '-', '_', '|', ':'});
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                String word = (String) part;
                for (int index = 0; index < word.length(); index++) {
                    if (Character.isLetterOrDigit(word.charAt(index))) {
                        words.add(part);
                        break;
                    }
                }
            }
            String initials = CollectionUtils.joinToString(CollectionUtils.take(words, 2), "", null, null,
                    new TransformLambdas(20), 30);
            // With no word that has a letter or digit, such as "::", a "?" is shown instead.
            TvText.text(initials.length() == 0 ? "?" : initials, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.LABEL_LARGE, PlayerColors.TEXT_BRIGHT, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, 0, 0, 65534);
            boolean blankUrl = StringUtils.isBlank(url);
            FixedContentScale crop = ContentScales.CROP;
            // The image is emitted after the initials in the same box, so once loaded it draws
            // over them; a blank url leaves only the initials.
            if (!blankUrl) {
                composer.startReplaceGroup(452449688);
                Modifier2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 4);
                contentScale2 = crop;
                // dirty & 0xe forwards the url's change bits to the image call's slot 0.
                AsyncImages.asyncImage(url, null, imageModifier, contentScale2, composer, dirty & 0xe | 0x1801b0);
            } else {
                contentScale2 = crop;
                composer.startReplaceGroup(443891704);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            contentScale2 = contentScale;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarRestart(url, name, modifier, contentScale2, changed);
        }
    }

    /**
     * Defaults bits: 4 modifier, 8 icon, 0x10 selected, 0x20 focusRequester. Each defaulted
     * parameter is marked unchanged here and replaced once the body runs.
     */
    public static final void ActionButton(int changed, int defaults, Modifier2 modifier, FocusRequester focusRequester,
            String text, IconImage icon, Composer composer, Function0Action onClick, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1542986820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 8;
        IconImage icon2;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon2 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon2 = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int requesterDefault = defaults & 0x20;
        FocusRequester focusRequester2;
        if (requesterDefault != 0) {
            dirty |= 0x30000;
            focusRequester2 = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            focusRequester2 = focusRequester;
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        } else {
            focusRequester2 = focusRequester;
        }
        // 0x12493 is bit 0 plus the low bit of slots 0-5; 74898 (0x12492) means all six parameters
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier2 companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (requesterDefault != 0) {
                focusRequester2 = null;
            }
            // The interaction source is remembered once, so the focus state collected from it
            // survives recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            MutableState focused = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
            Shape2Undetermined shape = Shapes.circle();
            boolean highlighted;
            // The accent highlight applies only to a selected button in touch mode; on TV
            // selection shows only through the transparent container.
            if (selected) {
                composer.startReplaceGroup(1046632779);
                highlighted = DeviceModes.isTouchMode(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1914120982);
                composer.end(false);
                highlighted = false;
            }
            // The highlight and the focus requester are each appended only when present; otherwise
            // the plain Modifier adds nothing to the chain.
            BorderedSurface(onClick, modifier2.then(highlighted
                    ? androidx.compose.foundation.a_2.a(ClipModifiers.clip(companion, shape), PlayerColors.ACCENT) : companion)
                    .then(focusRequester2 != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester2) : companion),
                    shape, false, 1.06F, selected ? Color.TRANSPARENT : PlayerColors.SURFACE, null, interactionSource,
                    ComposableLambdas.composableLambda(-991631970,
                            new ActionButtonContent(selected, highlighted, shape, focused, icon2, text), composer),
                    composer, dirty >> 3 & 0xe | 0x6c06000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(text, onClick, modifier2, icon2, selected, focusRequester2, changed, defaults);
        }
    }

    public static final void ClickableTile(Item item, Function0Action onClick, Modifier2 modifier, float width, float height,
            Function0Action onLongClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2010986394);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(width) ? 2048 : 1024);
        int heightFlag;
        // Height's bits are compared only when the caller passed it; a defaulted height is
        // computed below.
        if ((defaults & 0x10) == 0 && composer.changed(height)) {
            heightFlag = 16384;
        } else {
            heightFlag = 8192;
        }
        int dirty2 = dirty | heightFlag | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The default height reads composer state, so it is worked out inside the defaults
            // group. When that group can be skipped, the caller's value is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing slot 4's bits leaves a computed height without any claim that it
                    // matches the last pass.
                    dirty2 &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // The default tile height is 108 on compact screens and 132 elsewhere.
                height = DeviceModes.isCompactScreen(composer) ? 108 : 132;
                dirty2 &= ~0xe000;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            State focused = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, height);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.TOP, Alignment.START, composer, 0);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
            Modifier companion = Modifier.INSTANCE;
            // Defaults 44 (0x2c) lets BorderedSurface choose shape (rounded 12), selected (false)
            // and background (SURFACE); the 0L passed for background is replaced.
            BorderedSurface(onClick,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    0.6666667F), null, false, 1.07F, 0L, onLongClick, interactionSource,
                    ComposableLambdas.composableLambda(1297552182, new TileContent(item, width, 3), composer), composer,
                    dirty2 >> 3 & 0xe | 0x6c06030 | dirty2 << 3 & 0x380000, 44);
            Spacer.spacer(androidx.compose.foundation.layout.a_2.h(companion, 6), composer);
            String title = item.name;
            // The title color follows the tile's focus state, collected from the same interaction
            // source the surface uses.
            TextStyle titleStyle = TextStyle.copy(AppTextStyles.LABEL,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerColors.TEXT_PRIMARY : PlayerColors.TEXT_SECONDARY,
                    0L, null, null, 0L, 0L, null, 16777214);
            TvText.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, ((Boolean) focused.getValue()).booleanValue() ? 2 : 1, 0,
                    null, titleStyle, composer, 0, 48, 55294);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(item, onClick, modifier, width, height, onLongClick, changed, defaults);
        }
    }

    public static final void ProgressBar(float progress, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-921106311);
        int dirty0 = (composer.changed(progress) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifier2, 1.0F);
            // The filled bar uses the same 4 height, so it sits exactly over the track.
            float barHeight = 4;
            Modifier2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(fullWidth, barHeight),
                    BrushHolder.color(2566914048L), BrushHolder.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(track, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
            // Progress is clamped before it sets the fill fraction; e.g. 1.3 fills the whole track
            // and -0.2 shows nothing.
            BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.f(companion, Ranges.coerceIn(progress, 0.0F, 1.0F)), barHeight),
                    PlayerColors.ACCENT), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent(progress, modifier2, changed, defaults);
        }
    }

    public static final void MarkdownText(String text, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1222531457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Slot 0 equal to 4 means the text is known to differ from the last pass, so the QR
            // matrix is re-encoded. On the first pass the EMPTY marker forces encoding instead.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (textChanged != 0 || remembered == empty) {
                // QR matrix of the text, or null when encoding fails
                Object result;
                try {
                    // The encoder is asked for no margin; the 10 padding inside the white box
                    // supplies the light border around the code.
                    Map hints = Collections.singletonMap(EncodeHintType.MARGIN, 0);
                    Intrinsics.checkNotNullExpressionValue(hints, "singletonMap(...)");
                    result = AppUtils.encodeQrCode(text, hints);
                } catch (Throwable e) {
                    result = Results.createFailure(e);
                }
                remembered = (BitMatrix) (result instanceof ResultFailure ? null : result);
                composer.updateRememberedValue(remembered);
            }
            BitMatrix matrix = (BitMatrix) remembered;
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, Shapes.rounded(12)), Color.WHITE, BrushHolder.RECTANGLE), 10);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(boxModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
            // With a null matrix only the white rounded box is drawn. The draw block is rebuilt
            // only when the matrix instance changes.
            if (matrix != null) {
                composer.startReplaceGroup(1032774141);
                boolean matrixChanged = composer.changedInstance(matrix);
                Object onDraw = composer.rememberedValue();
                if (matrixChanged || onDraw == empty) {
                    onDraw = new SwitchCallback(15, matrix);
                    composer.updateRememberedValue(onDraw);
                }
                Builder drawBlock = (Builder) onDraw;
                AppUtils.drawCanvas(androidx.compose.foundation.layout.a_2.c, drawBlock, composer, 6);
            } else {
                composer.startReplaceGroup(1021073129);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, modifier, changed, 1);
        }
    }

    public static final void Caption(String text, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1431161685);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(modifier) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.START, centerVertically, composer, 48);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
            TvText.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.CAPTION, composer,
                    dirty & 0xe, 1572864, 65534);
            composer.startReplaceGroup(633623251);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, modifier, changed, 0);
        }
    }

    /**
     * On touch devices a plain clickable box; otherwise a TV clickable surface. Defaults bits: 2
     * modifier, 4 shape, 8 selected, 0x10 scale, 0x20 background, 0x40 onLongClick, 0x80
     * interactionSource.
     */
    public static final void BorderedSurface(Function0Action onClick, Modifier2 modifier, Shape2Undetermined shape,
            boolean selected, float scale, long background, Function0Action onLongClick, InteractionSource interactionSource,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-665409079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Shape2Undetermined shape2;
        if ((changed & 0x180) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shape2 = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(background) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        int sourceDefault = defaults & 0x80;
        if (sourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(interactionSource) ? 8388608 : 4194304;
        }
        int dirty2 = (changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        RecomposeScope scope;
        PlanCard restart;
        Function0Action onLongClick2;
        InteractionSource interactionSource2;
        Modifier2 modifier2;
        // 0x2492493 is bit 0 plus the low bit of all nine slots; 38347922 (0x2492492) means every
        // parameter is unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            Modifier companion = Modifier.INSTANCE;
            // When the defaults group can be skipped, the values from the last pass are kept as
            // passed. Otherwise each defaulted parameter gets its value below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // A defaulted shape is computed here, so its slot bits are cleared rather than
                    // carried over from the caller.
                    dirty2 &= ~0x380;
                }
                modifier2 = modifier;
                onLongClick2 = onLongClick;
                interactionSource2 = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    shape2 = Shapes.rounded(12);
                    dirty2 &= ~0x380;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (scaleDefault != 0) {
                    scale = 1.04F;
                }
                if (backgroundDefault != 0) {
                    background = PlayerColors.SURFACE;
                }
                // interactionSource stays null when defaulted; the touch branch then remembers its
                // own, and the TV surface receives null.
                interactionSource2 = null;
                if (longClickDefault != 0) {
                    onLongClick2 = null;
                } else {
                    onLongClick2 = onLongClick;
                }
                if (sourceDefault == 0) {
                    interactionSource2 = interactionSource;
                }
            }
            composer.endDefaults();
            if (DeviceModes.isTouchMode(composer)) {
                // Touch devices: a plain clickable box instead of the TV surface
                composer.startReplaceGroup(-1927404771);
                InteractionSource source;
                // A source is needed here to collect the pressed state, so one is remembered when
                // the caller gave none.
                if (interactionSource2 == null) {
                    composer.startReplaceGroup(-1927284398);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new InteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    source = (InteractionSource) remembered;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(492018399);
                    composer.end(false);
                    source = interactionSource2;
                }
                State pressed = PressInteractions.collectIsPressed(source, composer);
                Modifier2 clipped = ClipModifiers.clip(modifier2, shape2);
                long backgroundColor;
                // Pressed and selected both use FOCUSED_SURFACE; otherwise the background argument
                // is used.
                if ((Boolean) pressed.getValue() || selected) {
                    backgroundColor = PlayerColors.FOCUSED_SURFACE;
                } else {
                    backgroundColor = background;
                }
                Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, BrushHolder.RECTANGLE);
                Modifier2 borderModifier;
                // Selection adds a 1-wide border in SELECTION at 60% alpha, matching the TV
                // branch's selected border.
                if (selected) {
                    long borderColor = Color.withAlpha(PlayerColors.SELECTION, 0.6F);
                    ColorFilter brush = new ColorFilter(borderColor);
                    borderModifier = new BorderModifierNodeElement(1, brush, shape2);
                } else {
                    borderModifier = companion;
                }
                Modifier2 clickable = androidx.compose.foundation.a_2.e(withBackground.then(borderModifier), source, onLongClick2,
                        onClick);
                int contentDirty = dirty2 >> 15 & 0x1c00;
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                long keyHashLong = composer.compositeKeyHash;
                int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(clickable, composer);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
                NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
                // contentDirty already holds content's bits (25-27) shifted down to 0x1c00;
                // shifting 6 more puts them in slot 1 of invoke, with 6 for the box scope in slot
                // 0. E.g. 0x4000000 >> 15 = 0x800, >> 6 = 0x20, giving 0x26.
                Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
                content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
                composer.end(true);
                composer.end(false);
                // This branch returns early, so it stores its own restart block here; without it
                // this path could not be restarted.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlanCard(onClick, modifier2, shape2, selected, scale, background, onLongClick2,
                            interactionSource2, content, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1931251623);
            composer.end(false);
            SurfaceShapes shapes = new SurfaceShapes(shape2, shape2, shape2, shape2, shape2);
            // 0x1d & 2 is 0, so this always takes the scale argument and never 1.1.
            float focusedScale = (0x1d & 2) != 0 ? 1.1F : scale;
            SurfaceScale surfaceScale = new SurfaceScale(focusedScale);
            long containerColor;
            if (selected) {
                containerColor = PlayerColors.FOCUSED_SURFACE;
            } else {
                containerColor = background;
            }
            long textColor = PlayerColors.TEXT_PRIMARY;
            long focusedContainer = PlayerColors.FOCUSED_CONTAINER;
            long focusedText = Color.WHITE;
            long pressedContainer = PlayerColors.FOCUSED_SURFACE;
            // 0xe0 has only bits 5 to 7 set, so this test and the four below are all false. The
            // colors come from the arguments and PlayerColors rather than the color scheme; only
            // the pressed content, disabled colors and disabled border read the scheme.
            if ((0xe0 & 1) != 0) {
                containerColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface();
            }
            long contentColor = (0xe0 & 2) != 0 ? ColorSchemes.contentColorFor(containerColor, composer) : textColor;
            if ((0xe0 & 4) != 0) {
                focusedContainer = ((Color) ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface
                        .getValue()).value;
            }
            long focusedContent = (0xe0 & 8) != 0 ? ColorSchemes.contentColorFor(focusedContainer, composer) : focusedText;
            if ((0xe0 & 0x10) != 0) {
                pressedContainer = focusedContainer;
            }
            long pressedContent = ColorSchemes.contentColorFor(pressedContainer, composer);
            CompositionLocal schemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            long disabledContainer = Color.withAlpha(
                    ((Color) ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant.getValue()).value, 0.4F);
            long disabledContent = ((Color) ((ColorScheme) composer.consume(schemeLocal)).inverseOnSurface.getValue()).value;
            SurfaceColors colors = new SurfaceColors(containerColor, contentColor, focusedContainer, focusedContent,
                    pressedContainer, pressedContent, disabledContainer, disabledContent);
            SurfaceBorder border;
            if (selected) {
                Object noBorder = SurfaceBorder.NONE;
                long borderColor = Color.withAlpha(PlayerColors.SELECTION, 0.6F);
                ColorFilter brush = new ColorFilter(borderColor);
                BorderStroke stroke = new BorderStroke(1, brush);
                border = new SurfaceBorder(stroke, shape2);
            } else {
                border = SurfaceBorder.NONE;
            }
            float focusedWidth = 2;
            long focusColor = PlayerColors.FOCUS_BORDER;
            ColorFilter focusBrush = new ColorFilter(focusColor);
            BorderStroke focusStroke = new BorderStroke(focusedWidth, focusBrush);
            SurfaceBorder focusedBorder = new SurfaceBorder(focusStroke, shape2);
            // 0x1c & 1 and 0x1c & 2 are both 0, so the selection border and the 2-wide focus
            // border built above are both kept.
            if ((0x1c & 1) != 0) {
                border = SurfaceBorder.NONE;
            }
            if ((0x1c & 2) != 0) {
                focusedBorder = border;
            }
            float disabledWidth = 2;
            long disabledBorderColor = ((Color) ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).border
                    .getValue()).value;
            ColorFilter disabledBrush = new ColorFilter(disabledBorderColor);
            BorderStroke disabledStroke = new BorderStroke(disabledWidth, disabledBrush);
            Shape2Undetermined borderShape = TvShapes.BORDER_SHAPE;
            SurfaceBorder disabledBorder = new SurfaceBorder(disabledStroke, 0, borderShape);
            SurfaceBorders borders = new SurfaceBorders(border, focusedBorder, focusedBorder, border, disabledBorder);
            Object noGlow = SurfaceGlow.NONE;
            long glowColor = Color.withAlpha(PlayerColors.SELECTION, 0.55F);
            SurfaceGlow selectionGlow = new SurfaceGlow(glowColor, 10);
            SurfaceGlow none = SurfaceGlow.NONE;
            // 5 & 2 is 0, so the focused glow is always the selection glow; the other two glow
            // states stay NONE.
            SurfaceGlow focusedGlow = (5 & 2) != 0 ? none : selectionGlow;
            // The first flags keep onClick and modifier (0x7e) and move onLongClick's bits (19-21)
            // down 12 into 0x380. The second flags move interactionSource and content (bits 22-27)
            // down 21 into 0x7e.
            Surfaces.clickableSurface(onClick, modifier2, onLongClick2, false, 0.0F, shapes, colors, surfaceScale, borders,
                    new SurfaceGlows(none, focusedGlow, none), interactionSource2, content, composer,
                    dirty2 & 0x7e | dirty2 >> 12 & 0x380, dirty2 >> 21 & 0x7e);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            onLongClick2 = onLongClick;
            interactionSource2 = interactionSource;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlanCard(onClick, modifier2, shape2, selected, scale, background, onLongClick2, interactionSource2,
                content, changed, defaults, 1);
        scope.block = restart;
    }

    public static final void LabeledTextField(String value, Builder onValueChange, String label, Modifier2 modifier,
            String hint, boolean password, int keyboardType, int imeAction, Function0Action onEnter, Composer composer,
            int changed) {
        composer.startRestartGroup(108329428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(password) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(imeAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onEnter) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The focus flag is remembered state, set through the focus listener below; it
            // switches the field border between FOCUS_BORDER and FIELD_BORDER.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            KeyboardController keyboardController =
                    (KeyboardController) composer.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.TOP, Alignment.START, composer, 0);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(modifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            Updater.set(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(materialized, composer, setModifier);
            int labelLength = label.length();
            Modifier companion = Modifier.INSTANCE;
            // An empty label emits nothing, and its replace group keeps the slot table aligned
            // with the non-empty case.
            if (labelLength > 0) {
                composer.startReplaceGroup(567964578);
                TextStyle labelStyle = AppTextStyles.LABEL;
                TvText.text(label, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 6, 6), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0xe | 0x30, 1572864, 65532);
            } else {
                composer.startReplaceGroup(552279384);
            }
            composer.end(false);
            Modifier2 fullWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            float cornerRadius = 10;
            Modifier2 fieldModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(fullWidth, Shapes.rounded(cornerRadius)), PlayerColors.FIELD_BACKGROUND,
                    BrushHolder.RECTANGLE), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? PlayerColors.FOCUS_BORDER : PlayerColors.FIELD_BORDER,
                    Shapes.rounded(cornerRadius));
            float innerPadding = 14;
            Modifier2 paddedField = androidx.compose.foundation.layout.a_2.l(fieldModifier, innerPadding, innerPadding);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            long boxKeyHashLong = composer.compositeKeyHash;
            int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(paddedField, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            // The hint shows only while the value is empty. It sits in the same box as the text
            // field, so the two overlap.
            if (value.length() == 0) {
                composer.startReplaceGroup(1107929803);
                TvText.text(hint, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        TextStyle.copy(AppTextStyles.BODY, PlayerColors.TEXT_HINT, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, dirty >> 12 & 0xe, 3120, 55294);
            } else {
                composer.startReplaceGroup(1091854226);
            }
            composer.end(false);
            TextStyle fieldTextStyle = TextStyle.copy(AppTextStyles.BODY, PlayerColors.TEXT_PRIMARY, TextUnits.sp(16), null,
                    null, 0L, 0L, null, 16777212);
            ColorFilter cursorBrush = new ColorFilter(PlayerColors.FOCUS_BORDER);
            VisualTransformation transformation = password ? new PasswordTransformation() : VisualTransformations.NONE;
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, imeAction, 113);
            // Bits 22-24 equal to 8388608 mean imeAction is known to differ; the same test at
            // 25-27 covers onEnter.
            boolean imeActionChanged = (dirty & 0x1c00000) == 8388608;
            // Non-short-circuit | keeps every composer.changed call running on each pass; each
            // call reads and writes its own remembered slot, so skipping one with || would shift
            // the slots read after it.
            boolean actionsChanged = composer.changedInstance(focusManager) | imeActionChanged
                    | composer.changed(keyboardController) | (dirty & 0xe000000) == 67108864;
            Object onAction = composer.rememberedValue();
            if (actionsChanged || onAction == empty) {
                onAction = new CategoryCollector(imeAction, focusManager, keyboardController, onEnter);
                composer.updateRememberedValue(onAction);
            }
            Builder action = (Builder) onAction;
            // The same action fills all six keyboard action slots, so every IME action runs the
            // same handler.
            KeyboardActions keyboardActions = new KeyboardActions(action, action, action, action, action, action);
            Modifier2 textFieldModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            // The focus listener is remembered without a key; it only holds the remembered focus
            // state, which never changes identity.
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusStateLambdas(focused, 4);
                composer.updateRememberedValue(focusListener);
            }
            // dirty & 0xe and dirty & 0x70 forward value and onValueChange bits; the rest of the
            // flags are fixed.
            TextFields.basicTextField(value, onValueChange,
                    androidx.compose.ui.focus.a_2.d(textFieldModifier, (Builder) focusListener), false, fieldTextStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, transformation, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldWrapper(value, onValueChange, label, modifier, hint, password, keyboardType, imeAction,
                    onEnter, changed);
        }
    }

    /**
     * Touch mode shows LabeledTextField directly. On TV the field is wrapped in a focusable
     * surface with its own focus requesters. Defaults bits: 8 modifier, 0x10 hint, 0x20 password,
     * 0x40 keyboardType, 0x80 imeAction, 0x100 onEnter.
     */
    public static final void TextInput(String value, Builder onValueChange, String label, Modifier2 modifier, String hint,
            boolean password, int keyboardType, int imeAction, Function0Action onEnter, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1721630643);
        int dirty0 = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty = dirty0 | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = dirty0 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int hintDefault = defaults & 0x10;
        String hint2;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hint2 = hint;
        } else if ((changed & 0x6000) == 0) {
            hint2 = hint;
            dirty |= composer.changed(hint) ? 16384 : 8192;
        } else {
            hint2 = hint;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(password) ? 131072 : 65536;
        }
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        int imeDefault = defaults & 0x80;
        if (imeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(imeAction) ? 8388608 : 4194304;
        }
        int onEnterDefault = defaults & 0x100;
        int dirty2;
        if (onEnterDefault != 0) {
            dirty2 = dirty | 0x6000000;
        } else {
            dirty2 = dirty | (composer.changedInstance(onEnter) ? 67108864 : 33554432);
        }
        RecomposeScope scope;
        ContentItem restart;
        Function0Action onEnter2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Defaults: empty hint, no password masking, keyboardType 5 and imeAction 6.
            if (hintDefault != 0) {
                hint2 = "";
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 5;
            }
            if (imeDefault != 0) {
                imeAction = 6;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The default onEnter is remembered once, so recompositions pass the same instance.
            // Otherwise LabeledTextField's changedInstance(onEnter) would see a new object each
            // time and rebuild its keyboard action.
            if (onEnterDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambdas(10);
                    composer.updateRememberedValue(remembered);
                }
                onEnter2 = (Function0Action) remembered;
            } else {
                onEnter2 = onEnter;
            }
            if (DeviceModes.isTouchMode(composer)) {
                composer.startReplaceGroup(-1400633625);
                // 0xffffffe keeps the bits for slots 0-8 (bits 1-27) and clears bit 0 and
                // everything above bit 27 before the same slots are passed on.
                LabeledTextField(value, onValueChange, label, modifier2, hint2, password, keyboardType, imeAction, onEnter2,
                        composer, dirty2 & 0xffffffe);
                composer.end(false);
                // This branch returns early, so it stores its own restart block before returning.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ContentItem(value, onValueChange, label, modifier2, hint2, password, keyboardType, imeAction,
                            onEnter2, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // TV: the field sits inside a focusable surface; clicking it moves focus into the text field
            composer.startReplaceGroup(-1413196561);
            composer.end(false);
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // Two requesters are remembered: one for the text field and one for the surface around
            // it, and both are passed to the surface content.
            Object fieldRequesterValue = composer.rememberedValue();
            if (fieldRequesterValue == empty) {
                fieldRequesterValue = new FocusRequester();
                composer.updateRememberedValue(fieldRequesterValue);
            }
            FocusRequester fieldRequester = (FocusRequester) fieldRequesterValue;
            Object surfaceRequesterValue = composer.rememberedValue();
            if (surfaceRequesterValue == empty) {
                surfaceRequesterValue = new FocusRequester();
                composer.updateRememberedValue(surfaceRequesterValue);
            }
            FocusRequester surfaceRequester = (FocusRequester) surfaceRequesterValue;
            KeyboardController keyboardController =
                    (KeyboardController) composer.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            // The effect below is keyed on this focus value, so it restarts each time the flag
            // flips. It is rebuilt when the keyboard controller changes.
            Boolean focusedNow = (Boolean) focused.getValue();
            focusedNow.getClass();
            boolean controllerChanged = composer.changed(keyboardController);
            Object effect = composer.rememberedValue();
            if (controllerChanged || effect == empty) {
                effect = new FocusEffects(fieldRequester, keyboardController, focused, null, 2);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect(focusedNow, composer, (Composable3Function) effect);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.TOP, Alignment.START, composer, 0);
            long keyHashLong = composer.compositeKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(modifier2, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNode.SET_MODIFIER);
            TextStyle labelStyle = AppTextStyles.LABEL;
            // Unlike the touch path, the label is always emitted here, even when empty.
            TvText.text(label, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 6, 6), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty2 >> 6 & 0xe | 0x30, 1572864, 65532);
            Shape2Undetermined fieldShape = Shapes.rounded(10);
            long fieldBackground = PlayerColors.FIELD_BACKGROUND;
            Modifier2 surfaceModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(companion, 1.0F), surfaceRequester);
            Object onSurfaceClick = composer.rememberedValue();
            if (onSurfaceClick == empty) {
                onSurfaceClick = new StateLambdas(focused, 4);
                composer.updateRememberedValue(onSurfaceClick);
            }
            // Defaults 200 (0xc8) lets BorderedSurface default selected (false), onLongClick
            // (null) and interactionSource (null).
            BorderedSurface((Function0Action) onSurfaceClick, surfaceModifier, fieldShape, false, 1.02F, fieldBackground, null,
                    null, ComposableLambdas.composableLambda(1591618275, new TextInputContent(focused, value, hint2, password,
                            keyboardType, imeAction, keyboardController, focusManager, onEnter2, fieldRequester, onValueChange,
                            surfaceRequester), composer),
                    composer, 100884486, 200);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            onEnter2 = onEnter;
        }
        // Both the skip path and the TV path reach this restart block; only the touch path returns
        // earlier with its own.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ContentItem(value, onValueChange, label, modifier2, hint2, password, keyboardType, imeAction, onEnter2,
                changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Returns a focus modifier only when the key matches vm.pendingUrl; otherwise it returns the
     * plain Modifier.
     */
    public static final Modifier2 FocusIfSelected(TileContent2 vm, String key, Composer composer) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startReplaceGroup(938861835);
        boolean selected = Intrinsics.areEqual(vm.pendingUrl, key);
        Modifier companion = Modifier.INSTANCE;
        // The early return still ends the replace group, so every path opens and closes exactly
        // one group.
        if (!selected) {
            composer.end(false);
            return companion;
        }
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = new FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        FocusRequester focusRequester = (FocusRequester) remembered;
        // The effect block is rebuilt when vm changes. The effect is keyed on Unit, so it starts
        // when this branch enters the composition, not on later passes.
        boolean vmChanged = composer.changedInstance(vm);
        Object effect = composer.rememberedValue();
        if (vmChanged || effect == empty) {
            effect = new PlaylistLambda(vm, focusRequester, null, 7);
            composer.updateRememberedValue(effect);
        }
        Composable3Function effectBlock = (Composable3Function) effect;
        Updater.launchedEffect(Unit.INSTANCE, composer, effectBlock);
        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
        composer.end(false);
        return focusModifier;
    }

    // Picks a stable color for the name from a fixed palette
    public static final long avatarColor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List palette = Lists.listOf(new Color[]{new Color(BrushHolder.color(4284165060L)),
                new Color(BrushHolder.color(4287507376L)), new Color(BrushHolder.color(4282068879L)),
                new Color(BrushHolder.color(4289735559L)), new Color(BrushHolder.color(4281032112L)),
                new Color(BrushHolder.color(4285414056L))});
        // Masking with 0x7fffffff clears the sign bit, so a negative hashCode still gives an index
        // from 0 to 5; e.g. a hash of 13 picks 13 % 6 = 1. String.hashCode depends only on the
        // characters, so a name always gets the same color.
        return ((Color) palette.get((name.hashCode() & 0x7fffffff) % palette.size())).value;
    }
}
