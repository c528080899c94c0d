package app.util;

import app.core.ApiClient;
import app.iptv.Account;
import app.iptv.ImportException;
import app.iptv.JobState;
import app.iptv.LoadProgress;
import app.iptv.PlaylistUtils;
import app.iptv.ServiceException;
import app.iptv.StepCountUpdater;
import app.player.MainViewModel;
import app.player.Routes;
import app.ui.ChannelPreviewKt;
import app.ui.HomeScreenKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The licence state the app is in (Unverified, Trial, Paid or Locked extend it), and the Xtream
 * loading steps the catalog loaders share.
 */
public abstract class AppUtils {

    /**
     * The router: shows the screen on top of the view model's back stack. Back goes to the view
     * model first; when it has nothing left to close, onBack leaves the app.
     */
    public static void MainScreen(MainViewModel vm, z8.a_2 onBack, r0.r_2 composer, int changed) {
        composer.c0(-1520031766);
        if (composer.S(changed & 1, true)) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                if (!vm.navigateBack()) onBack.b();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            // Short messages (toasts) and the add-playlist error show as Android toasts; a toast is
            // shown once, an error each time it changes.
            String toast = vm.getToastMessage();
            String error = vm.getErrorMessage();
            Object remembered = composer.P();
            if (remembered == r0.n_2.a) {
                remembered = new String[1];
                composer.l0(remembered);
            }
            String[] lastError = (String[]) remembered;
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            r0.b_2.g(() -> {
                if (toast != null) {
                    android.widget.Toast.makeText(context, toast, android.widget.Toast.LENGTH_SHORT).show();
                    vm.setToastMessage(null);
                }
                if (error != null && !error.equals(lastError[0])) {
                    android.widget.Toast.makeText(context, error, android.widget.Toast.LENGTH_LONG).show();
                }
                lastError[0] = error;
                return kotlin.Unit.INSTANCE;
            }, composer);
            Routes route = vm.getCurrentRoute();
            // Each screen composes in a group of its own, so switching routes replaces it.
            composer.a0(route.getClass().getName().hashCode());
            if (route == Routes.Paid.INSTANCE) {
                HomeScreenKt.HomeScreen(vm, composer, 0);
            } else if (route == Routes.Activation.INSTANCE) {
                ChannelPreviewKt.ActivationScreen(vm, composer, 0);
            } else if (route == Routes.Locked.INSTANCE) {
                ChannelPreviewKt.showSetupScreen(vm, composer, 0);
            } else if (route == Routes.Player.INSTANCE) {
                app.ui.PlayerComponentsKt.PlayerScreen(vm, composer, 0);
            } else if (route instanceof app.player.Detail) {
                app.ui.DetailsScreenKt.DetailsScreen(vm, ((app.player.Detail) route).item, composer, 0);
            }
            composer.p(false);
            // A newer version found by the update check shows over every screen.
            app.ui.UpdateDialogKt.UpdateDialog(vm, composer, 0);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, force) -> {
                MainScreen(vm, onBack, (r0.r_2) c, r0.b_2.w(changed | 1));
                return k8.n_2.a;
            };
        }
    }

    /** Logs in; a refused login throws ServiceException. */
    public static Account login(ApiClient client) {
        Object body = client.request(null);
        JSONObject info = body instanceof JSONObject ? ((JSONObject) body).optJSONObject("user_info") : null;
        if (info == null || info.optInt("auth") == 0) {
            throw ApiClient.sneaky(new ServiceException("The server didn't accept this username and password."));
        }
        Long expires = getLongFromMap("exp_date", toMap(info));
        return new Account(info.optString("status"), expires, info.optString("max_connections"), info.optString("active_cons"));
    }

    /** The categories of an action: their names in the server's order, and id to name. */
    public static k8.g_2 getCategories(ApiClient client, String action) {
        Object body = client.request(action);
        ArrayList<String> order = new ArrayList<>();
        HashMap<String, String> names = new HashMap<>();
        if (body instanceof JSONArray) {
            JSONArray rows = (JSONArray) body;
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                if (row == null) continue;
                String name = row.optString("category_name");
                order.add(name);
                names.put(row.optString("category_id"), name);
            }
        }
        return new k8.g_2(order, names);
    }

    /**
     * Loads the rows of an action into out through the row mapper (rows it maps to null are
     * skipped), reporting the step's progress. A required step's failure is thrown; any other
     * leaves its list empty.
     */
    public static void loadContent(ApiClient client, LoadProgress progress, int step, String action, String label,
                                   boolean required, ArrayList out, Function1 mapper) {
        if (progress != null) progress.updateStep(step, JobState.Working, "");
        Object body;
        try {
            body = client.request(action);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (!(e instanceof ImportException)) throw ApiClient.sneaky(e);
            if (progress != null) progress.updateStep(step, JobState.Failed, "Couldn't load");
            if (required) throw ApiClient.sneaky(e);
            return;
        }
        if (body instanceof JSONArray) {
            JSONArray rows = (JSONArray) body;
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                if (row == null) continue;
                Object item = mapper.invoke(toMap(row));
                if (item != null) out.add(item);
                if (progress != null && out.size() % 500 == 0) {
                    progress.handler.post(new StepCountUpdater(step, progress, out.size()));
                }
            }
        }
        if (progress != null) progress.updateStep(step, JobState.Done, FormatKt.formatCount(out.size()) + " " + label);
    }

    /** A whole number from a row (a number or a numeric text), else null. */
    public static Long getLongFromMap(String key, Map map) {
        Object v = map.get(key);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException e) {
                try {
                    return (long) Double.parseDouble(((String) v).trim());
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    /** A text from a row; missing or null is "". */
    public static String getStringFromMap(String key, Map map) {
        Object v = map.get(key);
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }

    /** The year of a row: its year, else the year of its release date, else one in its name. */
    public static String getYear(Map map) {
        String year = getStringFromMap("year", map);
        if (year.length() >= 4) return year.substring(0, 4);
        String date = getStringFromMap("releaseDate", map);
        if (date.length() >= 4) return date.substring(0, 4);
        return PlaylistUtils.extractYear(getStringFromMap("name", map));
    }

    private static Map<String, Object> toMap(JSONObject o) {
        HashMap<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String k = keys.next();
            map.put(k, o.opt(k));
        }
        return map;
    }
}
