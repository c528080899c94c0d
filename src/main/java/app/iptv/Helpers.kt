package app.iptv

import app.core.ApiClient
import app.player.EffectHandler
import app.player.RefreshLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * Checks an Xtream subscription and loads its live channels, movies and series
 * (ChannelLoadContinuation variant 0). The live-only catalog goes to [remote] first.
 */
suspend fun fetchCatalog(
    onStatus: EffectHandler,
    progress: LoadProgress?,
    client: ApiClient,
    remote: RefreshLauncher,
): Pair<Catalog, Account?> {
    @Suppress("UNCHECKED_CAST")
    val block = ChannelLoadContinuation(onStatus, progress, client, remote, null, 0) as suspend CoroutineScope.() -> Any?
    val result = coroutineScope { block() } as k8.g_2
    return Pair(result.j as Catalog, result.k as Account?)
}

/** "S1 E2 · Title", or just the season and number when the episode has no title. */
fun episodeLabel(episode: Episode): String {
    val label = "S${episode.season} E${episode.number}"
    return if (episode.title.isBlank()) label else "$label \u00b7 ${episode.title}"
}

/** A server address as typed, made a base URL: trimmed, http:// added when missing, no trailing slash. */
fun normalizeServer(server: String): String {
    val s = server.trim().trimEnd('/')
    return if (s.contains("://")) s else "http://$s"
}

/** A saved favourite or recent entry as JsonMapper.savedToJson writes it, or null when unreadable. */
fun savedFromJson(o: JSONObject): Saved? {
    val i = o.optJSONObject("item") ?: return null
    val kind = Category.entries.getOrNull(i.optInt("kind", -1)) ?: return null
    val key = i.optString("key")
    if (key.isEmpty()) return null
    val item = Item(
        key, kind, i.optString("name"), i.optString("logo"), i.optString("group"), i.optString("url"),
        i.optLong("streamId", -1L), i.optLong("seriesId", -1L), i.optString("rating"), i.optString("year"),
        i.optString("plot"), i.optInt("number"), i.optLong("added"), i.optString("epgId"),
    )
    return Saved(
        o.optLong("playlistId"), item, o.optLong("savedAt"), o.optString("subtitle"),
        o.optLong("position"), o.optLong("duration"),
    )
}
