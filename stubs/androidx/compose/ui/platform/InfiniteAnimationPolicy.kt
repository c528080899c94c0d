// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (Kotlin-facing): a coroutine-context element that
// tests use to control infinite animations; none is installed here.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
