package app.json;

import app.iptv.License;
import org.json.JSONObject;

/** Reads the JSON values the pairing service sends. */
public final class ExceptionHelper {
    private ExceptionHelper() {}

    /** The licence object of a response, or null when there is none. */
    public static License parseLicense(JSONObject o) {
        return o == null ? null : License.fromJson(o);
    }

    /** A number as a long; anything else (missing, null, text) is null. */
    public static Long longOrNull(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : null;
    }
}
