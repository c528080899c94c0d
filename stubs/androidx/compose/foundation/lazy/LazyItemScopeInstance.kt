// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Kotlin-facing): the one item scope.
package androidx.compose.foundation.lazy

object LazyItemScopeInstance : LazyItemScope
