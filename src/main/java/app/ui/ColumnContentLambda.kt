/*
 * Holds one of two callbacks behind a single invoke, chosen by the integer kind that each public
 * constructor fixes. Kind 0 fills a lazy list with a category header followed by one channel row
 * per item, and kind 1 places already measured children inside a box. Most fields are typed Any
 * and cast back in invoke, so each field must hold the type that the matching constructor
 * supplied.
 */
package app.ui

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.iptv.Category
import app.iptv.Item
import app.iptv.Section
import app.player.MainViewModel
import kotlin.jvm.internal.Ref

class ColumnContentLambda private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val content: Any,
    private val owner: Any,
    private val dependencyA: Any,
    private val dependencyB: Any,
    private val modifierState: Any,
) {
    /**
     * Builds the box placement variant (kind 1); placeables and items are read pairwise by index,
     * so both must have the same order and at least as many measurables as placeables.
     */
    constructor(
        placeables: Array<Placeable?>,
        items: List<Measurable>,
        owner: MeasureScope,
        dependencyA: Ref.IntRef,
        dependencyB: Ref.IntRef,
        modifierState: BoxMeasurePolicy,
    ) : this(
        1, items, placeables, owner, dependencyA, dependencyB, modifierState,
    )

    /**
     * Builds the lazy list variant (kind 0); the focus requester is stored in dependencyB.
     */
    constructor(
        items: List<Item>,
        category: Category,
        owner: Section,
        dependencyA: MainViewModel,
        focus: FocusRequester,
        modifierState: MutableState<*>,
    ) : this(
        0, items, category, owner, dependencyA, focus, modifierState,
    )

    fun invoke(scope: Any): Any {
        when (kind) {
            0 -> {
                val category = content as Category
                val section = owner as Section
                val viewModel = dependencyA as MainViewModel
                val focus = dependencyB as FocusRequester
                val state = modifierState as MutableState<*>
                val lazyListScope = scope as LazyListScope
                // Added first, so the header leads the list even when items is empty.
                lazyListScope.item {
                    CategoryHeader(category)
                }
                // Rows are keyed by item id, and Compose lazy lists reject duplicate keys, so ids
                // within items must be unique.
                @Suppress("UNCHECKED_CAST")
                lazyListScope.items(items as List<Item>, key = { it.id }) { item ->
                    ChannelRow(item, category, section, viewModel, focus, state)
                }
                return Unit
            }
            else -> {
                val placeables = content as Array<Placeable?>
                val measureScope = owner as MeasureScope
                // Box width and height are read from the IntRef holders when placement runs, not
                // at construction.
                val boxWidth = dependencyA as Ref.IntRef
                val boxHeight = dependencyB as Ref.IntRef
                val measurePolicy = modifierState as BoxMeasurePolicy
                val placementScope = scope as Placeable.PlacementScope
                var i = 0
                while (i < placeables.size) {
                    // Every slot must be filled by now; a null placeable fails this cast.
                    val placeable = placeables[i] as Placeable
                    placementScope.placeInBox(
                        placeable,
                        items[i] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment,
                    )
                    i++
                }
                return Unit
            }
        }
    }
}
