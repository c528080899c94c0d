// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Kotlin-facing): the scope gesture detectors run in;
// the renderer delivers no pointer events, so its size stays zero.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : Density {
    val size: IntSize
}
