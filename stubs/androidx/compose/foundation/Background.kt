// Stand-in for androidx.compose.foundation.BackgroundKt (Kotlin-facing): hands on to the Java host a_2 (nothing is drawn).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    Modifier.of(a_2.b(this, color.value.toLong(), shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    Modifier.of(a_2.a(this, brush))
