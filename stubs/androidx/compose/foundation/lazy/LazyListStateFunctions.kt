// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Kotlin-facing): rememberLazyListState.
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Uses remember, unlike Compose's rememberSaveable.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
