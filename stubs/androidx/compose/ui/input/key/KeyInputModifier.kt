// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Kotlin-facing): the key handler ends on the node
// (c2.k0_2.onKey), where the driver hands key events to it.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(onKeyEvent))

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(onPreviewKeyEvent))
