// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt, WindowInsets_androidKt and WindowInsetsPaddingKt
// (Kotlin-facing): the system bars take no room under the renderer; only() keeps the chosen sides; the padding measures
// nothing.
@file:JvmName("WindowInsetsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

val WindowInsets.Companion.systemBars: WindowInsets get() = FixedWindowInsets(0, 0, 0, 0)

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets {
    val horizontal = sides.value and (1 or 4 or 16 or 32)
    val vertical = sides.value and (2 or 8)
    return FixedWindowInsets(
        if (horizontal and (1 or 16) != 0) left else 0,
        if (vertical and 2 != 0) top else 0,
        if (horizontal and (4 or 32) != 0) right else 0,
        if (vertical and 8 != 0) bottom else 0
    )
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
