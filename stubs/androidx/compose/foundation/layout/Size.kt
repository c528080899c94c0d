// Stand-in for androidx.compose.foundation.layout.SizeKt (Kotlin-facing): the size modifiers, handing on to the Java
// host a_2 and its FillElements (nothing is measured).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) a_2.c else FillElement(3, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) a_2.a else FillElement(2, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) a_2.b else FillElement(1, fraction))

fun Modifier.height(height: Dp): Modifier = Modifier.of(a_2.h(this, height.value))

fun Modifier.width(width: Dp): Modifier = Modifier.of(a_2.u(this, width.value))

fun Modifier.size(size: Dp): Modifier = Modifier.of(a_2.q(this, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifier.of(a_2.r(this, width.value, height.value))
