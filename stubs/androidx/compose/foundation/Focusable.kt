// Stand-in for androidx.compose.foundation.FocusableKt (Kotlin-facing): hands on to the Java host a_2.
@file:JvmName("FocusableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    Modifier.of(a_2.f(this))
