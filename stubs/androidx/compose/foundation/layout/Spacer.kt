// Stand-in for androidx.compose.foundation.layout.SpacerKt (Kotlin-facing): an empty "Spacer" node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", modifier)
}
