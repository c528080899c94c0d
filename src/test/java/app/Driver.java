package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import c2.k0_2;
import com.premredshow.tv.MainActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stub.server.PairingServer;
import stub.server.ProviderServer;
import stub.ui.Screen;

/**
 * Starts the app as the host would (MainActivity under Robolectric, with the stand-in servers on
 * 127.0.0.1) and acts on its screen as a user: click, type, key, back, wait, show.
 */
public final class Driver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Driver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the stand-in servers once and points the app's pairing host at this machine. */
    public static synchronized void startServers() throws IOException {
        if (PairingServer.port() < 0) PairingServer.start(0);
        if (ProviderServer.port() < 0) ProviderServer.start(0);
        System.setProperty("pairing.url", PairingServer.baseUrl());
    }

    /** Starts the app as a fresh install (no stored preferences or files). */
    /**
     * A one-file playlist server on 127.0.0.1 answering every path with the given M3U text; the
     * last request's User-Agent goes into agent[0]. Stop it with stop(0).
     */
    public static com.sun.net.httpserver.HttpServer servePlaylist(String m3u, String[] agent) throws IOException {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            agent[0] = ex.getRequestHeaders().getFirst("User-Agent");
            byte[] body = m3u.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        return server;
    }

    public static Driver launch() throws IOException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getSharedPreferences("premred", 0).edit().clear().commit();
        java.io.File[] files = app.getFilesDir().listFiles();
        if (files != null) for (java.io.File f : files) f.delete();
        return restart();
    }

    /** Starts the app again, keeping what it stored. */
    public static Driver restart() throws IOException {
        startServers();
        // The view-model factory keeps the first Application it saw in a static; each test has its own.
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Driver driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass for the main looper and for the app's background work. */
    public void waitMs(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Waits, letting the app work, until the condition holds; fails after the timeout. */
    public void waitFor(java.util.function.BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        for (long t = 0; !condition.getAsBoolean(); t += 20) {
            if (t > timeoutMs) throw new AssertionError("timed out; screen:\n" + show());
            waitMs(20);
        }
    }

    public app.player.MainViewModel vm() {
        return activity.getViewModel();
    }

    private int toastsShown;

    /** The screen as indented text, then the toasts shown since the last look. */
    public String show() {
        idle();
        StringBuilder out = new StringBuilder(Screen.getCurrent().show());
        int count = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (count > toastsShown) {
            out.append("Toast \"").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("\"\n");
            toastsShown = count;
        }
        return out.toString();
    }

    /** The nodes from the root to the first node labelled so, or null. */
    private List<k0_2> pathTo(String label) {
        k0_2 target = Screen.getCurrent().find(label);
        if (target == null) return null;
        List<k0_2> path = new ArrayList<>();
        return collect(Screen.getCurrent().getRoot(), target, path) ? path : null;
    }

    private static boolean collect(k0_2 node, k0_2 target, List<k0_2> path) {
        path.add(node);
        if (node == target) return true;
        for (k0_2 child : node.children) {
            if (collect(child, target, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Clicks the labelled node, or the nearest enclosing node that takes clicks. */
    public void click(String label) {
        List<k0_2> path = pathTo(label);
        if (path == null) throw new AssertionError("Nothing labelled \"" + label + "\" on screen:\n" + show());
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.b();
                idle();
                return;
            }
        }
        throw new AssertionError("\"" + label + "\" takes no click");
    }

    /** Long-clicks the labelled node, or the nearest enclosing node that takes long clicks. */
    public void longClick(String label) {
        List<k0_2> path = pathTo(label);
        if (path == null) throw new AssertionError("Nothing labelled \"" + label + "\" on screen:\n" + show());
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onLongClick != null) {
                path.get(i).onLongClick.b();
                idle();
                return;
            }
        }
        throw new AssertionError("\"" + label + "\" takes no long click");
    }

    /** Types into the text field labelled so (its own label, or the first field after the label). */
    public void type(String label, String text) {
        List<k0_2> nodes = Screen.getCurrent().nodes();
        k0_2 field = null;
        boolean seen = false;
        for (k0_2 node : nodes) {
            String own = node.label();
            if (own != null && (own.equals(label) || own.startsWith(label))) seen = true;
            if (seen && node.onValueChange != null) {
                field = node;
                break;
            }
        }
        if (field == null) throw new AssertionError("No text field labelled \"" + label + "\":\n" + show());
        field.onValueChange.a(text);
        idle();
    }

    /**
     * Presses a remote key (DPAD_UP, DPAD_CENTER, 2, MEDIA_PLAY_PAUSE ...): down and up go to the
     * key handlers on screen, innermost first, until one takes the press.
     */
    public void key(String name) {
        int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == android.view.KeyEvent.KEYCODE_UNKNOWN) throw new AssertionError("No key " + name);
        List<k0_2> nodes = Screen.getCurrent().nodes();
        for (int action : new int[]{android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            u1.b_2 event = new u1.b_2(new android.view.KeyEvent(action, code));
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i).onKey != null && Boolean.TRUE.equals(nodes.get(i).onKey.a(event))) break;
            }
            idle();
        }
    }

    /**
     * Delivers a gesture ("tap", "doubletap" or "drag") to a node with pointer input: the target is
     * its number as printed (touch N) or a label inside it. x and y are percents of its size; a drag
     * moves by dx, dy pixels.
     */
    public void touch(String target, String kind, float x, float y, float dx, float dy) {
        k0_2 node = null;
        if (target.matches("\\d+")) {
            int n = Integer.parseInt(target);
            for (k0_2 each : Screen.getCurrent().nodes()) if (!each.pointerInputs.isEmpty() && --n == 0) node = each;
        } else if (pathTo(target) != null) {
            for (k0_2 each : pathTo(target)) if (!each.pointerInputs.isEmpty()) node = each;
        }
        if (node == null) throw new AssertionError("No touch target \"" + target + "\" on screen:\n" + show());
        stub.ui.Touch.deliver(node, kind, x, y, dx, dy);
        idle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Runs one action line; returns false for an unknown one. */
    public boolean run(String line) throws InterruptedException {
        String[] parts = line.trim().split(" ", 3);
        switch (parts[0]) {
            case "click": click(line.trim().substring(6)); return true;
            case "longclick": longClick(line.trim().substring(10)); return true;
            case "type": {
                // The label is the longest run of leading words that some node on screen is labelled.
                String[] words = line.trim().substring(5).split(" ");
                for (int n = words.length - 1; n >= 1; n--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
                    if (Screen.getCurrent().find(label) != null) {
                        type(label, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                        return true;
                    }
                }
                type(words[0], "");
                return true;
            }
            case "tap": case "doubletap": case "drag": {
                // The target is what stands before the numbers: x (tap: x and y when two follow; drag: x y dx dy).
                String[] words = line.trim().split(" ");
                int numbers = parts[0].equals("drag") ? 4 : parts[0].equals("doubletap") || words.length < 4
                        || !words[words.length - 2].matches("-?[\\d.]+") ? 1 : 2;
                float[] v = {0, 50, 0, 0};
                for (int i = 0; i < numbers; i++) v[i] = Float.parseFloat(words[words.length - numbers + i]);
                touch(String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length - numbers)), parts[0], v[0], v[1], v[2], v[3]);
                return true;
            }
            case "back": back(); return true;
            case "key": key(parts[1]); return true;
            case "wait": waitMs(Long.parseLong(parts[1])); return true;
            case "show": return true;
            default: return false;
        }
    }
}
