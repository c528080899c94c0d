// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (Kotlin-facing): the one scope instance.
package androidx.compose.animation

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope
