// Stand-in for androidx.compose.foundation.layout.ColumnScope (Kotlin-facing): weight carries the Java
// LayoutWeightElement; align places nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}
