// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (Kotlin-facing): hands a drag the host
// delivers (stub.ui.Touch) to the callbacks: start, each move with its change, end. Taps are no drags.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import stub.ui.Gesture
import stub.ui.TouchScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    val gesture = (this as? TouchScope)?.gesture?.takeIf { it.kind == Gesture.Kind.Drag } ?: return
    onDragStart(gesture.start)
    var position = gesture.start
    for (move in gesture.moves) {
        position = Offset(position.x + move.x, position.y + move.y)
        onDrag(PointerInputChange(0L, position, true), move)
    }
    onDragEnd()
}

/** A horizontal drag: the moves' horizontal parts; a drag with none is not one. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit
) {
    val gesture = (this as? TouchScope)?.gesture
    if (gesture == null || gesture.moves.all { it.x == 0f }) return
    detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, dragAmount -> onHorizontalDrag(change, dragAmount.x) }
}
