package app.player

import app.iptv.Catalog
import app.iptv.ImportException
import app.iptv.LoadProgress
import app.iptv.Playlist
import app.iptv.Xtream
import app.util.formatCount
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
        var shownEarly = false
        // Called during the IO work, so the UI update is launched on scope instead of being run in
        // place.
        val remote: (Catalog) -> Unit = { partial ->
            shownEarly = true
            scope.launch { viewModel.showEarlyCatalog(playlist, partial, firstRun, silent) }
        }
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
            val updated = playlist.copy(account = account ?: playlist.account)
            // Replace the entry with the same id
            viewModel.playlistState.value =
                (viewModel.playlists().filter { it.id != playlist.id } + updated).sortedBy { it.id }
            viewModel.store.savePlaylists(viewModel.playlists())
            withContext(Dispatchers.IO) {
                viewModel.cacheCatalog(playlist, loaded)
            }
            // Xtream stores a count per section, other sources one total
            val counts = if (playlist.source is Xtream) {
                // Four entries for Xtream: always 0 first, then the live, movies and series sizes.
                listOf(0, loaded.live.items.size, loaded.movies.items.size, loaded.series.items.size)
            } else {
                listOf(loaded.totalCount())
            }
            viewModel.store.saveCounts(playlist.id, counts)
            viewModel.activePlaylist.value = updated
            viewModel.catalog.value = loaded
            // Remember the loaded playlist as the active one
            val nextSettings = viewModel.settings().copy(active = playlist.id)
            viewModel.store.saveSettings(nextSettings)
            viewModel.settingsState.value = nextSettings
            // Once an early catalog was shown, a toast is set even for a silent load.
            if (shownEarly) {
                viewModel.setToast(
                    if (firstRun) "Welcome! ${formatCount(loaded.totalCount())} channels and titles are ready."
                    else "Updated: ${formatCount(loaded.totalCount())} channels and titles.",
                )
            } else if (!firstRun && viewModel.currentRoute() != WelcomeRoute) {
                if (notify) {
                    viewModel.setToast("Updated: ${formatCount(loaded.totalCount())} channels and titles.")
                }
            } else {
                // Leave the welcome screen and open Home
                viewModel.clearSelection()
                viewModel.backStack.clear()
                viewModel.backStack.add(HomeRoute)
                viewModel.selectSection(Section.Home)
                viewModel.setToast("Welcome! ${formatCount(loaded.totalCount())} channels and titles are ready.")
            }
        } catch (e: ImportException) {
            // Silent loads fail without any message.
            if (notify) viewModel.setError(e.message)
        } catch (e: CancellationException) {
            // Propagate coroutine cancellation
            throw e
        } catch (e: Exception) {
            if (notify) {
                viewModel.setError(
                    "Something went wrong while loading: ${e.message ?: e.javaClass.simpleName}",
                )
            }
        } finally {
            // Runs on failure and cancellation too, so the status line is never left stuck.
            if (notify) {
                viewModel.setStatus(null)
                // Only clear the progress this load set; a newer load may already have replaced it
                // with its own object.
                if (viewModel.loadProgress.value === progress) {
                    viewModel.loadProgress.value = null
                }
            }
        }
    }
}
