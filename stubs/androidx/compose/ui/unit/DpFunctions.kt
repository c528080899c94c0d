// Stand-in for androidx.compose.ui.unit.DpKt (Kotlin-facing): the dp extensions.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
