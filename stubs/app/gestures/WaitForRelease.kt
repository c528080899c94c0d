// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (waitForUpOrCancellation) under the name the
// code uses, with a pointer helper R8 hosted elsewhere (isActive = some pointer of the event is down).
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits until every pointer is up (returns that change) or a change was consumed (returns null). */
suspend fun AwaitPointerEventScope.waitForRelease(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** True while some pointer of the event is down. */
fun isActive(event: PointerEvent): Boolean = event.changes.any { it.pressed }
