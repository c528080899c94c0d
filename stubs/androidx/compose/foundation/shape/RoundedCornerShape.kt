// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Kotlin-facing): the project's shape c0.e_2,
// made by the Java host c0.f_2.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = c0.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = c0.f_2.b(size.value)

val CircleShape: RoundedCornerShape get() = c0.f_2.a()
