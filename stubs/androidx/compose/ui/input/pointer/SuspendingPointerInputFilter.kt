// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Kotlin-facing): the modifier keeps its
// block on the node it modifies; stub.ui.Touch runs it when the driver delivers a gesture there.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class PointerInputElement(val block: suspend PointerInputScope.() -> Unit) : Modifier, d1.p_2.Attr {
    override fun applyTo(node: c2.k0_2) {
        node.pointerInputs.add(block)
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(block))
