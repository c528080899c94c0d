/*
 * Holds two untyped slots, first and second, filled by whichever constructor built the instance;
 * each method casts them to the types it needs, so it works only on instances built with matching
 * contents. The Application constructor opens the private "premred" preferences that the save,
 * load and device-secret methods share. Kind 16 pairs a buffer with the CSS parser used by the
 * WebVTT reader in g, kind 18 pairs a time adjuster with the buffer searched in h, and kind 19
 * pairs a reader with the bit buffer used in b. Other kinds post to an optional Handler, look up
 * an extension constructor once, snapshot a map or drive a scroll animation.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.data.JsonMapper;
import app.iptv.Source;
import app.iptv.Account;
import app.iptv.LicenseApi;
import app.iptv.M3uUrl;
import app.iptv.Playlist;
import app.iptv.Saved;
import app.iptv.Settings2;
import app.iptv.Xtream;
import app.player.StateCheck;

/**
 * Multi-purpose holder; which members apply depends on {@code kind}.
 */
public final class AppStore implements a1.p_2, q7.a_2, i4.g_2, a6.l_2, d5.i_2, k6.c0_2, n9.e_2 {
    /**
     * Set by the constructors; only toString and postCounters branch on it directly, and every
     * other method relies on the slot types the chosen constructor left behind.
     */
    public int kind;
    /**
     * applyScrollDelta reassigns both slots, asMap fills second lazily and clear nulls both;
     * elsewhere the slots keep what the constructor stored.
     */
    public Object second;
    public Object first;

    /**
     * Stores both slots as given with no checks, so the caller must supply the types the intended
     * methods cast to, for example a3.c_2 and m3.n_2 for deliverTypefaceResult, or o9.j_2 and
     * StateCheck for j.
     */
    public AppStore(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The flag is ignored and both slots stay null, so only methods that tolerate null slots, such
     * as postEvent, clear and toString, can be called on such an instance.
     */
    public AppStore(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 15: the Application is the Context that catalogFile reads, and the "premred"
     * preferences opened with mode 0 (private) are the store every persistence method reads and
     * writes through second.
     */
    public AppStore(Application context) {
        kind = 15;
        a9.j_2.e(context, "context");
        this.first = context;
        second = context.getSharedPreferences("premred", 0);
    }

    /**
     * Kind 6: second wraps policy through r0.b_2.q, and getStateValue reads it back through
     * r0.f1_2.getValue.
     */
    public AppStore(c2.k0_2 node, a2.s0_2 policy) {
        kind = 6;
        this.first = node;
        second = r0.b_2.q(policy);
    }

    /**
     * Kinds 8 and 10 preallocate 16-slot arrays inside t0.b_2, kind 10 adding a ReferenceQueue;
     * kind 14 starts the HashMap that asMap copies; kind 16 sets up the buffer and CSS parser used
     * by g; kind 27 wraps Boolean.FALSE. Any other kind leaves first null and sets second to an
     * o.k_2 starting at 0.0F, the pair applyScrollDelta reads as the running job and the current
     * animation state.
     */
    public AppStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                first = new t0.b_2(new c2.k0_2[16]);
                return;
            case 10:
                first = new t0.b_2(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 14:
                first = new HashMap<>();
                return;
            case 16:
                first = new g4.v_2();
                second = new j6.a_2();
                return;
            case 27:
                first = r0.b_2.q(Boolean.FALSE);
                return;
            default:
                {
                    // The converter's first slot maps the initial 0.0F to the o.p_2 value handed
                    // to o.k_2; both Long.MIN_VALUE arguments and false go in unchanged.
                    AppStore converter = o.d_2.j;
                    Float initial = 0.0F;
                    second = new o.k_2(converter, initial, (o.p_2) ((z8.c_2) converter.first).a(initial), Long.MIN_VALUE,
                            Long.MIN_VALUE, false);
                    return;
                }
        }
    }

    /**
     * Kind 18: h maps each raw timestamp through this adjuster, and the g4.v_2 in second receives
     * the bytes h reads from its input.
     */
    public AppStore(g4.a0_2 adjuster) {
        kind = 18;
        this.first = adjuster;
        second = new g4.v_2();
    }

    /**
     * Kind 24 keeps the application context, or null when context is null; every other kind needs
     * a non-null context and pairs its application context with an aa.a0_2 built from 4, which n
     * combines into an i4.l_2.
     */
    public AppStore(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 24:
                first = context == null ? null : context.getApplicationContext();
                return;
            default:
                {
                    aa.a0_2 factory = new aa.a0_2(4);
                    first = context.getApplicationContext();
                    second = factory;
                    return;
                }
        }
    }

    public AppStore(a0.z_2 owner) {
        kind = 0;
        this.first = owner;
        l.d0_2 unusedDefault = l.p0.a;
        second = new l.d0_2();
    }

    /**
     * Runs the kind-27 branch first, so first wraps Boolean.FALSE and second wraps value, both
     * through r0.b_2.q.
     */
    public AppStore(Object value) {
        this(27);
        second = r0.b_2.q(value);
        r0.b_2.q(value);
    }

    /**
     * Kind 4: with a non-null listener, handler.getClass() throws NullPointerException for a null
     * handler, so such an instance always holds a handler; with a null listener the handler is
     * dropped, and postEvent and postCounters then post nothing.
     */
    public AppStore(Handler handler, b5.k0_2 listener) {
        kind = 4;
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    /**
     * Kind 17: keeps cryptoInfo together with the object returned by b5.j_2.c().
     */
    public AppStore(MediaCodec.CryptoInfo cryptoInfo) {
        kind = 17;
        this.first = cryptoInfo;
        second = b5.j_2.c();
    }

    /**
     * Kind 23 follows the same handler rule as kind 4, but postCounters posts a b.l_2 task for it
     * instead of b5.j0_2.
     */
    public AppStore(Handler handler, n4.j_2 listener) {
        kind = 23;
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    /**
     * Kind 29: both bounds are converted through j3.b_2.c, and toString prints them as lower and
     * upper.
     */
    public AppStore(WindowInsetsAnimation.Bounds bounds) {
        kind = 29;
        first = j3.b_2.c(bounds.getLowerBound());
        second = j3.b_2.c(bounds.getUpperBound());
    }

    public AppStore(b5.d_2 target) {
        kind = 3;
        this.second = target;
    }

    /**
     * Kind 19: b uses first as its bit reader over a private 4-byte array and second as the reader
     * whose readers table it fills.
     */
    public AppStore(k6.g0_2 reader) {
        kind = 19;
        this.second = reader;
        first = new b6.f_2(new byte[4], 4);
    }

    /**
     * Kind 11: second is both the lock and the flag createInstance uses to stop looking up the
     * constructor after a ClassNotFoundException.
     */
    public AppStore(a2.d0_2 supplier) {
        kind = 11;
        this.first = supplier;
        second = new AtomicBoolean(false);
    }

    // ── Playlists + Account ──
    public void savePlaylists(List<Playlist> list) {
        // Turns each playlist into one JSONObject with id, name, source, addedAt and an optional
        // account, then writes the whole list as one JSON array string under "playlists"; any
        // Throwable, including the checked JSONException that put can raise, is rethrown unchanged
        // through sneakyThrow.
        try {
            a9.j_2.e(list, "list");
            ArrayList<JSONObject> arrayList = new ArrayList<>(l8.m_2.i0(list));
            for (Playlist playlist : list) {
                a9.j_2.e(playlist, "p");
                JSONObject sourceJson;
                Source source = playlist.source;
                // The "type" field records which branch built the source object: Xtream sources
                // store server, username and password as given, M3uUrl sources store only url.
                if (source instanceof Xtream) {
                    sourceJson = new JSONObject().put("type", "Xtream");
                    Xtream xtream = (Xtream) source;
                    sourceJson = sourceJson.put("server", xtream.server).put("username", xtream.username).put("password", xtream.password);
                } else {
                    // Any other Source subtype throws i2.e_2 before saveJsonArray runs, so nothing
                    // at all is written for the list.
                    if (!(source instanceof M3uUrl)) {
                        throw new i2.e_2();
                    }
                    sourceJson = new JSONObject().put("type", "M3uUrl").put("url", ((M3uUrl) source).url);
                }
                JSONObject playlistJson = new JSONObject().put("id", playlist.id).put("name", playlist.name).put("source", sourceJson).put("addedAt", playlist.addedAt);
                Account account = playlist.account;
                // Without an account the playlist object has no "account" key; a null expires is
                // stored as 0L, and maxConnections and activeConnections go under the short keys
                // "max" and "active".
                if (account != null) {
                    Long expires = account.expires;
                    playlistJson.put("account", new JSONObject().put("status", account.status).put("expires", expires != null ? expires.longValue() : 0L).put("max", account.maxConnections).put("active", account.activeConnections));
                }
                a9.j_2.b(playlistJson);
                arrayList.add(playlistJson);
            }
            saveJsonArray("playlists", arrayList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void saveSettings(Settings2 settings) {
        // Stores eight fields of settings as one JSON object string under "settings", replacing
        // the previous value; apply() writes asynchronously, so this returns before the file is
        // updated.
        try {
            JSONObject object = new JSONObject().put("subLang", settings.subLang).put("subsOff", settings.subsOff)
                    .put("audioLang", settings.audioLang).put("subScale", settings.subScale)
                    .put("autoRefresh", settings.autoRefresh).put("autoNextEpisode", settings.autoNextEpisode)
                    .put("lastPlaylist", settings.lastPlaylist).put("liveHls", settings.liveHls);
            ((SharedPreferences) second).edit().putString("settings", object.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void saveJsonArray(String key, ArrayList list) {
        // Every element must be a JSONObject or the cast throws ClassCastException; an empty list
        // stores "[]", and the result replaces whatever was under key.
        JSONArray array = new JSONArray();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            array.put((JSONObject) item);
        }
        ((SharedPreferences) second).edit().putString(key, array.toString()).apply();
    }

    public List loadJsonArray(String key) {
        // A missing key and unparseable text both return l8.s_2.j; entries that are not JSON
        // objects come back null from optJSONObject and are dropped, so [{"a":1},2] gives one
        // element.
        String string = ((SharedPreferences) second).getString(key, null);
        if (string != null) {
            try {
                JSONArray array = new JSONArray(string);
                f9.b_2 range = a.a_2.V(0, array.length());
                ArrayList list = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (((f9.c_2) iterator).l) {
                    JSONObject object = array.optJSONObject(((f9.c_2) iterator).nextInt());
                    if (object != null) {
                        list.add(object);
                    }
                }
                return list;
            } catch (Exception e) {
                // Unreadable stored data is treated as an empty list.
            }
        }
        return l8.s_2.j;
    }

    /**
     * The key is built by n.z_2.r from "counts_" and id, so each id has its own entry; the list is
     * joined by l8.l_2.t0 with a single space between items.
     */
    public void saveCounts(long id, List list) {
        ((SharedPreferences) this.second).edit().putString(n.z_2.r("counts_", id), l8.l_2.t0(list, " ", null, null, null, 62)).apply();
    }

    /**
     * Builds catalog_<id>.tsv under the app's files directory, e.g. id 7 gives catalog_7.tsv; the
     * file itself is not opened or created here, and first must be a Context as kind 15 sets.
     */
    public File catalogFile(long id) {
        return new File(((Context) this.first).getFilesDir(), "catalog_" + id + ".tsv");
    }

    /**
     * Each Saved entry goes through JsonMapper.savedToJson in list order, and the array replaces
     * the "recents" entry; saveFavorites does the same under "favorites".
     */
    public void saveRecents(List list) {
        a9.j_2.e(list, "list");
        ArrayList<JSONObject> arrayList = new ArrayList<>(l8.m_2.i0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(JsonMapper.savedToJson((Saved) it.next()));
        }
        saveJsonArray("recents", arrayList);
    }

    public void saveFavorites(List list) {
        a9.j_2.e(list, "list");
        ArrayList<JSONObject> arrayList = new ArrayList<>(l8.m_2.i0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(JsonMapper.savedToJson((Saved) it.next()));
        }
        saveJsonArray("favorites", arrayList);
    }

    /** Returns the stored device secret, creating and storing a random one on first use. */
    public String getDeviceSecret() {
        SharedPreferences prefs = (SharedPreferences) this.second;
        String string = prefs.getString("deviceSecret", null);
        if (string == null) {
            t9.q_2 unusedCodec = LicenseApi.jsonMediaType;
            // SecureRandom.nextInt(62) indexes the 62-character alphabet of upper- and lower-case
            // letters and digits, so each character is drawn uniformly from it; one character is
            // added per step of the range cursor.
            Random random = new SecureRandom();
            f9.b_2 range = new f9.d_2(1, 48, 1);
            ArrayList list = new ArrayList<>(l8.m_2.i0(range));
            Iterator iterator = range.iterator();
            while (true) {
                f9.c_2 cursor = (f9.c_2) iterator;
                if (!cursor.l) {
                    break;
                }
                cursor.nextInt();
                list.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                        .charAt(random.nextInt(62))));
            }
            // Joined with an empty separator and stored with apply, then returned at once, so
            // later calls read back this same value instead of generating a new one.
            string = l8.l_2.t0(list, "", null, null, null, 62);
            prefs.edit().putString("deviceSecret", string).apply();
            return string;
        }
        return string;
    }

    /** Replaces tabs and line breaks with spaces. */
    public static String normalizeWhitespace(String str) {
        // Each pass replaces one character throughout the string, so "a\tb\r\nc" becomes "a b  c",
        // the CRLF pair giving two spaces.
        return i9.n_2.e0(i9.n_2.e0(i9.n_2.e0(str, '\t', ' '), '\n', ' '), '\r', ' ');
    }

    /**
     * Recurses only while node.Y is positive; the 0x100 walk runs only when the state is Idle,
     * p(), q() and Z are false and J() is true, and X is reset to false before the children from
     * z() are visited.
     */
    public static void dispatchToTree(c2.k0_2 node) {
        if (node.Y > 0) {
            c2.f0_2 state = node.P.d;
            c2.f0_2 idle = c2.f0_2.Idle;
            int index = 0;
            if (state == idle && !node.p() && !node.q() && !node.Z && node.J()) {
                d1.o_2 head = node.O.f;
                // head.m is tested before the loop and after each head, and the loop stops once it
                // lacks 0x100, so heads past that point are not examined even if their own l_3
                // carries the bit.
                if ((head.m & 0x100) != 0) {
                    for (; head != null; head = head.o_3) {
                        if ((head.l_3 & 0x100) != 0) {
                            d1.o_2 current = head;
                            t0.b_2 pending = null;
                            // Depth-first walk over delegated nodes carrying the 0x100 flag.
                            while (current != null) {
                                if (current instanceof c2.r_2) {
                                    c2.r_2 target = (c2.r_2) current;
                                    // 256 equals the 0x100 mask the walk filters on, so c2.g_2.v
                                    // receives the same bit.
                                    target.g0(c2.g_2.v(target, 256));
                                } else if ((current.l_3 & 0x100) != 0 && current instanceof c2.o_2) {
                                    d1.o_2 child = ((c2.o_2) current).y;
                                    int matches = 0;
                                    for (; child != null; child = child.o_3) {
                                        if ((child.l_3 & 0x100) != 0) {
                                            // Worked case with flagged children A and B: A becomes
                                            // current; at B, pending is created, A is moved into
                                            // it and current cleared, then B is added; matches
                                            // ends at 2, so the next node comes from
                                            // c2.g_2.f(pending) instead of descending directly.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new t0.b_2(new d1.o_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // A single flagged child is walked next without touching
                                    // pending; zero or several matches fall through to
                                    // c2.g_2.f(pending), which also supplies the next node after a
                                    // c2.r_2 or any other node.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = c2.g_2.f(pending);
                            }
                        }
                        if ((head.m & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            node.X = false;
            t0.b_2 children = node.z();
            Object[] items = children.j;
            int size = children.l;
            // Recursion depth follows tree depth, and children are visited in their order in items
            // up to size l.
            for (; index < size; index++) {
                dispatchToTree((c2.k0_2) items[index]);
            }
        }
    }

    /**
     * Needs a kind-19 instance. The first data.w() must be 0, and only then is a second data.w()
     * tested for bit 128; if either test fails, readers is left untouched.
     */
    @Override
    public void b(g4.v_2 data) {
        k6.g0_2 reader = (k6.g0_2) this.second;
        SparseArray readers = reader.i;
        b6.f_2 bits = (b6.f_2) this.first;
        if (data.w() == 0 && (data.w() & 128) != 0) {
            data.J(6);
            int count = data.a() / 4;
            // count is data.a() / 4 with integer division, so bytes beyond a multiple of four are
            // ignored, e.g. 14 gives 3 passes; data.h(bits.b, 0, 4) and bits.q(0) run before each
            // entry's fields are read.
            for (int index = 0; index < count; index++) {
                data.h(bits.b, 0, 4);
                bits.q(0);
                int programNumber = bits.i(16);
                bits.t(3);
                // Entries whose programNumber is 0 have their 13-bit field passed over with
                // bits.t(13) and register nothing; all others use bits.i(13) as pid.
                if (programNumber == 0) {
                    bits.t(13);
                } else {
                    int pid = bits.i(13);
                    // A pid already present is left alone, so a repeated pid neither replaces its
                    // k6.d0_2 nor raises reader.o again; reader.o counts only new registrations.
                    if (readers.get(pid) == null) {
                        readers.put(pid, new k6.d0_2(new g4.h_2(reader, pid)));
                        reader.o++;
                    }
                }
            }
            // Unless reader.a is 2, the entry at key 0 is removed once all entries are read.
            if (reader.a != 2) {
                readers.remove(0);
            }
        }
    }

    /**
     * c and reset have nothing to do for this holder; h uses only the adjuster in first and the
     * buffer in second.
     */
    @Override
    public void c(g4.a0_2 adjuster, d5.p_2 output, k6.i0_2 generator) {
    }

    @Override
    public void reset() {
    }

    /**
     * Needs a kind-18 instance. Scans a window from the current position for the 4-byte code 442;
     * each timestamp found after it is mapped by the adjuster in first and compared with
     * targetTime, and -9223372036854775807L marks a missing timestamp throughout.
     */
    @Override
    public d5.h_2 h(d5.o_2 input, long targetTime) {
        long startPosition = input.getPosition();
        // Worked bound: position 5000 with input.f() of 12000 gives min(20000, 7000) = 7000 bytes;
        // the int cast keeps the value because it never exceeds 20000.
        int bytesToSearch = (int) Math.min(20000L, input.f() - startPosition);
        g4.v_2 buffer = (g4.v_2) this.second;
        buffer.F(bytesToSearch);
        input.q(buffer.a, 0, bytesToSearch);
        int lastEnd = -1;
        long lastTime = -9223372036854775807L;
        int lastStart = -1;
        // Where the code at the current offset is not 442, J(1) is applied and the check repeats
        // until fewer than 4 bytes remain.
        while (buffer.a() >= 4) {
            if (i5.a_2.a(buffer.a, buffer.b) != 442) {
                buffer.J(1);
            } else {
                buffer.J(4);
                long timestamp = k6.z_2.c(buffer);
                if (timestamp != -9223372036854775807L) {
                    long adjustedTime = ((g4.a0_2) this.first).b(timestamp);
                    // A first timestamp already past targetTime returns type -1, so the target
                    // lies before the window; a later one past it returns type 0 at lastStart. A
                    // time within 100000 returns type 0 here: with target 500000 and times 300000
                    // then 450000, 300000 is recorded and 450000 + 100000 = 550000 > 500000
                    // returns.
                    if (adjustedTime > targetTime) {
                        return lastTime == -9223372036854775807L ? new d5.h_2(-1, adjustedTime, startPosition) : new d5.h_2(0, -9223372036854775807L, startPosition + lastStart);
                    }
                    if (100000 + adjustedTime > targetTime) {
                        return new d5.h_2(0, -9223372036854775807L, startPosition + buffer.b);
                    }
                    lastStart = buffer.b;
                    lastTime = adjustedTime;
                }
                // The rest of the block is passed over: J(9), then the low 3 bits of w() as
                // stuffingLength, an optional 443 block sized by C(), then each block whose code
                // has 1 above its low byte and is neither 442 nor 441, sized by C() and capped at
                // buffer.c; when too few bytes remain, I(limit) ends the scan.
                int limit = buffer.c;
                if (buffer.a() < 10) {
                    buffer.I(limit);
                } else {
                    buffer.J(9);
                    int stuffingLength = buffer.w() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.I(limit);
                    } else {
                        buffer.J(stuffingLength);
                        if (buffer.a() >= 4) {
                            if (i5.a_2.a(buffer.a, buffer.b) == 443) {
                                buffer.J(4);
                                int headerLength = buffer.C();
                                if (buffer.a() < headerLength) {
                                    buffer.I(limit);
                                } else {
                                    buffer.J(headerLength);
                                }
                            }
                            while (true) {
                                if (buffer.a() < 4) {
                                    break;
                                }
                                int startCode = i5.a_2.a(buffer.a, buffer.b);
                                if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                    break;
                                }
                                buffer.J(4);
                                if (buffer.a() < 2) {
                                    buffer.I(limit);
                                    break;
                                } else {
                                    int packetLength = buffer.C();
                                    buffer.I(Math.min(buffer.c, buffer.b + packetLength));
                                }
                            }
                        } else {
                            buffer.I(limit);
                        }
                    }
                }
                lastEnd = buffer.b;
            }
        }
        // When every timestamp lies below targetTime and none came within 100000, type -2 carries
        // the last time and lastEnd; when none was found, d5.h_2.d is returned.
        return lastTime != -9223372036854775807L ? new d5.h_2(-2, lastTime, startPosition + lastEnd) : d5.h_2.d;
    }

    /**
     * Needs a kind-16 instance. Reads data from offset to offset + length; after the header, each
     * line is classified: a null line delivers the cues through a.a_2.Q, NOTE blocks are skipped
     * to the next blank line, STYLE blocks add ::cue rules to definedStyles, and anything else is
     * tried as a cue.
     */
    @Override
    public void g(byte[] data, int offset, int length, a6.k_2 outputOptions, g4.f_2 output) {
        g4.v_2 input = (g4.v_2) this.first;
        input.G(data, offset + length);
        input.I(offset);
        ArrayList definedStyles = new ArrayList<>();
        try {
            // A d4.k0_2 from the header check is rethrown as IllegalArgumentException, so callers
            // see one unchecked type.
            j6.i_2.d(input);
        } catch (d4.k0_2 e) {
            throw new IllegalArgumentException(e);
        }
        // Skip the rest of the header block.
        while (!TextUtils.isEmpty(input.k(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList<>();
        while (true) {
            int eventType = -1;
            int lineStart = 0;
            // Every branch sets eventType, so this loop runs once; lineStart is handed back to
            // input.I so the chosen branch reads the same line again.
            while (eventType == -1) {
                lineStart = input.b;
                String line = input.k(StandardCharsets.UTF_8);
                if (line == null) {
                    eventType = 0;
                } else if ("STYLE".equals(line)) {
                    eventType = 2;
                } else if (line.startsWith("NOTE")) {
                    eventType = 1;
                } else {
                    eventType = 3;
                }
            }
            input.I(lineStart);
            if (eventType == 0) {
                a.a_2.Q(new a0.n1_2(cues), outputOptions, output);
                return;
            }
            if (eventType == 1) {
                while (!TextUtils.isEmpty(input.k(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            if (eventType == 2) {
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // The STYLE line is consumed first; cssInput then covers input.a from blockStart
                // to where the blank line ended, so the CSS rules read the same bytes.
                input.k(StandardCharsets.UTF_8);
                j6.a_2 cssParser = (j6.a_2) this.second;
                g4.v_2 cssInput = cssParser.a;
                StringBuilder buffer = cssParser.b;
                buffer.setLength(0);
                int blockStart = input.b;
                while (!TextUtils.isEmpty(input.k(StandardCharsets.UTF_8))) {
                }
                cssInput.G(input.a, input.b);
                cssInput.I(blockStart);
                ArrayList rules = new ArrayList<>();
                // Each pass needs "::cue" then a selector: "{" right after gives an empty
                // selector, "(" takes the text up to the first ')' trimmed, and anything else, a
                // missing ")" or a selector not followed by "{" ends the whole block.
                while (true) {
                    j6.a_2.c(cssInput);
                    String selector;
                    if (cssInput.a() >= 5 && "::cue".equals(cssInput.u(5, StandardCharsets.UTF_8))) {
                        int selectorStart = cssInput.b;
                        String token = j6.a_2.b(cssInput, buffer);
                        if (token != null) {
                            if ("{".equals(token)) {
                                cssInput.I(selectorStart);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    int scan = cssInput.b;
                                    int limit = cssInput.c;
                                    boolean endFound = false;
                                    // Worked example: for ::cue(b.loud) the scan stops just past
                                    // ')', scan-- steps back onto it, so selector is b.loud and
                                    // the ")" token is what j6.a_2.b reads next.
                                    while (scan < limit && !endFound) {
                                        endFound = (char) cssInput.a[scan++] == ')';
                                    }
                                    scan--;
                                    selector = cssInput.u(scan - cssInput.b, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(j6.a_2.b(cssInput, buffer))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    if (selector == null || !"{".equals(j6.a_2.b(cssInput, buffer))) {
                        break;
                    }
                    // The empty strings, null, false and -1 values stay as they are unless a
                    // declaration below changes them.
                    j6.b_2 style = new j6.b_2();
                    style.a = "";
                    style.b = "";
                    style.c = Collections.EMPTY_SET;
                    style.d = "";
                    style.e = null;
                    style.g = false;
                    style.i = false;
                    style.j = -1;
                    style.k = -1;
                    style.l = -1;
                    style.m = -1;
                    style.n = -1;
                    style.p = -1;
                    style.q = false;
                    // Worked selector: c#intro.loud.red splits on '.' into c#intro, loud and red;
                    // '#' (char 35) gives b = "c" and a = "intro", and c becomes {loud, red}. A
                    // part from '[' (char 91) is matched by j6.a_2.c, its group 1 going to d, and
                    // is cut off before the split.
                    if (!selector.isEmpty()) {
                        int bracketIndex = selector.indexOf(91);
                        if (bracketIndex != -1) {
                            Matcher matcher = j6.a_2.c.matcher(selector.substring(bracketIndex));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.d = voice;
                            }
                            selector = selector.substring(0, bracketIndex);
                        }
                        String utilConstant = g4.d0_2.a;
                        String[] parts = selector.split("\\.", -1);
                        String element = parts[0];
                        int hashIndex = element.indexOf(35);
                        if (hashIndex != -1) {
                            style.b = element.substring(0, hashIndex);
                            hashIndex++;
                            style.a = element.substring(hashIndex);
                        } else {
                            style.b = element;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            // partCount equals parts.length here, so this check always passes.
                            g4.a_2.c(partCount <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.c = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    String blockToken = null;
                    boolean blockEnd = false;
                    // Each declaration is property, ':' and a value ended by ';' or '}'; a '}' is
                    // handed back so the next loop token ends the block, and the rule is kept only
                    // when that token is "}", so a block cut off by end of input is dropped.
                    while (!blockEnd) {
                        int declarationStart = cssInput.b;
                        blockToken = j6.a_2.b(cssInput, buffer);
                        blockEnd = blockToken == null || "}".equals(blockToken);
                        if (!blockEnd) {
                            cssInput.I(declarationStart);
                            j6.a_2.c(cssInput);
                            String property = j6.a_2.a(cssInput, buffer);
                            if (!property.isEmpty() && ":".equals(j6.a_2.b(cssInput, buffer))) {
                                j6.a_2.c(cssInput);
                                StringBuilder valueBuilder = new StringBuilder();
                                String value = null;
                                // A value ends at ';' or '}'; running out of input yields no value.
                                while (true) {
                                    int valueStart = cssInput.b;
                                    String valueToken = j6.a_2.b(cssInput, buffer);
                                    if (valueToken == null) {
                                        break;
                                    }
                                    if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                        cssInput.I(valueStart);
                                        value = valueBuilder.toString();
                                        break;
                                    }
                                    valueBuilder.append(valueToken);
                                }
                                // Empty or unterminated values set nothing. ruby-position maps
                                // over to 1 and under to 2; text-combine-upright is true only for
                                // "all" or a value starting with "digits"; font-size needs a
                                // j6.a_2.d match, and group 2 "em" with group 1 "1.5" sets n to 2
                                // and o to 1.5.
                                if (value != null && !value.isEmpty()) {
                                    int terminatorStart = cssInput.b;
                                    String terminator = j6.a_2.b(cssInput, buffer);
                                    boolean terminated = ";".equals(terminator);
                                    if (!terminated && "}".equals(terminator)) {
                                        cssInput.I(terminatorStart);
                                        terminated = true;
                                    }
                                    if (terminated) {
                                        if ("color".equals(property)) {
                                            style.f = g4.d_2.a(value, true);
                                            style.g = true;
                                        } else if ("background-color".equals(property)) {
                                            style.h = g4.d_2.a(value, true);
                                            style.i = true;
                                        } else if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.p = 1;
                                            } else if ("under".equals(value)) {
                                                style.p = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            style.q = "all".equals(value) || value.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.k = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            style.e = u7.a_2.m(value);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.l = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.m = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            Matcher sizeMatcher = j6.a_2.d.matcher(u7.a_2.m(value));
                                            if (!sizeMatcher.matches()) {
                                                g4.a_2.B("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else {
                                                String unit = sizeMatcher.group(2);
                                                unit.getClass();
                                                // A matched unit other than %, em or px throws
                                                // IllegalStateException instead of being skipped.
                                                switch (unit) {
                                                    case "%":
                                                        style.n = 3;
                                                        break;
                                                    case "em":
                                                        style.n = 2;
                                                        break;
                                                    case "px":
                                                        style.n = 1;
                                                        break;
                                                    default:
                                                        throw new IllegalStateException();
                                                }
                                                String size = sizeMatcher.group(1);
                                                size.getClass();
                                                style.o = Float.parseFloat(size);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ("}".equals(blockToken)) {
                        rules.add(style);
                    }
                }
                definedStyles.addAll(rules);
                continue;
            }
            if (eventType == 3) {
                Pattern cuePattern = j6.h_2.a;
                Charset charset = StandardCharsets.UTF_8;
                String firstLine = input.k(charset);
                j6.c_2 cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Pattern timingPattern = j6.h_2.a;
                    Matcher matcher = timingPattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cue = j6.h_2.d(null, matcher, input, definedStyles);
                    } else {
                        // The first line may be a cue identifier followed by the timing line.
                        cue = null;
                        String secondLine = input.k(charset);
                        if (secondLine != null) {
                            Matcher idMatcher = timingPattern.matcher(secondLine);
                            if (idMatcher.matches()) {
                                cue = j6.h_2.d(firstLine.trim(), idMatcher, input, definedStyles);
                            }
                        }
                    }
                }
                // Lines that match the timing pattern neither first nor second give no cue; they
                // are dropped after one or two lines were read, and the loop goes on with the next
                // classified line.
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    /**
     * Passes value to the z8.c_2 in second; i below hands scope and value to the z8.e_2 in first.
     */
    @Override
    public Object f(Object value) {
        return ((z8.c_2) this.second).a(value);
    }

    @Override
    public Object i(a1.d_2 scope, Object value) {
        return ((z8.e_2) this.first).h(scope, value);
    }

    /**
     * Each collection gets a fresh a9.p_2 shared by the n.e_2 wrapper around collector and the
     * StateCheck in second; unless collecting the o9.j_2 in first suspends, k8.n_2.a is returned
     * in place of its result.
     */
    @Override
    public Object j(n9.f_2 collector, kotlin.coroutines.Continuation continuation) {
        a9.p_2 ref = new a9.p_2();
        Object result = ((o9.j_2) this.first).j(new n.e_2(ref, collector, (StateCheck) this.second, 1), continuation);
        return result == p8.a_2.COROUTINE_SUSPENDED ? result : k8.n_2.a;
    }

    /**
     * A null result passes null on inside b7.f_2; otherwise b7.k_2.c converts it with field a of
     * the o7.g_2 in first and target.x.
     */
    @Override
    public void a(a7.k_2 result) {
        b7.i_2 target = (b7.i_2) this.second;
        p1.b_2 converted = result != null ? b7.k_2.c(result, ((o7.g_2) this.first).a, target.x) : null;
        b7.i_2.k(target, new b7.f_2(converted));
    }

    /**
     * Only bytes from offset to offset + length are copied, so later changes to bArr do not reach
     * what a0.s_2.n receives.
     */
    @Override
    public a6.d_2 d(byte[] bArr, int offset, int length) {
        return a0.s_2.n(this, Arrays.copyOfRange(bArr, offset, offset + length), length);
    }

    /**
     * Points the buffer in second at g4.d0_2.b over its full length; buffer.getClass() throws
     * NullPointerException first when second is null.
     */
    @Override
    public void k() {
        g4.v_2 buffer = (g4.v_2) this.second;
        byte[] bArr = g4.d0_2.b;
        buffer.getClass();
        buffer.G(bArr, bArr.length);
    }

    /**
     * Needs a Context in first and an aa.a0_2 in second, as the Context constructor sets for any
     * kind but 24.
     */
    @Override
    public i4.h_2 n() {
        return new i4.l_2((Context) this.first, ((aa.a0_2) this.second).n());
    }

    /**
     * Afterwards, methods that cast and dereference a slot fail until it is assigned again;
     * postEvent and postCounters just skip posting.
     */
    public void clear() {
        first = null;
        second = null;
    }

    /**
     * d() on first runs under the lock until it throws ClassNotFoundException once; from then on
     * the flag stays true and every call returns null without trying again. Other lookup failures
     * become RuntimeException without setting the flag, so the next call retries, and a null from
     * d() also returns null.
     */
    public d5.n_2 createInstance(Object... args) {
        AtomicBoolean lock = (AtomicBoolean) this.second;
        Constructor constructor = null;
        synchronized (lock) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    constructor = ((a2.d0_2) this.first).d();
                } catch (ClassNotFoundException e) {
                    // Extension not present; remember so the lookup is not retried.
                    ((AtomicBoolean) this.second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        // Any reflective failure, including an exception thrown inside the constructor itself,
        // becomes IllegalStateException.
        try {
            return (d5.n_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Deltas at or below density.t(a0.x0_2.a) are ignored. Otherwise, inside the snapshot from
     * a3.c_2.y, restored in finally even on failure, the value in second's k is read, the job in
     * first gets c(null), and a new target is set: with o_3 true it is current - delta, e.g. 10
     * and 4 give 6, else a fresh state at -delta; a job from k9.v_2.t then replaces first.
     */
    public void applyScrollDelta(float delta, z2.c_2 density, kotlinx.coroutines.CoroutineScope scope) {
        if (delta <= density.t(a0.x0_2.a)) {
            return;
        }
        b1.h_2 snapshot = a3.c_2.w();
        z8.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        b1.h_2 previous = a3.c_2.y(snapshot);
        try {
            float current = ((Number) ((o.k_2) this.second).k.getValue()).floatValue();
            k9.b1_2 job = (k9.y_2) this.first;
            if (job != null) {
                job.c(null);
            }
            o.k_2 state = (o.k_2) this.second;
            if (state.o_3) {
                this.second = o.d_2.f(state, current - delta);
            } else {
                this.second = new o.k_2(o.d_2.j, Float.valueOf(-delta), null, 60);
            }
            this.first = k9.v_2.t(scope, null, new a0.w0_2(this, null, 0), 3);
        } finally {
            a3.c_2.B(snapshot, previous, readObserver);
        }
    }

    @Override
    public String toString() {
        // Only kind 29 has its own form, Bounds{lower=... upper=...} built from the j3.b_2 values;
        // every other kind uses Object.toString.
        switch (kind) {
            case 29:
                return "Bounds{lower=" + ((j3.b_2) this.first) + " upper=" + ((j3.b_2) this.second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Valid for kind 6, whose second wraps the policy; the current value is read on each call.
     */
    public a2.s0_2 getStateValue() {
        return (a2.s0_2) ((r0.f1_2) second).getValue();
    }

    /**
     * The first call copies first into a new HashMap, wraps it read-only and caches it in second;
     * later calls return that same view, so entries added to first afterwards do not appear, and
     * synchronized lets only one thread build the copy.
     */
    public synchronized Map asMap() {
        if ((Map) second == null) {
            second = Collections.unmodifiableMap(new HashMap<>((HashMap) first));
        }
        return (Map) second;
    }

    /**
     * A b of 0 hands the typeface to m3.a_2; any other value goes to m3.b_2 as the reason without
     * reading a; both run on the executor in second with the callback in first.
     */
    public void deliverTypefaceResult(m3.i_2 result) {
        m3.n_2 executor = (m3.n_2) this.second;
        a3.c_2 callback = (a3.c_2) this.first;
        int reason = result.b;
        if (reason == 0) {
            Typeface typeface = result.a;
            executor.execute(new m3.a_2(0, callback, typeface));
            return;
        }
        executor.execute(new m3.b_2(reason, callback));
    }

    /**
     * The task is queued on the handler, so event arrives later on that handler's thread; without
     * a handler it is dropped.
     */
    public void postEvent(d4.h1_2 event) {
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new b.l_2(2, this, event));
        }
    }

    /**
     * Kind 4 posts through b5.j0_2, every other kind through b.l_2 with 18; neither posts when no
     * handler was kept.
     */
    public void postCounters(l4.g_2 counters) {
        switch (kind) {
            case 4:
                postCountersForListener(counters);
                return;
            default:
                {
                    // Acquire the counters' lock so pending updates are visible.
                    synchronized (counters) {
                    }
                    Handler handler = (Handler) this.first;
                    if (handler != null) {
                        handler.post(new b.l_2(18, this, counters));
                    }
                    return;
                }
        }
    }

    private void postCountersForListener(l4.g_2 counters) {
        // Acquire the counters' lock so pending updates are visible.
        synchronized (counters) {
        }
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new b5.j0_2(this, counters, 1));
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, so any Throwable, checked or not, is thrown as is
     * without a throws clause at the caller; the RuntimeException return type only lets callers
     * write throw sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
