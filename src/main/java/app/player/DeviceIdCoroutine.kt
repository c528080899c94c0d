/*
 * Wraps one of two license calls in runCatching and returns the resulting Result as Any?, so
 * failures come back as a failed Result instead of being thrown. Kind 0 asks LicenseApi for the
 * activation URL of the view model's deviceCode. Any other kind registers the device with the
 * stored secret, the secure-settings id and a platform label.
 */
package app.player

import android.app.Application
import android.provider.Settings
import android.content.ContextWrapper
import app.iptv.LicenseApi
import app.ui.TvDeviceUtils

class DeviceIdCoroutine(
    private val kind: Int,
    private val viewModel: MainViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> runCatching { LicenseApi.activationUrl(viewModel.deviceCode) }
        else -> {
            val c = viewModel.getApplication<Application>()
            runCatching {
                // The secure-settings id is optional; a failed or short lookup registers without it.
                val code = viewModel.store.getDeviceSecret()
                val ssaid = runCatching {
                    Settings.Secure.getString(c.contentResolver, Settings.Secure.ANDROID_ID)
                }.getOrNull()?.takeIf { it.length >= 8 }
                // Devices that report touch input register as "android", and all others as
                // "android-tv".
                LicenseApi.registerDevice(code, ssaid, if (TvDeviceUtils.getDeviceInfo(c as ContextWrapper).touch) "android" else "android-tv")
            }
        }
    }
}
