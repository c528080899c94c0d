/*
 * One Function1 serves five unrelated callbacks, chosen by caseIndex, and invoke casts the five
 * captured Object fields and its input to the types that case needs. Case 0 strokes a cursor line
 * onto a draw scope. Cases 1 and 2 fill a lazy column or row with one item per list element. Case
 * 3 advances an int state and updates an ExoPlayer, case 4 copies captured values into a holder,
 * and the default case applies a found tap to shared refs. Only the default case returns a
 * Boolean; the other cases return Unit.
 */
package app.player.ui;

import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.CategoryIndex;
import app.player.MainViewModel;
import app.ui.ComposableItems;
import app.ui.GroupTabItem;
import app.ui.ItemAccessor;
import app.ui.PlayerComponents;

import d2.e3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ContentLambda implements Function1 {

    /**
     * Any value other than 0 to 4 runs the default branch.
     */
    public final int caseIndex;

    /**
     * Arguments fill items, content, state, style and scope in that order whatever their parameter
     * names say, so callers must match the casts of the case they pick; a mismatch only fails with
     * ClassCastException once invoke runs.
     */
    public ContentLambda(Object state1, Object onPlaybackStateChanged2, Object onPlaybackParametersChanged2, Object onIsPlayingChanged2, Object onPlayerError2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = state1;
        this.content = onPlaybackStateChanged2;
        this.state = onPlaybackParametersChanged2;
        this.style = onIsPlayingChanged2;
        this.scope = onPlayerError2;
    }

    public final Object items;
    public final Object content;
    public final Object state;
    public final Object style;
    public final Object scope;

    @Override
    public Object invoke(Object input) {
        // Neither is reassigned: case 4 stores null through fallback, and the default case returns
        // false through defaultResult.
        e3_2 fallback = null;
        boolean defaultResult = false;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                m0.f_2 c = ((m0.f_2) items);
                s2.r_2 paragraphIntrinsics = (s2.r_2) content;
                s2.y_2 layoutCoordinate1 = (s2.y_2) state;
                TextFieldStateHolder fieldState = (TextFieldStateHolder) style;
                k1.m0_2 brush = (k1.m0_2) scope;
                c2.m0_2 contentDrawScope = (c2.m0_2) input;
                contentDrawScope.a();
                m1.b_2 drawContext = contentDrawScope.j;
                float alpha = c.c.h();
                // The value from c.c.h() is also the alpha given to the brush, so a zero draws
                // nothing and returns without touching the pen.
                if (alpha != 0.0f) {
                    long selection = layoutCoordinate1.b;
                    int activeWindowId = n2.m0_2.c;
                    int offset = paragraphIntrinsics.l((int) (selection >> 32));
                    LayoutResultHolder textLayout = fieldState.getLayoutResult();
                    j1.c_2 bounds;
                    if (textLayout != null) {
                        bounds = textLayout.value.c(offset);
                    } else {
                        // Without a layout result the rectangle is all zeros, so the stroke starts
                        // and ends at the same point near the left edge.
                        bounds = new j1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is in whole pixels: the converted cursor thickness rounded
                    // down, and never below 1.
                    float density = (float) Math.floor(contentDrawScope.t(CursorDefaults.thickness));
                    if (density < 1.0f) density = 1.0f;
                    float halfWidth = density / 2;
                    // The line's position is the rectangle's left edge pushed in by half the
                    // stroke, then clamped between halfWidth and the float in the high 32 bits of
                    // drawContext.k.K() minus halfWidth, so the whole stroke stays inside that
                    // bound; halfWidth then holds the clamped value.
                    float bottomY = bounds.a + halfWidth;
                    float yPos = Float.intBitsToFloat((int) (drawContext.k.K() >> 32));
                    float maxX = yPos - halfWidth;
                    if (bottomY > maxX) bottomY = maxX;
                    if (!(bottomY < halfWidth)) halfWidth = bottomY;
                    // snap the line onto the pixel grid
                    if ((int) density % 2 == 1) yPos = (float) Math.floor(halfWidth) + 0.5f;
                    else yPos = (float) Math.rint(halfWidth);
                    // Snap example: a 1 px stroke at 10.8 becomes 10.5 and sits centred on one
                    // pixel column, while a 2 px stroke at 10.8 rounds to 11.0. Both endpoints
                    // share that coordinate in their high 32 bits and take bounds.b and bounds.d
                    // as their low 32 bits, so the line runs between those two rectangle edges.
                    long startYX = (long) java.lang.Float.floatToRawIntBits(yPos) << 32 | Float.floatToRawIntBits(bounds.b) & 0xffffffffL;
                    long endXY = (long) Float.floatToRawIntBits(yPos) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL;
                    k1.q_2 canvas = drawContext.j.c;
                    k1.g_2 pen = drawContext.m;
                    // The pen is built once and cached in drawContext.m, so later draws reuse it
                    // and only repeat the setup below.
                    if (pen == null) {
                        pen = k1.o_2.g();
                        pen.o(1);
                        drawContext.m = pen;
                    }
                    Paint paint = (Paint) pen.b;
                    brush.h(alpha, drawContext.k.K(), pen);     // apply the cursor brush to the paint
                    // Each setter below runs only when the current paint value differs, which
                    // brings a reused pen back to the same stroke state without redundant writes.
                    if (!Intrinsics.areEqual((k1.l_2) pen.d, null)) pen.i(null);
                    if (pen.a != 3) pen.g(3);
                    if (paint.getStrokeWidth() != density) pen.n(density);
                    if (paint.getStrokeMiter() != 4.0f) paint.setStrokeMiter(4.0f);
                    if (pen.b() != 0) pen.l(0);
                    if (pen.c() != 0) pen.m(0);
                    if (!paint.isFilterBitmap()) pen.j(1);
                    canvas.t(startYX, endXY, pen);
                }
                return unit;
            }
            case 1: {
                List searchItems = (List) items;
                CategoryIndex categoryIndex = (CategoryIndex) content;
                MainViewModel viewModel = (MainViewModel) state;
                i1.r_2 focusRequester = (i1.r_2) style;
                r0.x0_2 r1 = (r0.x0_2) scope;
                y.h_2 listScope = (y.h_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The header is added before the items, so it stays the first entry; the item
                // count is read from searchItems.size() each time this case runs.
                n.z_2.j(listScope, ComposableItems.header);
                a0.e1_2 keyLambda = new a0.e1_2(5);
                b1.a_2 keyFactory = new b1.a_2(10, keyLambda, searchItems);
                ItemAccessor itemAccessor = new ItemAccessor(7, searchItems);
                GroupTabItem itemContent = new GroupTabItem(searchItems, categoryIndex, viewModel, focusRequester, r1, 0);
                listScope.n(searchItems.size(), keyFactory, itemAccessor, new z0.c_2(2039820996, itemContent, true));
                return unit;
            }
            case 2: {
                List groups = (List) items;
                Function1 focusHandler1 = (Function1) content;
                MainViewModel state3 = (MainViewModel) state;
                Map search = (Map) style;
                Function1 click = (Function1) scope;
                y.h_2 grid = (y.h_2) input;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyRow");
                a1.g_2 keyLambda = new a1.g_2(29);
                b1.a_2 keyFactory = new b1.a_2(13, keyLambda, groups);
                ItemAccessor itemAccessor = new ItemAccessor(10, groups);
                // This lays out items the same way as the column case but without a header, and
                // passes GroupTabItem variant 1 with its own capture set.
                GroupTabItem itemContent = new GroupTabItem(groups, focusHandler1, state3, search, click, 1);
                grid.n(groups.size(), keyFactory, itemAccessor, new z0.c_2(802480018, itemContent, true));
                return unit;
            }
            case 3: {
                r0.c1_2 state2 = (r0.c1_2) items;
                ExoPlayer player = (ExoPlayer) content;
                r0.d1_2 derived2 = (r0.d1_2) state;
                r0.d1_2 derived3 = (r0.d1_2) style;
                r0.d1_2 derived4 = (r0.d1_2) scope;
                long longValue2 = (Long) input;
                // The int state is bumped before updatePlayback receives it, and derived4 is reset
                // only after playback has been updated with the new value.
                PlayerComponents.setIntState(state2.h() + 1, state2);
                PlayerComponents.updatePlayback(player, state2, derived2, derived3, longValue2);
                PlayerComponents.resetState(derived4);
                return unit;
            }
            case 4: {
                s2.y_2 textState = (s2.y_2) state;
                m0.b_2 textAlign = (m0.b_2) items;
                s2.j_2 textDecoration = (s2.j_2) content;
                a1.f_2 parentRow = (a1.f_2) style;
                Function1 outerRow = (Function1) scope;
                m0.n_2 resultHolder = (m0.n_2) input;
                m0.j_2 params = textAlign.a_3;
                resultHolder.h = textState;
                resultHolder.i = textDecoration;
                resultHolder.c = parentRow;
                resultHolder.d = outerRow;
                // params is read once from textAlign.a_3; when it is null, all three derived
                // fields become null.
                resultHolder.e = params != null ? params.y : null;
                resultHolder.f = params != null ? params.z : null;
                resultHolder.g = params != null ? (e3_2) c2.g_2.i(params, d2.r1_2.s) : fallback;
                return unit;
            }
            default: {
                o6.b_2 sliderState = (o6.b_2) items;
                Ref.ObjectRef configEntry = (Ref.ObjectRef) content;
                Ref.FloatRef currentPosition = (Ref.FloatRef) state;
                s.m1_2 gestureProcessor = (s.m1_2) style;
                Ref.BooleanRef didFindTap = (Ref.BooleanRef) scope;
                float newX = (Float) input;
                s.l0_2 tap = o6.b_2.f((m9.c_2) sliderState.f);
                // Only a found tap changes anything. It is recorded on sliderState and merged into
                // configEntry, then mapped through gestureProcessor.e and .g into currentPosition.
                // didFindTap becomes the negation of s.j0_2.a applied to the gap between that
                // position and newX.
                if (tap != null) {
                    sliderState.g(tap);
                    configEntry.element = ((s.l0_2) configEntry.element).a(tap);
                    float mapped = gestureProcessor.g(gestureProcessor.e(((s.l0_2) configEntry.element).a));
                    currentPosition.element = mapped;
                    didFindTap.element = !s.j0_2.a(mapped - newX);
                }
                return tap != null ? true : defaultResult;
            }
        }
    }

    /**
     * Fixes case 4 and takes that case's captures typed, in a different order from the general
     * constructor.
     */
    public ContentLambda(s2.y_2 state, m0.b_2 items, s2.j_2 content, a1.f_2 style, Function1 scope) {
        this.caseIndex = 4;
        this.state = state;
        this.items = items;
        this.content = content;
        this.style = style;
        this.scope = scope;
    }
}
