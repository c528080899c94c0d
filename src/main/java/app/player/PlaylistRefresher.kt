/*
 * Fetches a playlist's catalog and returns it with an optional account, keyed on the source type.
 * Xtream sources go to fetchCatalog with an ApiClient built from the saved server and credentials.
 * M3U URLs are parsed directly while progress step 0 moves from Working to Done or Failed.
 */
package app.player

import app.core.ApiClient
import app.iptv.Account
import app.iptv.ApiResponseParser
import app.iptv.Catalog
import app.iptv.ImportException
import app.iptv.JobState
import app.iptv.LoadProgress
import app.iptv.M3uUrl
import app.iptv.Playlist
import app.iptv.Xtream
import app.iptv.fetchCatalog
import app.util.formatCount

/** The background work inside a playlist refresh. */
class PlaylistRefresher(
    private val viewModel: MainViewModel,
    private val playlist: Playlist,
    private val progress: LoadProgress?,
    private val remote: RefreshLauncher,
    private val silent: Boolean,
) : suspend () -> Pair<Catalog, Account?> {
    override suspend fun invoke(): Pair<Catalog, Account?> {
        // Status line updates are only shown for a visible (non-silent) load
        val onStatus = EffectHandler(silent, viewModel, 0)
        return when (val source = playlist.source) {
            is Xtream -> fetchCatalog(
                onStatus, progress, ApiClient(source.server, source.username, source.password), remote,
            )
            is M3uUrl -> {
                onStatus("Downloading playlist…")
                progress?.updateStep(
                    0, JobState.Working, "",
                )
                val catalog = try {
                    // The parser callback is empty, so no per-item progress is reported for M3U
                    // downloads.
                    ApiResponseParser.parse(source.url) { }
                } catch (e: ImportException) {
                    progress?.updateStep(
                        0, JobState.Failed, "Couldn't download",
                    )
                    // Rethrown unchanged so PlaylistLoader can show the ImportException message
                    // itself.
                    throw e
                }
                progress?.updateStep(
                    0, JobState.Done,
                    "${formatCount(catalog.totalCount())} items",
                )
                // A null account makes PlaylistLoader keep the playlist's saved account.
                Pair(catalog, null)
            }
        }
    }
}
