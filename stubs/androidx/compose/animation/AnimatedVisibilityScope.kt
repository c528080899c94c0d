// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Kotlin-facing): the scope the content runs in.
package androidx.compose.animation

interface AnimatedVisibilityScope
