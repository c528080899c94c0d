// Stand-in for androidx.compose.foundation.layout.BoxScope (Kotlin-facing): nothing is placed, so align leaves the
// modifier as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}
