// Stand-in for the node-emitting core of androidx.compose.ui.layout.Layout (Kotlin-facing): emits one c2.k0_2 node of the
// given kind into the UI tree through stub.ui.TreeApplier, the way c2.l_2.emit does for the Java side; the content emits
// the children. Nothing is measured or drawn.
@file:JvmName("EmitNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import c2.k0_2
import stub.ui.TreeApplier

@Composable
fun EmitNode(
    kind: String,
    modifier: d1.p_2,
    text: String? = null,
    contentDescription: String? = null,
    content: @Composable () -> Unit = {}
) {
    ComposeNode<k0_2, TreeApplier>(
        factory = { k0_2(kind) },
        update = {
            set(modifier) { setModifier(it) }
            set(text) { this.text = it }
            set(contentDescription) { this.contentDescription = it }
        },
        content = content
    )
}
