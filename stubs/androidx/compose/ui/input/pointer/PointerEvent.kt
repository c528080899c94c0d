// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Kotlin-facing): the changes of one pointer event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
