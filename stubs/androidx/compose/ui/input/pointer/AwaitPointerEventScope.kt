// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Kotlin-facing): the scope in which a gesture
// waits for the next pointer event; the renderer delivers none, so implementations suspend.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
