package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedDismissCoroutine(
    private val isForced: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val callback: FocusRequester,
) {
    suspend operator fun invoke() {
        // Focus is requested only when the state is neither visible nor forced, and only after 60
        // ms.
        if (visibleState.value) return
        if (isForced) return
        delay(60L)
        // The focus target may not be attached yet; failures are ignored.
        runCatching { callback.requestFocus() }
    }
}
