// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Kotlin-facing): hands the gesture the host
// delivers (stub.ui.Touch) to the callbacks; without onDoubleTap a double tap is two taps.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import stub.ui.Gesture
import stub.ui.TouchScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    val gesture = (this as? TouchScope)?.gesture ?: return
    when (gesture.kind) {
        Gesture.Kind.Tap -> onTap?.invoke(gesture.start)
        Gesture.Kind.DoubleTap -> if (onDoubleTap != null) onDoubleTap(gesture.start) else repeat(2) { onTap?.invoke(gesture.start) }
        Gesture.Kind.Drag -> {}
    }
}
