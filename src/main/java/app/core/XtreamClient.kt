/*
 * Asks an Xtream server, through ApiClient's player_api.php requests, for one title's data and
 * turns the JSON into the app's models. get_series_info holds an episodes object whose keys are
 * season numbers and whose values are arrays; loadEpisodes and loadSeriesInfo both read it through
 * episodesOf, which builds each stream address from the same login. get_short_epg gives the guide,
 * with base64-decoded texts sorted by start time. A response that is not a JSON object gives an
 * empty list or empty fields, not an error.
 */
package app.core

import android.util.Base64
import app.iptv.EpgEntry
import app.iptv.Episode
import app.iptv.Item
import app.iptv.SeriesInfo
import app.iptv.VodInfo
import org.json.JSONArray
import org.json.JSONObject

/** The per-title requests of an Xtream login: a series' episodes and a channel's guide. */
class XtreamClient(server: String, username: String, password: String) {
    private val api = ApiClient(server, username, password)

    /** The series' episodes, season by season. */
    fun loadEpisodes(series: Item): List<Episode> {
        // The as? cast turns a JSON array, or any non-object answer, into null, so the call
        // returns an empty list.
        val info = api.request("get_series_info", "series_id", series.seriesId.toString()) as? JSONObject ?: return emptyList()
        return episodesOf(info)
    }

    /** A movie's details (get_vod_info); fields the server leaves out are empty. */
    fun loadVodInfo(item: Item): VodInfo {
        val body = api.request("get_vod_info", "vod_id", item.streamId.toString()) as? JSONObject
        val info = body?.optJSONObject("info") ?: JSONObject()
        return VodInfo(
            info.optString("plot"), info.optString("genre"), info.optString("duration"), info.optString("director"),
            info.optString("cast"), info.optString("releaseDate"), info.optString("rating"),
            info.optString("movie_image"), info.optString("backdrop_path"),
        )
    }

    /** A series' details (get_series_info) with its seasons: (season number, that season's episodes). */
    fun loadSeriesInfo(item: Item): SeriesInfo {
        val body = api.request("get_series_info", "series_id", item.seriesId.toString()) as? JSONObject ?: JSONObject()
        val info = body.optJSONObject("info") ?: JSONObject()
        val seasons = ArrayList<Any>()
        // groupBy keeps the order in which seasons first appear, which episodesOf already sorted,
        // so season 2 stays ahead of season 10.
        for ((season, episodes) in episodesOf(body).groupBy { it.season }) seasons += k8.g_2(season, episodes)
        return SeriesInfo(
            info.optString("plot"), info.optString("genre"), info.optString("cast"), info.optString("releaseDate"),
            info.optString("rating"), info.optString("cover"), seasons,
        )
    }

    private fun episodesOf(info: JSONObject): List<Episode> {
        val bySeason = info.optJSONObject("episodes") ?: return emptyList()
        val out = ArrayList<Episode>()
        // Season keys are strings, so they are sorted by their number: "10" comes after "2", and a
        // key that is not a number counts as 0.
        for (season in bySeason.keys().asSequence().sortedBy { it.toIntOrNull() ?: 0 }) {
            val list = bySeason.optJSONArray(season) ?: continue
            for (i in 0 until list.length()) {
                val e = list.optJSONObject(i) ?: continue
                val id = e.optString("id")
                val details = e.optJSONObject("info") ?: JSONObject()
                // An episode with no container extension is addressed as .mp4; for example, id 55
                // becomes server/series/user/pass/55.mp4.
                val ext = e.optString("container_extension").ifEmpty { "mp4" }
                // The episode's own season field wins; the key it was listed under is only the
                // fallback.
                out += Episode(
                    id, e.optInt("season", season.toIntOrNull() ?: 0), e.optInt("episode_num"), e.optString("title"),
                    api.buildStreamUrl("series", id, ext), details.optString("plot"),
                    details.optString("duration"), details.optString("movie_image"),
                )
            }
        }
        return out
    }

    /** The channel's programmes (now and next first), times in epoch seconds. */
    fun loadGuide(streamId: Long): List<EpgEntry> {
        val body = api.request("get_short_epg", "stream_id", streamId.toString()) as? JSONObject ?: return emptyList()
        val listings: JSONArray = body.optJSONArray("epg_listings") ?: return emptyList()
        val out = ArrayList<EpgEntry>()
        for (i in 0 until listings.length()) {
            val e = listings.optJSONObject(i) ?: continue
            // An entry whose start or stop is not a number is dropped by the continue inside the
            // constructor arguments.
            out += EpgEntry(
                decode(e.optString("title")), decode(e.optString("description")),
                e.optString("start_timestamp").toLongOrNull() ?: continue,
                e.optString("stop_timestamp").toLongOrNull() ?: continue,
            )
        }
        return out.sortedBy { it.start }
    }

    // Xtream sends guide texts base64-encoded.
    private fun decode(text: String): String =
        runCatching { String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8) }.getOrDefault(text)
}
