// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Kotlin-facing): fades and slides by name.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

/**
 * The alpha and offset arguments are ignored here; only the name is kept.
 */
fun fadeIn(initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))

fun fadeOut(targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))

fun slideInHorizontally(initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInHorizontally"))

fun slideOutHorizontally(targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutHorizontally"))
