// Stand-in for androidx.compose.animation.core.AnimationSpec (Kotlin-facing): how a value animates; plain.
package androidx.compose.animation.core

interface AnimationSpec<T>
