/*
 * Writes a Saved entry as nested JSON: the item under "item", with playlist, save time, subtitle
 * and playback position beside it.
 */
package app.data

import app.iptv.Saved
import org.json.JSONObject

/** How favourites and recents are stored (read back by app.iptv.savedFromJson). */
object JsonMapper {
    @JvmStatic
    fun savedToJson(s: Saved): JSONObject {
        val i = s.item
        // The category is stored as its enum ordinal, so reordering Category would change what
        // saved entries read back as.
        val item = JSONObject().put("key", i.key).put("kind", i.kind.ordinal).put("name", i.name)
            .put("logo", i.logo).put("group", i.group).put("url", i.url).put("streamId", i.streamId)
            .put("seriesId", i.seriesId).put("rating", i.rating).put("year", i.year).put("plot", i.plot)
            .put("number", i.number).put("added", i.added).put("epgId", i.epgId)
        // positionMs goes under "position" and durationMs under "duration", the keys savedFromJson
        // reads.
        return JSONObject().put("playlistId", s.playlistId).put("item", item).put("savedAt", s.savedAt)
            .put("subtitle", s.subtitle).put("position", s.positionMs).put("duration", s.durationMs)
    }
}
