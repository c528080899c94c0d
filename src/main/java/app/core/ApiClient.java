package app.core;

import app.dispatch.PlaylistLambda;
import app.iptv.ApiResponseParser;
import app.iptv.ImportException;

import java.io.IOException;

import okhttp3.HttpUrl;

/** One Xtream login: builds its stream addresses and asks its player_api.php. */
public final class ApiClient {
    public final String server;
    public final String username;
    public final String password;

    public ApiClient(String server, String username, String password) {
        this.server = server;
        this.username = username;
        this.password = password;
    }

    /** The address of a stream: server/kind/user/pass/id.ext. */
    public String buildStreamUrl(String kind, String id, String extension) {
        return server + "/" + kind + "/" + username + "/" + password + "/" + id + "." + extension;
    }

    // Kotlin callers and the suspend blocks that call these see no checked exceptions.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Calls player_api.php with an action (none is the login) and its extra query pairs, and
     * returns the JSON object or array it answers.
     */
    public Object request(String action, String... params) {
        HttpUrl base = HttpUrl.parse(server + "/player_api.php");
        if (base == null) {
            throw sneaky(new ImportException("That doesn't look like a server address. It should start with http:// or https://"));
        }
        HttpUrl.Builder url = base.newBuilder().addQueryParameter("username", username)
                .addQueryParameter("password", password);
        if (action != null) url.addQueryParameter("action", action);
        for (int i = 0; i + 1 < params.length; i += 2) url.addQueryParameter(params[i], params[i + 1]);
        a4.b_2 builder = new a4.b_2();
        builder.D(url.build().toString());
        try (t9.z_2 response = ApiResponseParser.client().a(builder.j()).f()) {
            if (!response.c()) {
                throw sneaky(new ImportException("The server answered HTTP " + response.m + ". Check the server address, username and password."));
            }
            return new PlaylistLambda(18).invoke(response);
        } catch (IOException e) {
            throw sneaky(new ImportException("Couldn't reach the server. Check the address and your internet connection."));
        }
    }
}
