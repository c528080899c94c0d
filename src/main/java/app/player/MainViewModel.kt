package app.player

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppStore
import app.core.XtreamClient
import app.iptv.Account
import app.iptv.Category
import app.iptv.Catalog
import app.iptv.Device
import app.iptv.LoadProgress
import app.iptv.LoadStep
import app.iptv.Episode
import app.iptv.EpgEntry
import app.iptv.ImportException
import app.iptv.Item
import app.iptv.License
import app.iptv.LicenseApi
import app.iptv.LinkServer
import app.iptv.Locked
import app.iptv.M3uUrl
import app.iptv.Paid
import app.iptv.Remote
import app.iptv.Playlist
import app.iptv.PlaylistUtils
import app.iptv.Saved
import app.iptv.Settings2
import app.iptv.Source
import app.iptv.Trial
import app.iptv.Unverified
import app.iptv.Update
import app.install.installApk
import app.player.ui.InitSuspendLambda
import app.iptv.UnregisteredDeviceException
import app.iptv.Xtream
import app.iptv.episodeLabel
import app.iptv.normalizeServer
import app.iptv.savedFromJson
import app.util.AppUtils as LicenseStatus
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Holds the whole app's state for the main screen. Screens read these pieces of state and
 * call the actions below (open a playlist, play something, save a favorite...).
 */
class MainViewModel(app: Application) : AndroidViewModel(app) {
    var pendingFile: File? = null
    var pendingUrl: String? = null

    val store = AppStore(app)
    private val prefs get() = store.second as SharedPreferences
    val player = PlaybackController(app)

    // Screens opened on top of each other; the last one is shown.
    val backStack = mutableStateListOf<Routes>()

