// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Kotlin-facing): the renderer delivers no
// pointer events, so the block is kept by nobody and the modifier is returned as it is.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
