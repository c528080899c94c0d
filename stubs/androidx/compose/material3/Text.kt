// Stand-in for androidx.compose.material3.TextKt (Kotlin-facing): a "Text" node carrying the text (nothing is measured
// or drawn; style and overflow are kept by nobody).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

private val DefaultTextStyle = TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = DefaultTextStyle
) {
    EmitNode("Text", modifier, text = text)
}
