package app.iptv

import org.json.JSONObject

/**
 * A subscription as the pairing service and the saved copy give it. Dates are in server time
 * (ms); a lifetime licence has no end.
 */
data class License(
    val state: String,
    val lifetime: Boolean,
    val expiresAt: Long?,
    val trialEndsAt: Long,
) {
    companion object {
        @JvmStatic
        fun fromJson(o: JSONObject): License = License(
            o.optString("state"),
            o.optBoolean("lifetime"),
            if (o.isNull("expiresAt")) null else o.optLong("expiresAt"),
            o.optLong("trialEndsAt"),
        )
    }
}
