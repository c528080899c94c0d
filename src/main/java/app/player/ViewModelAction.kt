/*
 * Maps an integer caseId to one UI action on MainViewModel, such as switching the home tab,
 * pushing or popping routes, clearing the stored update, reconnecting the selected playlist or
 * installing a pending update. invoke runs the action synchronously, and b forwards to it for the
 * z8.a_2 interface. Suspending work is launched in viewModelScope, so invoke returns at once.
 * Several ids share an action, and any unlisted id falls back to navigateBack.
 */
package app.player

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.install.installApk
import kotlinx.coroutines.launch

class ViewModelAction(
    private val caseId: Int,
    private val viewModel: MainViewModel,
) : z8.a_2 {
    override fun b(): Any? = invoke()

    override fun invoke() {
        when (caseId) {
            0 -> { viewModel.refreshing = null }
            // The check keeps Locked from being pushed a second time when it is already the
            // current route; ids 12 and 22 behave the same.
            12 -> {
                if (viewModel.currentRoute != Routes.Locked) {
                    viewModel.backStack.add(Routes.Locked)
                }
            }
            17 -> viewModel.screen = HomeTab.Movies
            23 -> { viewModel.viewModelScope.launch { UpdateCheckCoroutine(false, viewModel)() } }
            14 -> viewModel.screen = HomeTab.Favorites
            13 -> viewModel.screen = HomeTab.Settings
            15 -> viewModel.screen = HomeTab.Settings
            9 -> viewModel.screen = HomeTab.Series
            16 -> viewModel.screen = HomeTab.Live
            // Ids 6 and 7 both start the kind 4 connection check, which toasts if the license is
            // still unchecked afterwards; that kind ignores the step argument of 0.
            7 -> { viewModel.viewModelScope.launch { ConnectionPollCoroutine(4, 0, viewModel)() } }
            5 -> viewModel.navigateBack()
            24 -> viewModel.showActivation()
            22 -> {
                if (viewModel.currentRoute != Routes.Locked) {
                    viewModel.backStack.add(Routes.Locked)
                }
            }
            19 -> viewModel.navigateBack()
            4 -> {
                // Case 1 sets lastError to 0 before starting a download, so while lastError is
                // non-null the stored update is left in place.
                if (viewModel.lastError == null) viewModel.refreshing = null
            }
            21 -> viewModel.navigateBack()
            20 -> viewModel.zap(1)
            6 -> { viewModel.viewModelScope.launch { ConnectionPollCoroutine(4, 0, viewModel)() } }
            10 -> viewModel.showActivation()
            8 -> viewModel.navigateBack()
            2 -> { viewModel.refreshing = null }
            18 -> viewModel.playNextEpisode()
            25 -> {
                val currentPlaylist = viewModel.selectedPlaylist
                if (currentPlaylist != null) {
                    viewModel.connectPlaylist(currentPlaylist, fresh = false, silent = false)
                }
            }
            3 -> { viewModel.refreshing = null }
            11 -> {
                val currentPlaylist = viewModel.selectedPlaylist
                if (currentPlaylist != null) {
                    viewModel.connectPlaylist(currentPlaylist, fresh = false, silent = false)
                }
            }
            1 -> {
                // Nothing happens unless an update is stored in refreshing.
                val update = viewModel.refreshing ?: return
                val app = viewModel.getApplication<Application>()
                // From Android O, installing an APK needs the per-app unknown-sources permission.
                // Without it, the settings screen for this package is opened, the user is told
                // what to do, and the install stops here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !app.packageManager.canRequestPackageInstalls()) {
                    val opened = runCatching {
                        val intent = Intent(
                            android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:${app.packageName}")
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        app.startActivity(intent)
                    }
                    // The message depends on whether starting the settings screen succeeded.
                    viewModel.toastMessage = (
                        if (opened.isSuccess) "Turn on \"Allow from this source\", then come back and press Install again."
                        else "Allow Orbit to install unknown apps in the TV settings, then try again."
                    )
                    return
                }
                // A file that is already downloaded is installed directly, skipping the download;
                // a cacheFile that no longer exists counts as absent.
                val cached = viewModel.cacheFile?.takeIf { it.exists() }
                if (cached != null) {
                    installApk(app, cached)
                    return
                }
                // Setting lastError to 0 before launching keeps further presses from starting
                // another download while it stays non-null.
                if (viewModel.lastError == null) {
                    viewModel.lastError = 0
                    viewModel.viewModelScope.launch { viewModel.downloadAndInstall(app, update) }
                }
            }
            26 -> viewModel.navigateBack()
            else -> viewModel.navigateBack()
        }
    }
}
