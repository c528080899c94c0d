// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Kotlin-facing): collects the declared items as
// (key, content) pairs, one for each item.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/**
 * Both methods drop contentType, unlike Compose, which keeps it to reuse item compositions.
 */
class LazyListIntervals : LazyListScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) {
            entries.add(Entry(key?.invoke(index), { itemContent(index) }))
        }
    }
}
