// Stand-in for androidx.compose.foundation.layout.ColumnKt (Kotlin-facing): a "Column" node whose content emits its
// children.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * verticalArrangement and horizontalAlignment go unused here, unlike in the library.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    EmitNode("Column", modifier) { ColumnScopeInstance.content() }
}