    // The tab the user is on right now.
    var screen: HomeTab by mutableStateOf(HomeTab.Home)
    // The user's playlists
    var playlists: List<Playlist> by mutableStateOf(emptyList())
    // Playlist currently being viewed.
    var selectedPlaylist: Playlist? by mutableStateOf(null)
    // Channels/movies/series of the playlist being viewed.
    var loadState: Catalog by mutableStateOf(Catalog.EMPTY)
    // Status shown on the playlist screen, like "Connecting…".
    var statusMessage: String? by mutableStateOf(null)
    // Connection/loading info for the connecting card on the playlist screen.
    var connectionState: LoadProgress? by mutableStateOf(null)
    // Message shown next to the add-playlist form.
    var errorMessage: String? by mutableStateOf(null)
    // Short message shown at the bottom, like "Added to favorites".
    var toastMessage: String? by mutableStateOf(null)
    // Language, subtitles, autoplay and other settings.
    var settings: Settings2 by mutableStateOf(loadSettings())
    // Saved (favorite) channels, movies and shows.
    var favorites: List<Saved> by mutableStateOf(loadSaved("favorites"))
    // Things you recently watched.
    var recents: List<Saved> by mutableStateOf(loadSaved("recents"))
    // Whatever is currently playing (null = nothing).
    var playback: PlayRequest? by mutableStateOf(null)
    // Channel currently shown on screen.
    var currentItem: Item? by mutableStateOf(null)
    // Program guide of live channels, keyed by stream id (so we do not load it again and again).
    val programGuide = mutableStateMapOf<Long, List<EpgEntry>>()
    // Address of the local "add playlist from your phone" page.
    var localServerUrl: String? by mutableStateOf(null)
    private val localServer = LinkServer { s ->
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ReaderTasks(s, this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    // This device's code and PIN.
    var deviceCode: Device? by mutableStateOf(loadDeviceCode())
    // The last saved subscription and its clock offset to the server.
    var license: License? by mutableStateOf(loadLicense())
    var serverOffset: Long by mutableStateOf(prefs.getLong("serverOffset", 0L))
    // When we first opened the app. Used as the start of the free week when no license exists.
    private val firstSeenAt = prefs.getLong("firstSeenAt", 0L).let {
        // The first value is stored once and reused on every later start.
        if (it > 0L) it else System.currentTimeMillis().also {
            prefs.edit().putLong("firstSeenAt", it).apply()
        }
    }
    // Read through getLicenseStatus(), which compares against it.
    var clock: Long by mutableStateOf(System.currentTimeMillis())
    // Whether the last check with the server worked.
    var licenseChecked: Boolean by mutableStateOf(true)

    // A newer version of the app, when the update check found one.
    var refreshing: Update? by mutableStateOf(null)
    // The update download's progress in percent while it runs.
    var lastError: Int? by mutableStateOf(null)
    // The downloaded update, once complete.
    var cacheFile: File? = null

    private var connectJob: Job? = null
    private var refreshJob: Job? = null

    init {

        val list = ArrayList<Playlist>()
        for (o in store.loadJsonArray("playlists")) {
            val obj = o as JSONObject
            // Entries without a source or with an unknown source type are skipped.
            val srcObj = obj.optJSONObject("source") ?: continue
            val kind = srcObj.optString("type")
            val src: Source = when (kind) {
                "Xtream" -> Xtream(
                    srcObj.optString("server"),
                    srcObj.optString("username"),
                    srcObj.optString("password")
                )

                "M3uUrl" -> M3uUrl(srcObj.optString("url"))
                else -> continue
            }
            val accountObj = obj.optJSONObject("account")
            val account = if (accountObj != null) {
                // A missing or zero expiry is kept as null.
                val end = accountObj.optLong("expires")
                Account(
                    accountObj.optString("status"),
                    if (end > 0) end else null,
                    accountObj.optString("max"),
                    accountObj.optString("active")
                )
            } else null
            val pl = Playlist(
                obj.optLong("id"),
                obj.optString("name"),
                src,
                obj.optLong("addedAt"),
                account
            )
            list.add(pl)
        }
        playlists = list

        player.applySettings(settings)

        // Open the playlist used last time (or the first one), then ask the server in background.
        val chosen = playlists.find { it.id == settings.lastPlaylist }
            ?: playlists.firstOrNull()
        // Without any playlist the root screen is Locked, otherwise Paid.
        if (chosen == null) {
            backStack.add(Routes.Locked)
        } else {
            backStack.add(Routes.Paid)
            openPlaylist(chosen)
        }

        viewModelScope.launch {
            checkServer()
        }
        viewModelScope.launch {
            refreshLicense()
        }
    }

    // Show the playlist's cached catalog at once; then load it from its source when there is no
    // cache, or again in the background when auto refresh is on.
    private suspend fun loadPlaylistContent(pl: Playlist, source: Source) {
        @Suppress("UNCHECKED_CAST")
        val read = ReaderTasks(this, pl, null, 0) as suspend CoroutineScope.() -> Any?
        val cached = withContext(Dispatchers.IO) { read() } as Catalog?
        if (selectedPlaylist?.id != pl.id || selectedPlaylist?.source != source) return
        if (cached != null) loadState = cached
        if (cached == null || settings.autoRefresh) connectPlaylist(pl, fresh = false, silent = cached != null)
    }

    // Load a playlist from its source and apply it (PlaylistLoader).
    private suspend fun loadPlaylist(playlist: Playlist, fresh: Boolean, silent: Boolean, progress: LoadProgress?) {
        coroutineScope { PlaylistLoader(playlist, this@MainViewModel, fresh, silent, progress).load(this) }
    }

    // Read what the user already picked before (language, subtitles, last playlist, ...) from storage.
    private fun loadSettings(): Settings2 {
        val raw = prefs.getString("settings", null)
        val o = if (raw != null) runCatching { JSONObject(raw) }.getOrNull() else null
        // Missing or unreadable settings fall back to these defaults.
        if (o == null) return Settings2("", true, "", 1.0F, true, true, true, 0L)
        return Settings2(
            o.optString("subLang"),
            o.optBoolean("subsOff", true),
            o.optString("audioLang"),
            o.optDouble("subScale", 1.0).toFloat(),
            o.optBoolean("autoRefresh", true),
            o.optBoolean("autoNextEpisode", true),
            o.optBoolean("liveHls", true),
            o.optLong("lastPlaylist")
        )
    }

    // Load a saved list (favorites or recents) from long-term storage.
    private fun loadSaved(key: String): ArrayList<Saved> {
        val out = ArrayList<Saved>()
        for (o in store.loadJsonArray(key)) {
            val s = savedFromJson(o as JSONObject)
            if (s != null) out.add(s)
        }
        return out
    }

    // Read this device's saved code + PIN, if we ever got them before.
    private fun loadDeviceCode(): Device? {
        val code = prefs.getString("deviceCode", null)
        val pin = if (code != null) prefs.getString("devicePin", null) else null
        return if (code != null && pin != null) Device(code, pin) else null
    }

    // Read the last saved license, if any.
    private fun loadLicense(): License? {
        val raw = prefs.getString("license", null) ?: return null
        // An unreadable saved license counts as none, so the free-week rule applies.
        return runCatching { License.fromJson(JSONObject(raw)) }.getOrNull()
    }

    // The screen on top of the stack.
    val currentRoute: Routes get() = backStack.lastOrNull() ?: Routes.Locked

    // Ask the server about this device; apply a playlist sent from the phone if it is new.
    suspend fun checkServer() {
        val pending = activateDevice() ?: return
        // Each phone-sent playlist is applied once, keyed by its sentAt. The mark is saved before
        // adding, so a rejected link is not tried again on the next check.
        if (pending.updatedAt > prefs.getLong("remoteAppliedAt", 0L)) {
            prefs.edit().putLong("remoteAppliedAt", pending.updatedAt).apply()
            toastMessage = "Playlist received from your phone"
            addPlaylistFromLink(pending.name, pending.link)
        }
    }

    // Check THIS device's subscription with the server. If the device code/PIN is unknown there,
    // forget it and register the device again.
    suspend fun activateDevice(): Remote? {
        val result = withContext(Dispatchers.IO) { runCatching { LicenseApi.fetchStatus(store.getDeviceSecret()) } }
        val error = result.exceptionOrNull()
        if (error == null) {
            val st = result.getOrThrow()
            val device = st.device
            // An empty code from the server is never stored, and an unchanged device is not
            // written again.
            if (device.code.isNotEmpty() && device != deviceCode) {
                prefs.edit().putString("deviceCode", device.code)
                    .putString("devicePin", device.pin).apply()
                deviceCode = device
            }
            val lic = st.license
            if (lic != null) applyLicense(lic, st.serverTime)
            return st.remote
        }
        // Any failure other than an unknown device keeps the current code and only marks the check
        // as failed.
        if (error !is UnregisteredDeviceException) {
            licenseChecked = false
            return null
        }
        // Forget the bad code/PIN and register a fresh one.
        prefs.edit().remove("deviceCode").remove("devicePin").apply()
        deviceCode = null
        // Registers a new device right away, so deviceCode does not stay null until the next
        // start.
        refreshLicense()
        return null
    }

    // Register this device with the server and apply the license that comes back.
    suspend fun refreshLicense() {
        val result = @Suppress("UNCHECKED_CAST")
        (withContext(Dispatchers.IO) { DeviceIdCoroutine(1, this@MainViewModel)() } as Result<k8.g_2>)
        val registered = result.getOrNull()
        if (registered == null) {
            licenseChecked = false
            return
        }
        val device = registered.j as Device
        val lic = registered.k as License?
        if (device != deviceCode) {
            prefs.edit().putString("deviceCode", device.code)
                .putString("devicePin", device.pin).apply()
            deviceCode = device
        }
        if (lic != null) applyLicense(lic, null)
    }

    // Store a license from the server, with the offset between our clock and the server's.
    fun applyLicense(lic: License, serverTime: Long?) {
        // Both statuses are read before the new license is stored, so the code below can tell a
        // real change to Paid from a repeat.
        val wasLocked = getLicenseStatus() is Locked
        val wasPaid = getLicenseStatus() is Paid
        // Offset is server time minus local time. For example, server 1,000,000 and local 999,000
        // give +1000. Without a server time (the register path) the previous offset is kept.
        val offset = if (serverTime != null) serverTime - System.currentTimeMillis() else serverOffset
        license = lic
        serverOffset = offset
        val json = JSONObject().put("state", lic.state).put("lifetime", lic.lifetime)
            .put("expiresAt", lic.expiresAt ?: JSONObject.NULL).put("trialEndsAt", lic.trialEndsAt)
        prefs.edit().putString("license", json.toString()).putLong("serverOffset", offset).apply()
        licenseChecked = true
        if (getLicenseStatus() is Paid && !wasPaid) {
            // The toast only appears when the user was locked or is on the activation screen. A
            // renewal while already usable stays silent.
            if (wasLocked || currentRoute == Routes.Activation) {
                toastMessage = "Lumora is activated on this device. Enjoy!"
                if (currentRoute == Routes.Activation) {
                    navigateBack()
                }
            }
        }
        // Runs on every license update. It does nothing unless the new status is Locked.
        closeLockedScreens()
    }

    // Without a license the app is free for a week from the first start.
    fun getLicenseStatus(): LicenseStatus {
        val lic = license
        // Takes the later of the stored clock and the system time, so turning the device clock
        // back does not make time go backwards here.
        val now = maxOf(clock, System.currentTimeMillis())
        // License dates are in server time. The saved offset shifts the local clock onto it.
        val serverNow = serverOffset + now
        if (lic == null) {
            // Seven days in milliseconds (7 × 86,400,000). The free week is measured on the local
            // clock from firstSeenAt, not on server time.
            if (now - firstSeenAt < 604800000L) return Unverified.INSTANCE
            return Locked(true)
        }
        val trialEndsAt = lic.trialEndsAt
        // Lifetime wins over any dates. A valid expiry wins over a running trial.
        if (lic.lifetime) return Paid(null)
        val expiresAt = lic.expiresAt
        if (expiresAt != null && expiresAt > serverNow) return Paid(expiresAt)
        if (trialEndsAt > serverNow) {
            // Days left, rounded up.
            return Trial(((trialEndsAt - serverNow + 86399999L) / 86400000L).toInt(), trialEndsAt)
        }
        return Locked(false)
    }

    // When the license is locked, stop playing and close the screens that need it.
    fun closeLockedScreens() {
        if (getLicenseStatus() !is Locked) return
        if (playback != null || currentItem != null) {
            player.reset()
            playback = null
            currentItem = null
        }
        // Stops at one entry so the root screen always stays. Only Player and Details screens on
        // top are removed.
        while (backStack.size > 1 && (currentRoute == Routes.Player || currentRoute is Detail)) {
            backStack.removeAt(backStack.lastIndex)
        }
    }

    // Open the activation screen unless it is already shown.
    fun showActivation() {
        if (currentRoute != Routes.Activation) {
            backStack.add(Routes.Activation)
        }
    }

    // Back pressed: close the top screen. Leaving the player saves progress and stops playback
    // unless a live channel keeps playing in the Live tab.
    fun navigateBack(): Boolean {
        val stack = backStack
        if (stack.size <= 1) {
            // At the root, Back first returns to the Home tab. Returning false leaves Back to the
            // system.
            if (currentRoute == Routes.Paid && screen != HomeTab.Home) {
                screen = HomeTab.Home
                return true
            }
            return false
        } else if (stack.removeAt(stack.lastIndex) == Routes.Player) {
            saveProgress()
            val pb = playback
            playback = null
            // A live channel left from the Live tab keeps playing in the embedded player, so the
            // player is not reset.
            if (pb != null && pb.isLive && screen == HomeTab.Live) {
                // Back to Live rebinds to the channel that is still playing.
                currentItem = pb.item
                return true
            }
            // Back to another section drops the embedded player.
            currentItem = null
            player.reset()
        }
        return true
    }

    // Pick which playlist we are viewing and kick off loading it.
    fun openPlaylist(pl: Playlist) {
        val current = selectedPlaylist
        // Reopening the playlist already shown is a no-op only if it has items. An empty catalog
        // is loaded again.
        if (current != null && current.id == pl.id && loadState.totalCount() > 0) return
        player.reset()
        currentItem = null

        selectedPlaylist = pl
        // Stored so the next start reopens this playlist.
        val updated = Settings2.copy(settings, null, false, null, 0f, false, false, false, pl.id, 127)
        store.saveSettings(updated)
        settings = updated
        loadState = Catalog.EMPTY
        viewModelScope.launch { loadPlaylistContent(pl, pl.source) }
    }

    // Connect to a playlist's source. Unless silent, show the connecting card with the item
    // counts remembered from the last time.
    fun connectPlaylist(playlist: Playlist, fresh: Boolean, silent: Boolean) {
        // Only one connection runs at a time. Starting another cancels the previous one.
        connectJob?.cancel()
        val progress = if (silent) null
        else LoadProgress(if (playlist.source is Xtream) LoadProgress.defaultLabels else LoadProgress.playlistLabels)
        if (progress != null) {
            val counts = prefs.getString("counts_" + playlist.id, null)
                ?.split(' ')?.mapNotNull { it.toIntOrNull() }
                ?: emptyList()
            val steps = progress.steps
            // Counts are stored space separated, for example "120 40 15". They are only used when
            // there is one per step, so counts saved for the other source type are ignored.
            if (counts.size == steps.size) {
                for (i in 0 until steps.size) {
                    steps[i] = LoadStep.copy(steps[i] as LoadStep, null, null, counts[i], 0, 23)
                }
            }
        }
        if (!silent) {
            statusMessage = "Connecting\u2026"
            connectionState = progress
        }
        connectJob = viewModelScope.launch { loadPlaylist(playlist, fresh, silent, progress) }
    }

    // Add a playlist from a link; Xtream links are recognized and stored as Xtream logins.
    fun addPlaylistFromLink(name: String, link: String) {
        val url = link.trim()
        // Only checks for a scheme separator. Anything else is left to the parsing below.
        if (!url.contains("://")) {
            errorMessage = "That doesn't look like a link. It should start with http:// or https://"
            return
        }
        val creds = PlaylistUtils.parseXtreamUrl(url)
        val src: Source = if (creds != null) Xtream(creds.j as String, creds.k as String, creds.l as String)
        else M3uUrl(url)
        addSource(name, src)
    }

    // Add a playlist from an Xtream server address, username and password.
    fun addXtreamPlaylist(name: String, server: String, user: String, pass: String) {
        // The password may be empty. Only the server and username are required.
        if (!server.isBlank() && !user.isBlank()) {
            addSource(name, Xtream(normalizeServer(server), user.trim(), pass.trim()))
            return
        }
        errorMessage = "Enter the server address, username and password."
    }

    // Connect a new source, or the playlist that already has it.
    private fun addSource(name: String, source: Source) {
        // Re-adding an already-connected source just opens it instead of duplicating.
        val existing = playlists.find { it.source == source }
        // New playlists use the current time both as id and as addedAt. An empty name becomes
        // "Lumora", or "Lumora 2" when one playlist already exists.
        val pl = existing ?: Playlist(
            System.currentTimeMillis(),
            name.trim()
                .ifEmpty { if (playlists.isEmpty()) "Lumora" else "Lumora ${playlists.size + 1}" },
            source,
            System.currentTimeMillis(),
            null
        )
        errorMessage = null
        // fresh is true only for a source not seen before.
        connectPlaylist(pl, fresh = existing == null, silent = false)
    }

    // Start the local "add playlist" server unless it is already running.
    fun startLocalServer() {
        val job = refreshJob
        // refreshJob holds the local server's start job. While it is active a second start is
        // ignored.
        if (job != null && job.isActive) return
        refreshJob = viewModelScope.launch { localServerUrl = withContext(Dispatchers.IO) { localServer.startServer() } }
    }

    // Kill the local "add playlist" server (call when the user leaves that screen).
    fun stopLocalServer() {
        refreshJob?.cancel()
        refreshJob = null
        // Closing the socket stops the server. Errors on close are ignored so the fields below are
        // always cleared.
        runCatching { localServer.socket?.close() }
        localServer.socket = null
        localServerUrl = null
    }

    // Download the update (InitSuspendLambda kind 1, progress in lastError) and hand it to the
    // installer.
    suspend fun downloadAndInstall(app: Application, update: Update) {
        @Suppress("UNCHECKED_CAST")
        val download = InitSuspendLambda(app, update, this, null, 1) as suspend CoroutineScope.() -> Any?
        val result = (withContext(Dispatchers.IO) { download() } as k8.j_2).a
        lastError = null
        if (result is File) {
            cacheFile = result
            installApk(app, result)
        } else {
            toastMessage = "Couldn't download the update. Check your internet connection."
        }
    }

    // Remember a new setting and apply it right away. Saves to disk.
    fun updateSettings(s: Settings2) {
        settings = s
        store.saveSettings(s)
        player.applySettings(s)
    }

    // Whether this item is a favorite in the playlist being viewed.
    fun isFavorite(item: Item): Boolean = favorites.any {
        // Favorites are per playlist. The same key saved under another playlist does not count
        // here.
        val pl = selectedPlaylist
        pl != null && it.playlistId == pl.id && it.item.key == item.key
    }

    // Favorites of the playlist being viewed, optionally of one kind only.
    fun favoritesOf(kind: Category?): ArrayList<Saved> = favorites.filterTo(ArrayList()) {
        val pl = selectedPlaylist
        pl != null && it.playlistId == pl.id && (kind == null || it.item.kind == kind)
    }

    // Recents of the playlist being viewed, without single episodes.
    fun recentsOf(kind: Category?): ArrayList<Saved> = recents.filterTo(ArrayList()) {
        val pl = selectedPlaylist
        pl != null && it.playlistId == pl.id && (kind == null || it.item.kind == kind) &&
            !it.item.key.startsWith("episode:")
    }

    // The recent entry for this key in the playlist being viewed.
    fun findRecent(key: String): Saved? = recents.firstOrNull {
        val pl = selectedPlaylist
        pl != null && it.playlistId == pl.id && it.item.key == key
    }

    // Add or remove this channel/movie/show from favorites.
    fun toggleFavorite(item: Item) {
        val pl = selectedPlaylist ?: return
        val list: List<Saved>
        if (isFavorite(item)) {
            toastMessage = "Removed from favorites"
            list = ArrayList()
            for (b in favorites) {
                if (!(b.playlistId == pl.id && b.item.key == item.key)) list.add(b)
            }
        } else {
            toastMessage = "Added to favorites"
            // New favorites go first.
            list = listOf(Saved(pl.id, item, System.currentTimeMillis(), "", 0, 0)) + favorites
        }
        favorites = list
        store.saveFavorites(favorites)
    }

    // Put this item first in the recents of the playlist being viewed (at most 60 are kept).
    fun saveHistory(item: Item, subtitle: String, position: Long, duration: Long) {
        val pl = selectedPlaylist ?: return
        val id = pl.id
        val entry = listOf(Saved(id, item, System.currentTimeMillis(), subtitle, position, duration))
        // Removes an older entry for the same item in this playlist, so each item appears once.
        // The limit of 60 is shared by all playlists.
        val rest = recents.filterNot { it.playlistId == id && it.item.key == item.key }
        recents = (entry + rest).take(60)
        store.saveRecents(recents)
    }

    // Remember how far the movie or episode got; an almost finished one starts over next time.
    fun saveProgress() {
        val pb = playback ?: return
        val series = pb.series
        // Live streams have no position worth keeping.
        if (pb.isLive) return
        val position = player.player.currentPosition
        // An unknown or non-positive duration becomes 0, which can never count as finished.
        val duration = player.player.duration.let { if (it > 0L) it else null } ?: 0L
        // Both rules must hold. For a 100-minute movie (6,000,000 ms) that means past 5,940,000,
        // the last minute. For a 10-minute one (600,000) it means past 552,000, the last 48
        // seconds.
        val finished = duration > 0L && position > duration - 60000 && position > duration * 0.92
        saveHistory(pb.item, pb.subtitle, if (finished) 0L else position, duration)
        if (series != null) {
            // The series gets the same position, so it shows in recents with the episode's
            // progress.
            saveHistory(series, pb.subtitle, if (finished) 0L else position, duration)
        }
    }

    // Start playing something. It replaces whatever is playing, then opens the player screen
    // so the video appears in front.
    fun startPlayback(request: PlayRequest) {
        // Only Locked blocks playback. Unverified and Trial may play.
        if (getLicenseStatus() is Locked) {
            showActivation()
            return
        }
        playback = request
        // Only live items stay bound to the embedded player. Other items clear it.
        currentItem = if (request.isLive) request.item else null
        player.playStream(request.startMs, request.url, request.isLive)
        if (request.isLive) {
            loadGuide(request.item)
        }
        val series = request.series
        val shown = series ?: request.item
        // The duration from the last recent entry is reused until saveProgress records the real
        // one, so progress bars do not drop to zero at start.
        saveHistory(shown, request.subtitle, request.startMs, findRecent(shown.key)?.durationMs ?: 0L)
        // Never pushes a second player screen, for example when the next episode starts.
        if (currentRoute != Routes.Player) {
            backStack.add(Routes.Player)
        }
    }

    // Play a channel from the live list. Remember the whole list so ▲▼/⏮⏭ can zap between
    // the channels you can actually see or search through
    fun playChannel(item: Item, channels: List<Item>) {
        startPlayback(PlayRequest(item, item.name, item.group, item.url, channels, emptyList<Any>(), -1, null, 0L))
    }

    // Play one episode of a series, optionally from where it was left.
    fun playEpisode(series: Item, episodes: List<Episode>, index: Int, resume: Boolean) {
        // index must be a valid position in episodes, otherwise this throws.
        val episode = episodes[index]
        val key = "episode:" + episode.id
        var position = 0L
        if (resume) {
            val saved = findRecent(key)
            if (saved != null) position = saved.positionMs
        }
        // Each episode gets its own key, so resume positions are kept per episode.
        val item = Item(key, Category.Series, series.name, series.logo, series.group, episode.url, -1L, -1L, "", "", "", 0, series.added, "")
        startPlayback(
            PlayRequest(
                item, series.name, episodeLabel(episode), episode.url,
                emptyList<Any>(), episodes, index, series, position
            )
        )
    }

    // Play a movie or other item, optionally from where it was left.
    fun playItem(item: Item, resume: Boolean) {
        var position = 0L
        if (resume) {
            val saved = findRecent(item.key)
            if (saved != null) position = saved.positionMs
        }
        startPlayback(PlayRequest(item, item.name, item.year, item.url, emptyList<Any>(), emptyList<Any>(), -1, null, position))
    }

    // Show a live channel in the embedded player without opening the player screen.
    fun previewChannel(item: Item) {
        if (getLicenseStatus() is Locked) {
            showActivation()
            return
        }
        currentItem = item
        player.playStream(0L, item.url, true)
        loadGuide(item)
    }

    // Go on with the next episode of the series, if there is one.
    fun playNextEpisode(): Boolean {
        val pb = playback ?: return false
        @Suppress("UNCHECKED_CAST")
        val episodes = pb.episodes as List<Episode>
        val index = pb.episodeIndex
        val series = pb.series
        // Only episode playback has a series and an index of 0 or more. Anything else has no next
        // episode.
        if (series != null && index >= 0) {
            val next = index + 1
            if (next < episodes.size) {
                // Saves the current episode's position before playEpisode replaces the playback.
                saveProgress()
                playEpisode(series, episodes, next, false)
                return true
            }
        }
        return false
    }

    // Load the episodes of a series; only Xtream playlists have them.
    suspend fun loadEpisodes(series: Item): Result<List<Episode>> {
        val client = xtreamClient()
            ?: return Result.failure(ImportException("Episodes are only available for Xtream subscriptions.", 0))
        return withContext(Dispatchers.IO) { runCatching { client.loadEpisodes(series) } }
    }

    // Load the program guide of a live channel once.
    fun loadGuide(item: Item) {
        val streamId = item.streamId
        // A negative stream id has no guide. A key that is already present (even an empty list)
        // means the guide is loaded or loading.
        if (streamId < 0L || programGuide.containsKey(streamId)) return
        val client = xtreamClient() ?: return
        // The empty list is set before loading, so repeated calls do not start a second request.
        // If loading fails it stays empty and is not retried.
        programGuide[streamId] = emptyList()
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { client.loadGuide(streamId) }.onSuccess { programGuide[streamId] = it }
        }
    }

    // An Xtream client for the playlist being viewed, also for M3U links of Xtream servers.
    fun xtreamClient(): XtreamClient? {
        return when (val source = selectedPlaylist?.source) {
            is Xtream -> XtreamClient(source.server, source.username, source.password)
            is M3uUrl -> {
                val creds = PlaylistUtils.parseXtreamUrl(source.url)
                if (creds != null) XtreamClient(creds.j as String, creds.k as String, creds.l as String) else null
            }
            null -> null
        }
    }

    // Jump to the next channel in the current list, wrapping around.
    fun zap(delta: Int) {
        val pb = playback ?: return
        @Suppress("UNCHECKED_CAST")
        val list = pb.channels as List<Item>
        if (!pb.isLive || list.isEmpty()) return
        // If the playing channel is not in the list, zapping counts from the first one.
        val i = list.indexOfFirst { it.key == pb.item.key }.let { if (it >= 0) it else 0 }
        val n = list.size
        // Kotlin's % keeps the sign, so negatives are moved into range. With 5 channels, index 0
        // and delta −1 gives −1, then 4.
        val target = ((i + delta) % n).let { if (it < 0) it + n else it }
        switchTo(list[target])
    }

    // Play the channel with this number in the current list (typed with the remote's digits).
    fun jumpToChannel(number: Int) {
        val pb = playback ?: return
        if (!pb.isLive) return
        @Suppress("UNCHECKED_CAST")
        val target = (pb.channels as List<Item>).firstOrNull { it.number == number } ?: return
        switchTo(target)
    }

    override fun onCleared() {
        stopLocalServer()
        // The ticker is removed before the player is released, so it does not run against a
        // released player.
        player.mainHandler.removeCallbacks(player.updateTask)
        player.player.release()
    }

    // Play another channel of the current list in place of the current one.
    fun switchTo(item: Item) {
        val url = item.url
        val pb = playback ?: return
        // Only the item fields change. The channel list and other request fields are kept, so
        // zapping keeps working.
        playback = PlayRequest(item, item.name, item.group, url, pb.channels, pb.episodes, pb.episodeIndex, pb.series, pb.startMs)
        currentItem = item
        player.playStream(0L, url, true)
        loadGuide(item)
        // Live channels are saved with no position or duration.
        saveHistory(item, item.group, 0L, 0L)
    }

}
