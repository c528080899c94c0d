// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Kotlin-facing): the scope gesture detectors run in;
// size is the size of the node the gesture is delivered to.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : Density {
    val size: IntSize
}
