// Stand-in for androidx.compose.foundation.layout.PaddingKt (Kotlin-facing): PaddingValues is the project's w.o0_2; the
// padding modifiers hand on to the Java host a_2 (nothing is measured).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = w.o0_2

fun PaddingValues(all: Dp): PaddingValues = w.o0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    w.o0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    w.o0_2(start.value, top.value, end.value, bottom.value)

/**
 * The host a_2 returns the modifier unchanged, so no padding is applied, and negative values are
 * not rejected as they are in the library.
 */
fun Modifier.padding(all: Dp): Modifier = Modifier.of(a_2.k(this, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifier.of(a_2.l(this, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifier.of(a_2.o(this, start.value, top.value, end.value, bottom.value, 0))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    Modifier.of(a_2.o(this, paddingValues.a, paddingValues.b, paddingValues.c, paddingValues.d, 0))
