// Stand-in for androidx.compose.ui.graphics.ColorKt (Kotlin-facing): Color from a 32-bit ARGB value, packed the way k1.o_2 packs it.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = Color(k1.o_2.d(color).toULong())

fun Color(color: Int): Color = Color(k1.o_2.c(color).toULong())
