/*
 * A single Function1 with two behaviours chosen by kind, each set by its own constructor. Kind 0
 * fills a LazyColumn with one row per list item, keyed and typed by factories over the same list;
 * kind 1 places already measured children down a column. The four Object fields hold different
 * types per kind, so invoke casts them by kind and a mismatch throws ClassCastException.
 */
package app.ui;

import app.compose.ui.HorizontalAlignment;
import app.core.ItemKeyFactory;
import app.player.MainViewModel;
import base.Unit;
import composable.ComposableLambda;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import functions.Function0Action;
import lambdas.ItemKeyLambda;
import lang.Intrinsics;
import layout.ColumnMeasurePolicy;
import lazy.LazyListScope;
import measure.IntrinsicScope;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import unit.LayoutDirection;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final Object items;
    public final int extent;
    public final Object scope;
    public final Object state;
    public final Object spacing;

    /**
     * Kind 0 constructor: extent is passed on to each row, scope holds the focus requester, state
     * the view model and spacing the action.
     */
    public LazyListContent(List list, int i, FocusRequester focusRequester, MainViewModel mainViewModel, Function0Action function0Action) {
        this.kind = 0;
        this.items = list;
        this.extent = i;
        this.scope = focusRequester;
        this.state = mainViewModel;
        this.spacing = function0Action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List list = (List) this.items;
                FocusRequester focusRequester = (FocusRequester) this.scope;
                MainViewModel mainViewModel = (MainViewModel) this.state;
                Function0Action function0Action = (Function0Action) this.spacing;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Rejects a null receiver before any items are added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(7);
                int size = list.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(14, itemKeyFactory, list);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(11, list);
                FocusableItemRow rowContent = new FocusableItemRow(list, this.extent, focusRequester, mainViewModel, function0Action);
                // Registers list.size() items, none for an empty list; the rows, the key factory
                // and the content type factory all read the same list.
                lazyListScope.items(size, keyFactory, contentTypeFactory, new ComposableLambda(2039820996, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Placeable[] placeableArr = (Placeable[]) this.items;
                ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) this.scope;
                IntrinsicScope measureScope = (MeasureScope) this.state;
                int[] positions = (int[]) this.spacing;
                PlacementScope placementScope = (PlacementScope) obj;
                int i = 0;
                for (Placeable placeable : placeableArr) {
                    // A null slot in the array throws here.
                    Intrinsics.checkNotNull(placeable);
                    placeable.getParentData();
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    HorizontalAlignment horizontalAlignment = measurePolicy.horizontalAlignment;
                    int width = placeable.width;
                    // x comes from the policy's horizontal alignment, given free space extent
                    // minus width and the layout direction, e.g. extent 300 and width 120 give
                    // 180; y is positions[i], so positions needs an entry for every placeable.
                    PlacementScope.place(placementScope, placeable, horizontalAlignment.align(0, this.extent - width, layoutDirection), positions[i]);
                    i++;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: extent is the width each child is aligned against, and spacing holds one
     * y offset per placeable.
     */
    public LazyListContent(Placeable[] placeableArr, ColumnMeasurePolicy measurePolicy, int i, MeasureScope measureScope, int[] iArr) {
        this.kind = 1;
        this.items = placeableArr;
        this.scope = measurePolicy;
        this.extent = i;
        this.state = measureScope;
        this.spacing = iArr;
    }
}
