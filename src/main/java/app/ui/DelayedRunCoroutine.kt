/*
 * Requests focus after a short delay unless isActive is set; variant 0 always waits 40 ms before
 * checking, other variants return at once when active and otherwise wait 50 ms, and focus failures
 * are swallowed.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRunCoroutine(
    private val isActive: Boolean,
    private val callback: FocusRequester,
    private val variant: Int,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            0 -> {
                delay(40L)
                if (!isActive) {
                    runCatching { callback.requestFocus() }
                }
                return
            }
            else -> {
                if (isActive) return
                delay(50L)
                runCatching { callback.requestFocus() }
            }
        }
    }
}
