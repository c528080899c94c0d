// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Kotlin-facing): the scope an item's content runs in.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
}
