package app.player

import app.iptv.Catalog
import app.iptv.ImportException
import app.iptv.LoadProgress
import app.iptv.Playlist
import app.iptv.Settings2
import d0.e1_2
import kotlin.jvm.internal.Ref
import app.iptv.Xtream
import app.util.formatCount
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Drives the whole "load the playlist" flow and owns its UI state (the
 * status line, the error, the progress) in the [MainViewModel].
 * [silent] = background auto-refresh: no status/error.
 * [firstRun] = the first ever import (welcome screen).
 */
class PlaylistLoader(
    private val playlist: Playlist,
    private val viewModel: MainViewModel,
    private val firstRun: Boolean,
    private val silent: Boolean,
    private val progress: LoadProgress?,
) {
    suspend fun load(scope: CoroutineScope) {
        val notify = !silent

        // Set when a partial catalog was already shown while the import was still running
        val shownEarly = Ref.BooleanRef()
        // Called during the IO work, so the UI update is launched on scope instead of being run in
        // place.
        val remote = RefreshLauncher(scope, silent, firstRun, viewModel, playlist, shownEarly)
        try {
            val (loaded, account) = withContext(Dispatchers.IO) {
                PlaylistRefresher(viewModel, playlist, progress, remote, silent).invoke()
            }
            // An empty catalog fails before anything is saved, so the previous playlist, cache and
            // active catalog stay as they were.
            if (loaded.totalCount() == 0) {
                throw ImportException("The playlist loaded but it's empty. Check the link with your provider.")
            }
            // Keep the saved account unless the import returned a new one
            val updated = Playlist.withAccount(playlist, account ?: playlist.account)
            // Replace the entry with the same id
            viewModel.playlists =
                (viewModel.playlists.filter { it.id != playlist.id } + updated).sortedBy { it.id }
            viewModel.store.savePlaylists(viewModel.playlists)
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (e1_2(viewModel, playlist, loaded, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
            }
            // Xtream stores a count per section, other sources one total
            val counts = if (playlist.source is Xtream) {
                // Four entries for Xtream: always 0 first, then the live, movies and series sizes.
                listOf(0, loaded.live.items.size, loaded.movies.items.size, loaded.series.items.size)
            } else {
                listOf(loaded.totalCount())
            }
            viewModel.store.saveCounts(playlist.id, counts)
            viewModel.selectedPlaylist = updated
            viewModel.loadState = loaded
            // Remember the loaded playlist as the active one
            val nextSettings = Settings2.copy(viewModel.settings, null, false, null, 0f, false, false, false, playlist.id, 127)
            viewModel.store.saveSettings(nextSettings)
            viewModel.settings = nextSettings
            // Once an early catalog was shown, a toast is set even for a silent load.
            if (shownEarly.element) {
                viewModel.toastMessage =
                    if (firstRun) "Welcome! ${formatCount(loaded.totalCount())} channels and titles are ready."
                    else "Updated: ${formatCount(loaded.totalCount())} channels and titles."
            } else if (!firstRun && viewModel.currentRoute != Routes.Locked) {
                if (notify) {
                    viewModel.toastMessage = "Updated: ${formatCount(loaded.totalCount())} channels and titles."
                }
            } else {
                // Leave the welcome screen and open Home
                viewModel.currentItem = null
                viewModel.backStack.clear()
                viewModel.backStack.add(Routes.Paid)
                viewModel.screen = HomeTab.Home
                viewModel.toastMessage = "Welcome! ${formatCount(loaded.totalCount())} channels and titles are ready."
            }
        } catch (e: ImportException) {
            // Silent loads fail without any message.
            if (notify) viewModel.errorMessage = e.message
        } catch (e: CancellationException) {
            // Propagate coroutine cancellation
            throw e
        } catch (e: Exception) {
            if (notify) {
                viewModel.errorMessage =
                    "Something went wrong while loading: ${e.message ?: e.javaClass.simpleName}"
            }
        } finally {
            // Runs on failure and cancellation too, so the status line is never left stuck.
            if (notify) {
                viewModel.statusMessage = null
                // Only clear the progress this load set; a newer load may already have replaced it
                // with its own object.
                if (viewModel.connectionState === progress) {
                    viewModel.connectionState = null
                }
            }
        }
    }
}
