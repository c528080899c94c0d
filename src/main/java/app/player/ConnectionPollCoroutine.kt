/*
 * Runs one of several connection and housekeeping tasks against a MainViewModel, chosen by kind.
 * The tasks are one-shot license and server checks, an endless once-a-minute clock tick that
 * closes locked screens, recording step as lastError, or an endless four-second server poll. The
 * looping branches end only when the calling coroutine is cancelled, so they need a scope such as
 * viewModelScope.
 */
package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConnectionPollCoroutine(
    private val kind: Int,
    private val step: Int,
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                viewModel.refreshLicense()
                viewModel.checkServer()
                // The update check is launched separately, so this call returns without waiting
                // for it; passing true keeps that check quiet unless an update is found.
                viewModel.viewModelScope.launch { UpdateCheckCoroutine(true, viewModel)() }
            }
            4 -> {
                if (viewModel.deviceCode == null) viewModel.refreshLicense()
                viewModel.checkServer()
                // licenseChecked is read after both calls, so the toast appears only when it is
                // still false once they have run.
                if (!viewModel.licenseChecked) {
                    viewModel.toastMessage = "Couldn't reach orbit.example. Check the internet connection."
                }
            }
            3 -> {
                viewModel.checkServer()
            }
            1 -> {
                while (true) {
                    delay(60_000L)
                    viewModel.clock = System.currentTimeMillis()
                    viewModel.closeLockedScreens()
                }
            }
            2 -> {
                viewModel.lastError = step
            }
            else -> {
                while (true) {
                    if (viewModel.deviceCode == null) viewModel.refreshLicense()
                    viewModel.checkServer()
                    delay(4_000L)
                }
            }
        }
    }
}
