// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Kotlin-facing): a "LazyColumn" node that composes every
// declared item (nothing is measured, so nothing is left out); items and itemsIndexed over a list.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(all = androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    // Unlike Compose, which composes only the items in view, every declared item is composed here,
    // and state, contentPadding, reverseLayout, verticalArrangement and horizontalAlignment go
    // unused.
    val intervals = LazyListIntervals().apply(content)
    EmitNode("LazyColumn", modifier) {
        intervals.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) {
                entry.content(LazyItemScopeInstance)
            }
        }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) {
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index: Int -> contentType(index, items[index]) }) {
        itemContent(it, items[it])
    }
}
