// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (Kotlin-facing): the renderer sends no focus
// events, so the state stays false.
@file:JvmName("FocusInteractionKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }
