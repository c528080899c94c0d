// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown) under the name the code uses.
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for the first event in which a pointer went down and returns that change. */
suspend fun AwaitPointerEventScope.await(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        event.changes.firstOrNull { it.pressed && !it.isConsumed }?.let { return it }
    }
}
