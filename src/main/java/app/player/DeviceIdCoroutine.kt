package app.player

import android.app.Application
import android.provider.Settings
import app.api.activationUrl
import app.api.registerDevice
import app.device.getDeviceInfo

class DeviceIdCoroutine(
    private val kind: Int,
    private val viewModel: MainViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> runCatching { activationUrl(viewModel.deviceStore.deviceCode()) }
        else -> {
            val c = viewModel.getApplication<Application>()
            runCatching {
                // The secure-settings id is optional; a failed or short lookup registers without it.
                val code = viewModel.deviceStore.deviceCode()
                val ssaid = runCatching {
                    Settings.Secure.getString(c.contentResolver, Settings.Secure.ANDROID_ID)
                }.getOrNull()?.takeIf { it.length >= 8 }
                // Compact devices register as "android", all others as "android-tv".
                registerDevice(code, ssaid, if (getDeviceInfo(c).isCompact) "android" else "android-tv")
            }
        }
    }
}
