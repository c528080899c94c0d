// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Kotlin-facing): the rectangle shape k1.o_2.a.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape get() = k1.o_2.a
