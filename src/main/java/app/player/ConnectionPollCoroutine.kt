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
                viewModel.applyRemoteUpdate()
                viewModel.viewModelScope.launch { UpdateCheckCoroutine(true, viewModel)() }
            }
            4 -> {
                if (viewModel.getDeviceCode() == null) viewModel.refreshLicense()
                viewModel.applyRemoteUpdate()
                // The cast throws if licenseChecked holds null or anything but a Boolean.
                if (!(viewModel.licenseChecked.value as Boolean)) {
                    viewModel.setToast("Couldn't reach orbit.example. Check the internet connection.")
                }
            }
            3 -> {
                viewModel.applyRemoteUpdate()
            }
            1 -> {
                // Every 60 s the current time goes into serverOffset before enforcement; this runs
                // until the scope is cancelled.
                while (true) {
                    delay(60_000L)
                    viewModel.serverOffset.value = System.currentTimeMillis()
                    viewModel.enforceLicense()
                }
            }
            2 -> {
                viewModel.lastError.value = step
            }
            else -> {
                // Polls every 4 s, requesting a device code only while none exists, until the
                // scope is cancelled.
                while (true) {
                    if (viewModel.getDeviceCode() == null) viewModel.refreshLicense()
                    viewModel.applyRemoteUpdate()
                    delay(4_000L)
                }
            }
        }
    }
}
