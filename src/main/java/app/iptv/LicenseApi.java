package app.iptv;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.json.ExceptionHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for the device pairing service: registration, status polling and the pairing page
 * URLs.
 */
public abstract class LicenseApi {
    public static final t9.q_2 jsonMediaType = t9.x_2.h("application/json");

    /** The pairing page for this device's code. */
    public static String activationUrl(Device d) {
        return "https://pairing.example/activate?code=".concat(d.code);
    }

    /** The playlist page for this device's code and pin. */
    public static String playlistUrl(Device d) {
        return "https://pairing.example/playlist?code=" + d.code + "&pin=" + d.pin;
    }

    /** Shows a six-character code as {@code XXX-XXX}; any other code is returned unchanged. */
    public static String formatPairingCode(String code) {
        // "ABC123" becomes "ABC-123"; a 5- or 7-character code comes back as is. A null code
        // throws.
        return code.length() == 6 ? code.substring(0, 3) + "-" + code.substring(3) : code;
    }

    /**
     * Registers this device. POSTs {secret, hwid?, platform} to /api/device/register and, on a
     * 2xx, returns the pairing identity (code/pin) paired with the license the response carries.
     * Throws {@link ImportException} on any other status or when code or pin is missing.
     */
    public static k8.g_2 registerDevice(String secret, String hwid, String platformName) throws ImportException, IOException, JSONException {
        var body = new JSONObject().put("secret", secret);
        // hwid is optional: when absent the key is left out of the body rather than sent as null.
        if (hwid != null && !i9.g_2.t0(hwid)) body.put("hwid", hwid);
        body.put("platform", platformName);
        a4.b_2 builder = new a4.b_2();
        builder.D("https://pairing.example" + "/api/device/register");
        // Encode with the media type's charset; without one, use UTF-8 and declare it.
        String json = body.toString();
        Charset charset = StandardCharsets.UTF_8;
        t9.q_2 mediaType = jsonMediaType;
        if (mediaType != null) {
            Charset declared = mediaType.a(null);
            if (declared == null) {
                String withCharset = mediaType + "; charset=utf-8";
                // Cleared before reparsing, so a failed parse leaves the body with no media type
                // rather than the charset-less one.
                mediaType = null;
                try {
                    mediaType = t9.x_2.h(withCharset);
                } catch (IllegalArgumentException e) {
                    // not parsable: the body goes without a media type
                }
            } else {
                charset = declared;
            }
        }
        byte[] bytes = json.getBytes(charset);
        int length = bytes.length;
        u9.b_2.c(bytes.length, 0, length);
        builder.x("POST", new t9.w_2(mediaType, length, bytes));
        t9.u_2 req = builder.j();
        // try-with-resources closes the response on every path, including the throws below.
        try (t9.z_2 resp = ApiResponseParser.client().a(req).f()) {
            if (!resp.c())
                throw new ImportException("Pairing service answered HTTP " + resp.m);
            // A missing body becomes "", which JSONObject rejects with a JSONException.
            var j = new JSONObject(bodyStringOrEmpty(resp));
            var code = j.optString("code");
            var pin = j.optString("pin");
            // optString yields "" for an absent key, so a missing and an empty code or pin both
            // end here.
            if (code.isEmpty() || pin.isEmpty())
                throw new ImportException("The server sent a response the app couldn't read. "
                        + "Check the server address.", 0);
            return new k8.g_2(new Device(code, pin),
                    ExceptionHelper.parseLicense(j.optJSONObject("license")));
        }
    }

    /**
     * Polls /api/device/status and returns the pairing identity, license, attached playlist and
     * server time. A 401 throws {@link UnregisteredDeviceException}; any other non-2xx throws
     * {@link ImportException}.
     */
    public static DeviceStatus fetchStatus(String secret) throws ImportException, IOException, JSONException {
        a4.b_2 builder = new a4.b_2();
        builder.D("https://pairing.example" + "/api/device/status");
        builder.v("Authorization", "Bearer " + secret);
        t9.u_2 req = builder.j();
        try (t9.z_2 resp = ApiResponseParser.client().a(req).f()) {
            // Checked before the generic 2xx test: 401 is not 2xx, so swapping the two would turn
            // it into a plain ImportException.
            if (resp.m == 401)
                throw new UnregisteredDeviceException("This device isn't registered.");
            if (!resp.c())
                throw new ImportException("License service answered HTTP " + resp.m);
            var j = new JSONObject(bodyStringOrEmpty(resp));
            // Unlike registerDevice, a missing code or pin is not an error here; it becomes "".
            return new DeviceStatus(
                    new Device(j.optString("code", ""), j.optString("pin", "")),
                    ExceptionHelper.parseLicense(j.optJSONObject("license")),
                    parseStatusRemote(j.optJSONObject("playlist")),
                    ExceptionHelper.longOrNull(j.opt("serverTime")));
        }
    }

    /** The attached playlist, or null when there is no link. */
    private static Remote parseStatusRemote(JSONObject r) {
        // isNull is true for an absent key too, so a null object, a missing or null link and an
        // empty link all mean no playlist. The check also keeps a JSON null from reading as the
        // text "null".
        String link = r != null && !r.isNull("link") ? r.optString("link") : "";
        if (link.length() == 0) return null;
        // A JSON null name would otherwise read as the text "null".
        String name = r.isNull("name") ? "" : r.optString("name");
        // A missing updatedAt becomes 0.
        return new Remote(r.optLong("updatedAt"), link, name);
    }

    /**
     * Either a missing body or a null text yields "".
     */
    private static String bodyStringOrEmpty(t9.z_2 r) throws IOException {
        var b = r.p;
        String s = b == null ? null : b.d();
        return s == null ? "" : s;
    }
}
