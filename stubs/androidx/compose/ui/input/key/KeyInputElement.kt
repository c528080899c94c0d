// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Kotlin-facing): writes its key handler onto the node.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

class KeyInputElement(val onKeyEvent: (KeyEvent) -> Boolean) : Modifier, d1.p_2.Attr {
    override fun applyTo(node: c2.k0_2) {
        node.onKey = z8.c_2 { event -> onKeyEvent(event as KeyEvent) }
    }
}
