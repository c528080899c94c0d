/*
 * Handles pointer input inside a Compose AwaitPointerEventScope and reports results through
 * target. Kind 0 waits for one change via await, consumes it, passes its position and then
 * consumes the release. Any other kind reads every event in the Initial pass, before children see
 * it, and passes the negation of app.gestures.isActive for it. It loops until the pointer scope is
 * cancelled.
 */
package app.timing

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.gestures.waitForRelease
import app.input.await
import app.iptv.LicenseApi

class TimedPostCoroutine(
    private val kind: Int,
    private val target: (Any?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun AwaitPointerEventScope.invoke() {
        when (kind) {
            0 -> {
                val fix = await()
                fix.consume()
                target(fix.position)
                // If waitForRelease returns null, nothing is consumed.
                waitForRelease(PointerEventPass.Main)?.consume()
            }
            else -> {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    target(app.gestures.isActive(event).not())
                }
            }
        }
    }
}
