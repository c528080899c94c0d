// Stand-in for the Android host's pointer-event dispatch: the driver sets one gesture (a tap, a double tap, or a drag
// from a point by steps) and runs the pointer-input blocks of a node with it; the gesture detectors of
// androidx.compose.foundation.gestures hand it to their callbacks. The node's size is the screen's.
package stub.ui

import android.content.res.Resources
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import c2.k0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** One gesture: where it starts and, for a drag, the moves it makes. */
class Gesture(val kind: Kind, val start: Offset, val moves: List<Offset>) {
    enum class Kind { Tap, DoubleTap, Drag }
}

/** The scope a block runs in while a gesture is delivered. */
class TouchScope(val gesture: Gesture, override val size: IntSize, density: Density) : PointerInputScope, Density by density

object Touch {
    private const val DRAG_STEPS = 10

    /**
     * Delivers a gesture ("tap", "doubletap" or "drag") at xPercent/yPercent of the node to each of its pointer-input
     * blocks; a drag moves by dx, dy pixels in even steps.
     */
    @JvmStatic
    fun deliver(node: k0_2, kind: String, xPercent: Float, yPercent: Float, dx: Float, dy: Float) {
        val metrics = Resources.getSystem().displayMetrics
        val size = IntSize(metrics.widthPixels, metrics.heightPixels)
        val start = Offset(size.width * xPercent / 100f, size.height * yPercent / 100f)
        val gesture = when (kind) {
            "tap" -> Gesture(Gesture.Kind.Tap, start, emptyList())
            "doubletap" -> Gesture(Gesture.Kind.DoubleTap, start, emptyList())
            else -> Gesture(Gesture.Kind.Drag, start, List(DRAG_STEPS) { Offset(dx / DRAG_STEPS, dy / DRAG_STEPS) })
        }
        val scope = TouchScope(gesture, size, Density(metrics.density, metrics.scaledDensity / metrics.density))
        for (block in ArrayList(node.pointerInputs)) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend PointerInputScope.() -> Unit).startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
    }
}
