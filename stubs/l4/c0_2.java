// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its minified name: a plain but working player device.
// It keeps the media items, moves through the states IDLE 1, BUFFERING 2, READY 3, ENDED 4, tells its listeners on
// the main looper, opens the stream URL through OkHttp (a refused connection or a bad HTTP status reaches
// onPlayerError with media3's error code), takes audio and subtitle tracks from an HLS master playlist and a file's duration from its MP4 movie header, honours the
// track selection parameters and keeps a position that advances with the clock while playing. Nothing is decoded.
package l4;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.LongSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Acts as a player over the media items without decoding anything. A prepare, or a playlist change
 * while the player is not idle, starts a load on one daemon thread, and its outcome reaches ready
 * or fail on the main looper; a generation counter lets results from cancelled loads drop out.
 * While playing, the position is a base value plus elapsed clock time scaled by speed, unlike
 * media3, whose position follows the media it renders. Each state change rebuilds the PlaybackInfo
 * snapshot k0 that the inlined internals read.
 */
public class c0_2 extends d4.a_2 implements ExoPlayer, a0.m0_2 {
    /** The clock positions advance with (ms); tests may swap it. */
    public static LongSupplier clock = () -> System.nanoTime() / 1_000_000L;

    // ---- ExoPlayerImpl fields the app's inlined code reaches ----
    /** The listeners. */
    public final g4.ListenerSet m;
    /** The current playback info snapshot. */
    public a1_2 k0;
    /** The current cues. */
    public f4.c_2 e0 = f4.c_2.b;
    /** The media source holders, one per media item. */
    public final ArrayList<b0_2> p = new ArrayList<>();
    public int I;
    public int J;
    public boolean K;
    public int l0;
    public long m0;
    public v4.e1_2 P = new v4.e1_2();
    public final d4.u0_2 o = new d4.u0_2();
    public int G;
    public boolean H;
    public final i0_2 l;
    /** The video size. */
    public d4.h1_2 i0 = new d4.h1_2(0, 0);
    /** The analytics collector (plain; none here). */
    public m4.e_2 s;

    // ---- the device ----
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "player-loader");
        t.setDaemon(true);
        return t;
    });
    private final o_2 builder;
    private okhttp3.Call.Factory http;
    private String userAgent;
    private int state = 1;
    private boolean playWhenReady;
    private boolean loading;
    private boolean playing;
    private d4.l0_2 error;
    private int currentIndex;
    private long basePositionMs;
    private long playingSinceMs = -1;
    private long durationMs = C.TIME_UNSET;
    private d4.m0_2 playbackParameters = new d4.m0_2(1f);
    private d4.b1_2 parameters = new y4.j_2().a();
    private List<d4.TrackGroup> trackGroups = Collections.emptyList();
    private d4.d1_2 tracks = new d4.d1_2(Collections.emptyList());
    private int generation;
    private okhttp3.Call call;
    private boolean released;
    private long nextUid;
    private Object surface;

    public c0_2(o_2 builder) {
        this.builder = builder;
        this.m = new g4.ListenerSet(Looper.getMainLooper());
        this.l = new i0_2(main);
        this.k0 = new a1_2(new d4.w0_2(), new v4.c0_2(null), C.TIME_UNSET, 1, 0L);
    }

    // ================= the public face (what tests and the UI read) =================

    public void addListener(d4.p0 listener) {
        m.a(listener);
    }

    public void removeListener(d4.p0 listener) {
        m.remove(listener);
    }

    /** getPlaybackState(): 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int F() {
        return state;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** The last error (media3 code in its field j), or null. */
    public d4.l0_2 getPlayerError() {
        return error;
    }

    /** getCurrentTracks() */
    public d4.d1_2 B() {
        return tracks;
    }

    public d4.d1_2 getCurrentTracks() {
        return tracks;
    }

    public d4.c0_2 getCurrentMediaItem() {
        return currentIndex < p.size() ? itemOf(p.get(currentIndex)) : null;
    }

    public int getMediaItemCount() {
        return p.size();
    }

    /** The URL a stream was opened with, of the current item (null if none). */
    public String getCurrentUrl() {
        d4.c0_2 item = getCurrentMediaItem();
        return item == null || item.b == null ? null : String.valueOf(item.b.a);
    }

    public d4.h1_2 getVideoSize() {
        return i0;
    }

    /** getCurrentTimeline() */
    public d4.w0_2 A() {
        return k0.a;
    }

    /** getCurrentMediaItemIndex() */
    public int x() {
        return currentIndex;
    }

    /** getCurrentPosition() */
    public long y() {
        return getCurrentPosition();
    }

    @Override
    public long getCurrentPosition() {
        long pos = basePositionMs;
        if (playingSinceMs >= 0) pos += (long) ((clock.getAsLong() - playingSinceMs) * playbackParameters.speed);
        if (durationMs != C.TIME_UNSET && pos > durationMs) pos = durationMs;
        return Math.max(0L, pos);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void seekTo(long positionMs) {
        // Unlike media3, a seek here sends listeners no position discontinuity. A seek from READY
        // stays READY, and a seek from ENDED returns straight to READY; media3 masks both of these
        // cases with BUFFERING until the new position has loaded.
        d0();
        if (durationMs != C.TIME_UNSET) positionMs = Math.min(positionMs, durationMs);
        basePositionMs = Math.max(0L, positionMs);
        if (playingSinceMs >= 0) playingSinceMs = clock.getAsLong();
        if (state == 4 && !p.isEmpty()) setState(3);
        scheduleEndCheck();
        snapshot();
    }

    /** getTrackSelectionParameters() */
    public d4.b1_2 H() {
        return parameters;
    }

    @Override
    public d4.b1_2 getTrackSelectionParameters() {
        return parameters;
    }

    /** setTrackSelectionParameters(parameters): reselects the tracks at once. */
    public void W(d4.b1_2 params) {
        d0();
        if (params == null) return;
        parameters = params;
        m.e(19, l -> l.v(params));
        if (!trackGroups.isEmpty()) publishTracks();
    }

    @Override
    public d4.m0_2 getPlaybackParameters() {
        return playbackParameters;
    }

    /** setPlaybackParameters(parameters) */
    public void U(d4.m0_2 params) {
        d0();
        long pos = getCurrentPosition();
        basePositionMs = pos;
        if (playingSinceMs >= 0) playingSinceMs = clock.getAsLong();
        playbackParameters = params;
        m.e(12, l -> l.l(params));
        scheduleEndCheck();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        U(new d4.m0_2(speed));
    }

    /** isPlaying() */
    public boolean i() {
        return isPlaying();
    }

    /** The play/pause switch with its change reason (1 = user request). */
    public void a0(int changeReason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** verifyApplicationThread(): the stand-in accepts any thread. */
    public void d0() {
    }

    /** createMediaSources(mediaItems): here the items themselves. */
    public ArrayList<Object> s(Object mediaItems) {
        ArrayList<Object> out = new ArrayList<>();
        if (mediaItems instanceof Iterable) {
            for (Object o : (Iterable<?>) mediaItems) out.add(o);
        } else if (mediaItems instanceof d4.c0_2) {
            out.add(mediaItems);
        }
        return out;
    }

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetToDefaultPosition) */
    public void S(List<?> sources, int startWindowIndex, long startPositionMs, boolean resetToDefaultPosition) {
        d0();
        cancelLoad();
        p.clear();
        for (Object o : sources) {
            d4.c0_2 item = (d4.c0_2) o;
            Object uid = "item-" + (nextUid++);
            p.add(new b0_2(uid, new d4.w0_2(uid, item, C.TIME_UNSET)));
        }
        currentIndex = startWindowIndex < 0 || startWindowIndex >= p.size() ? 0 : startWindowIndex;
        basePositionMs = resetToDefaultPosition || startPositionMs == C.TIME_UNSET ? 0L : Math.max(0L, startPositionMs);
        playingSinceMs = -1;
        durationMs = C.TIME_UNSET;
        clearTracks();
        d4.c0_2 item = getCurrentMediaItem();
        m.e(1, l -> l.z(item, 3));
        snapshot();
        if (p.isEmpty()) {
            if (state != 1) setState(4);
        } else if (state != 1) {
            // A playing player reloads at once, as media3 does when its sources change.
            startLoad();
        }
    }

    /** prepare(): opens the current item when idle (also retries after an error). */
    public void N() {
        d0();
        if (state != 1 || released) return;
        if (error != null) {
            error = null;
            m.e(10, l -> l.s(null));
        }
        if (p.isEmpty()) {
            setState(4);
            return;
        }
        startLoad();
    }

    /** play() */
    public void j() {
        setPlayWhenReady(true);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean value) {
        d0();
        if (playWhenReady == value) return;
        playWhenReady = value;
        m.e(5, l -> l.p(1, value));
        updatePlaying();
    }

    /** stop / stopInternal(error): cancels loading and goes idle, keeping the items. */
    public void Y(d4.l0_2 stopError) {
        d0();
        cancelLoad();
        setLoading(false);
        freezePosition();
        if (error != stopError) {
            error = stopError;
            m.e(10, l -> l.s(stopError));
        }
        setState(1);
        snapshot();
    }

    public void stop() {
        Y(null);
    }

    /** setVideoSurface(surface): kept, nothing is drawn. */
    public void X(Object surface) {
        this.surface = surface;
    }

    public void release() {
        if (released) return;
        released = true;
        cancelLoad();
        freezePosition();
        playWhenReady = false;
        playing = false;
        loading = false;
        state = 1;
        m.clear();
        loader.shutdownNow();
        snapshot();
    }

    public boolean isReleased() {
        return released;
    }

    // ================= ExoPlayerImpl internals the app's reset() inlines =================

    /** getCurrentWindowIndexInternal(playbackInfo) */
    public int C(a1_2 info) {
        if (info.a.p()) return currentIndex;
        int i = info.a.b(info.b.a);
        return i < 0 ? currentIndex : i;
    }

    /** getContentPositionInternal(playbackInfo), ms */
    public long u(a1_2 info) {
        return info == k0 ? getCurrentPosition() : g4.d0_2.X(info.s);
    }

    /** getCurrentPositionUsInternal(playbackInfo) */
    public long z(a1_2 info) {
        return info == k0 ? g4.d0_2.M(getCurrentPosition()) : info.s;
    }

    /** removeMediaSourceHolders(0, toIndex) */
    public void P(int toIndexExclusive) {
        for (int i = Math.min(toIndexExclusive, p.size()) - 1; i >= 0; i--) p.remove(i);
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, windowPositionMs) */
    public Pair<Object, Long> L(d4.w0_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p() || windowIndex < 0 || windowIndex >= timeline.o()) {
            return new Pair<>(null, windowPositionMs == C.TIME_UNSET ? 0L : g4.d0_2.M(windowPositionMs));
        }
        return timeline.i(a, o, windowIndex, g4.d0_2.M(windowPositionMs));
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPosition) */
    public a1_2 K(a1_2 info, d4.w0_2 timeline, Pair<?, ?> periodPosition) {
        Object uid = periodPosition == null ? null : periodPosition.first;
        long posUs = periodPosition == null || periodPosition.second == null ? 0L : ((Number) periodPosition.second).longValue();
        return new a1_2(timeline, new v4.c0_2(uid), posUs, info.e, posUs);
    }

    /** PlaybackInfo.copyWithPlaybackState(state) */
    public static a1_2 J(a1_2 info, int playbackState) {
        return info.withState(playbackState);
    }

    /** updatePlaybackInfo(...): adopts the given snapshot (timeline, current item, state). */
    public void b0(a1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
                   long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        boolean timelineChanged = info.a != k0.a;
        k0 = info;
        if (info.a.p() || p.isEmpty()) {
            cancelLoad();
            setLoading(false);
            freezePosition();
            basePositionMs = 0L;
            durationMs = C.TIME_UNSET;
            currentIndex = 0;
            if (timelineChanged) m.e(1, l -> l.z(null, 3));
            clearTracks();
        } else {
            int idx = info.a.b(info.b.a);
            if (idx >= 0) currentIndex = idx;
        }
        if (info.e != state) setState(info.e);
    }

    // ================= the device at work =================

    private static d4.c0_2 itemOf(b0_2 holder) {
        if (holder.b == null || holder.b.p()) return null;
        return holder.b.m(0, new d4.v0_2(), 0L).c;
    }

    private void snapshot() {
        d4.w0_2 timeline = new f1_2(p, P);
        Object uid = currentIndex < p.size() ? p.get(currentIndex).a : null;
        long posUs = g4.d0_2.M(getCurrentPosition());
        k0 = new a1_2(timeline, new v4.c0_2(uid), posUs, state, posUs);
    }

    private void setState(int newState) {
        if (newState == state) return;
        state = newState;
        m.e(4, l -> l.t(newState));
        updatePlaying();
        snapshot();
    }

    private void setLoading(boolean value) {
        if (loading == value) return;
        loading = value;
        m.e(3, l -> l.G(value));
    }

    private void freezePosition() {
        basePositionMs = getCurrentPosition();
        playingSinceMs = -1;
    }

    private void updatePlaying() {
        boolean now = playWhenReady && state == 3 && error == null && !released;
        if (now == playing) return;
        if (now) {
            playingSinceMs = clock.getAsLong();
        } else {
            freezePosition();
        }
        playing = now;
        m.e(7, l -> l.w(now));
        scheduleEndCheck();
    }

    /** A stream of known duration ends when the position reaches it. */
    private void scheduleEndCheck() {
        if (!playing || durationMs == C.TIME_UNSET) return;
        final int gen = generation;
        long remaining = (long) Math.ceil((durationMs - getCurrentPosition()) / Math.max(0.01f, playbackParameters.speed));
        main.postDelayed(() -> {
            if (gen != generation || !playing || durationMs == C.TIME_UNSET) return;
            if (getCurrentPosition() >= durationMs) {
                freezePosition();
                setState(4);
            } else {
                scheduleEndCheck();
            }
        }, Math.max(0L, remaining));
    }

    private void cancelLoad() {
        generation++;
        okhttp3.Call c = call;
        call = null;
        if (c != null) c.cancel();
    }

    private void clearTracks() {
        boolean had = !trackGroups.isEmpty();
        trackGroups = Collections.emptyList();
        tracks = new d4.d1_2(Collections.emptyList());
        if (had) {
            d4.d1_2 t = tracks;
            m.e(2, l -> l.r(t));
        }
    }

    private void startLoad() {
        cancelLoad();
        final int gen = generation;
        d4.c0_2 item = getCurrentMediaItem();
        if (item == null || item.b == null || item.b.a == null) {
            setState(4);
            return;
        }
        setState(2);
        final String url = item.b.a.toString();
        final String mime = item.b.b;
        okhttp3.Request request;
        try {
            okhttp3.Request.Builder rb = new okhttp3.Request.Builder().url(url);
            resolveHttp();
            if (userAgent != null) rb.header("User-Agent", userAgent);
            request = rb.build();
        } catch (IllegalArgumentException e) {
            // not an http(s) URL media3's HTTP data source could open
            fail(gen, new d4.l0_2("Unsupported stream URL: " + url, e, 2000));
            return;
        }
        okhttp3.Call c = http.newCall(request);
        call = c;
        loader.execute(() -> {
            try (okhttp3.Response response = c.execute()) {
                if (!response.isSuccessful()) {
                    i4.u_2 cause = new i4.u_2(response.code(), response.message());
                    main.post(() -> fail(gen, new d4.l0_2("Source error", cause, 2004)));
                    return;
                }
                main.post(() -> {
                    if (gen == generation) setLoading(true);
                });
                String type = response.header("Content-Type", "");
                boolean hls = isHls(url, mime, type);
                Parsed parsed = new Parsed();
                if (hls) {
                    okhttp3.ResponseBody body = response.body();
                    String text = body == null ? "" : body.string();
                    if (!text.trim().startsWith("#EXTM3U")) {
                        d4.l0_2 err = new d4.l0_2("Input does not start with the #EXTM3U header", null, 3002);
                        main.post(() -> fail(gen, err));
                        return;
                    }
                    parsed = parseHls(text);
                } else if (response.body() != null) {
                    // Only the first 4096 bytes are read, so a file whose moov box sits after them
                    // keeps an unknown duration, whereas media3's MP4 extractor seeks on to find
                    // it. For example, an mvhd with timescale 1000 and duration 90000 inside those
                    // bytes gives 90000 ms.
                    parsed.durationMs = mp4DurationMs(response.body().byteStream().readNBytes(4096));
                }
                Parsed result = parsed;
                main.post(() -> ready(gen, result));
            } catch (SocketTimeoutException e) {
                main.post(() -> fail(gen, new d4.l0_2("Source error", e, 2002)));
            } catch (InterruptedIOException e) {
                // cancelled: a newer load or a stop took over
            } catch (IOException e) {
                if (c.isCanceled()) return;
                main.post(() -> fail(gen, new d4.l0_2("Source error", e, 2001)));
            } catch (RuntimeException e) {
                main.post(() -> fail(gen, new d4.l0_2("Unexpected runtime error", e, 1004)));
            }
        });
    }

    private static boolean isHls(String url, String mime, String contentType) {
        String path = url.split("[?#]", 2)[0].toLowerCase(Locale.ROOT);
        String t = (mime == null ? "" : mime) + " " + (contentType == null ? "" : contentType);
        return path.endsWith(".m3u8") || path.endsWith(".m3u") || t.toLowerCase(Locale.ROOT).contains("mpegurl");
    }

    private void ready(int gen, Parsed parsed) {
        if (gen != generation || released) return;
        call = null;
        trackGroups = parsed.groups;
        durationMs = parsed.durationMs;
        // The video size comes only from the RESOLUTION attribute of the first variant in a master
        // playlist, not from decoded frames as in media3, so MP4 files and media playlists never
        // report a size here.
        if (parsed.width > 0 && parsed.height > 0) {
            d4.h1_2 size = new d4.h1_2(parsed.width, parsed.height);
            i0 = size;
            m.e(25, new y_2(size));
        }
        publishTracks();
        setState(3);
        setLoading(false);
        scheduleEndCheck();
    }

    private void fail(int gen, d4.l0_2 e) {
        if (gen != generation || released) return;
        call = null;
        freezePosition();
        error = e;
        m.e(10, l -> l.s(e));
        m.e(10, l -> l.f(e));
        setLoading(false);
        setState(1);
    }

    /** Selects tracks by the parameters: disabled types, overrides, preferred languages, then the default flag. */
    private void publishTracks() {
        Map<Integer, d4.TrackGroup> overridden = new LinkedHashMap<>();
        for (d4.y0_2 ov : parameters.overrides.values()) {
            if (trackGroups.contains(ov.group)) overridden.put(ov.group.c, ov.group);
        }
        List<d4.c1_2> out = new ArrayList<>();
        Map<Integer, d4.TrackGroup> chosen = new LinkedHashMap<>();
        for (int type : new int[] {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT}) {
            if (parameters.disabledTrackTypes.contains(type)) continue;
            if (overridden.containsKey(type)) {
                chosen.put(type, overridden.get(type));
                continue;
            }
            String lang = type == C.TRACK_TYPE_AUDIO ? parameters.preferredAudioLanguage
                    : type == C.TRACK_TYPE_TEXT ? parameters.preferredTextLanguage : null;
            d4.TrackGroup byLang = null, byDefault = null, first = null;
            for (d4.TrackGroup g : trackGroups) {
                if (g.c != type) continue;
                if (first == null) first = g;
                d4.r_2 f = g.d[0];
                if (byLang == null && lang != null && sameLanguage(lang, f.d)) byLang = g;
                if (byDefault == null && (f.e & (C.SELECTION_FLAG_DEFAULT | C.SELECTION_FLAG_FORCED)) != 0) byDefault = g;
            }
            d4.TrackGroup pick = byLang != null ? byLang : byDefault != null ? byDefault
                    : type == C.TRACK_TYPE_TEXT ? null : first;
            if (pick != null) chosen.put(type, pick);
        }
        for (d4.TrackGroup g : trackGroups) {
            boolean[] selected = new boolean[g.d.length];
            if (chosen.get(g.c) == g) {
                d4.y0_2 ov = parameters.overrides.get(g);
                if (ov != null && !ov.indices.isEmpty()) {
                    for (int i : ov.indices) if (i >= 0 && i < selected.length) selected[i] = true;
                } else {
                    selected[0] = true;
                }
            }
            out.add(new d4.c1_2(g, selected));
        }
        tracks = new d4.d1_2(out);
        d4.d1_2 t = tracks;
        m.e(2, l -> l.r(t));
    }

    private static boolean sameLanguage(String wanted, String have) {
        if (have == null) return false;
        String a = wanted.toLowerCase(Locale.ROOT).split("[-_]")[0];
        String b = have.toLowerCase(Locale.ROOT).split("[-_]")[0];
        if (a.equals(b)) return true;
        try {
            return new Locale(a).getISO3Language().equals(new Locale(b).getISO3Language());
        } catch (RuntimeException e) {
            return false;
        }
    }

    // ---- HLS playlists ----

    private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private static final class Parsed {
        List<d4.TrackGroup> groups = new ArrayList<>();
        long durationMs = C.TIME_UNSET;
        int width;
        int height;
    }

    private static Map<String, String> attributes(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher mt = ATTR.matcher(s);
        while (mt.find()) {
            String v = mt.group(2);
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
            map.put(mt.group(1), v);
        }
        return map;
    }

    private static Parsed parseHls(String text) {
        Parsed out = new Parsed();
        List<d4.r_2> variants = new ArrayList<>();
        double total = 0;
        boolean ended = false, media = false;
        int n = 0;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> at = attributes(line.substring("#EXT-X-MEDIA:".length()));
                String kind = at.getOrDefault("TYPE", "");
                int type;
                String mime;
                switch (kind) {
                    case "AUDIO": type = C.TRACK_TYPE_AUDIO; mime = null; break;
                    case "SUBTITLES": type = C.TRACK_TYPE_TEXT; mime = "text/vtt"; break;
                    case "CLOSED-CAPTIONS": type = C.TRACK_TYPE_TEXT; mime = "application/cea-608"; break;
                    default: continue;
                }
                int flags = ("YES".equals(at.get("DEFAULT")) ? C.SELECTION_FLAG_DEFAULT : 0)
                        | ("YES".equals(at.get("FORCED")) ? C.SELECTION_FLAG_FORCED : 0)
                        | ("YES".equals(at.get("AUTOSELECT")) ? C.SELECTION_FLAG_AUTOSELECT : 0);
                int channels = -1;
                String ch = at.get("CHANNELS");
                if (ch != null) {
                    Matcher dm = Pattern.compile("^\\d+").matcher(ch);
                    if (dm.find()) channels = Integer.parseInt(dm.group());
                }
                String id = at.getOrDefault("GROUP-ID", "") + ":" + at.getOrDefault("NAME", String.valueOf(n));
                d4.r_2 f = new d4.r_2(id, at.get("NAME"), at.get("LANGUAGE"), flags, mime, channels, -1, -1);
                out.groups.add(new d4.TrackGroup(String.valueOf(n++), type, f));
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> at = attributes(line.substring("#EXT-X-STREAM-INF:".length()));
                int w = -1, h = -1;
                String res = at.get("RESOLUTION");
                if (res != null && res.matches("\\d+x\\d+")) {
                    w = Integer.parseInt(res.substring(0, res.indexOf('x')));
                    h = Integer.parseInt(res.substring(res.indexOf('x') + 1));
                }
                variants.add(new d4.r_2("variant:" + variants.size(), null, null, 0, null, -1, w, h));
            } else if (line.startsWith("#EXTINF:")) {
                media = true;
                try {
                    total += Double.parseDouble(line.substring(8).split(",", 2)[0].trim());
                } catch (NumberFormatException ignored) {
                    // a malformed duration adds nothing
                }
            } else if (line.equals("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        if (!variants.isEmpty()) {
            out.groups.add(0, new d4.TrackGroup(String.valueOf(n), C.TRACK_TYPE_VIDEO, variants.toArray(new d4.r_2[0])));
            out.width = variants.get(0).width;
            out.height = variants.get(0).height;
        }
        // A duration comes only from #EXTINF segments in a playlist that ends with #EXT-X-ENDLIST.
        // A master playlist lists no segments, so its duration stays unknown, whereas media3 loads
        // the variant playlists to learn it.
        if (media && ended) out.durationMs = Math.round(total * 1000);
        return out;
    }

    // ---- MP4 files ----

    /** The duration in the movie header (moov/mvhd) among the file's first bytes, or TIME_UNSET. */
    static long mp4DurationMs(byte[] head) {
        ByteBuffer b = ByteBuffer.wrap(head);
        int end = head.length;
        while (b.position() + 8 <= end) {
            int start = b.position();
            long size = b.getInt() & 0xFFFFFFFFL;
            String type = new String(head, start + 4, 4, StandardCharsets.ISO_8859_1);
            b.position(start + 8);
            if (type.equals("moov")) {
                end = (int) Math.min(end, start + size);
                continue;
            }
            if (type.equals("mvhd") && start + 32 <= end) {
                int version = b.get() & 0xFF;
                b.position(start + (version == 1 ? 28 : 20));
                long timescale = b.getInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? b.getLong() : b.getInt() & 0xFFFFFFFFL;
                return timescale > 0 ? duration * 1000 / timescale : C.TIME_UNSET;
            }
            if (size < 8 || start + size > end) break;
            b.position((int) (start + size));
        }
        return C.TIME_UNSET;
    }

    // ---- the HTTP client: the one the app gave its data source factory ----

    private void resolveHttp() {
        if (http != null) return;
        Object supplier = builder == null ? null : builder.d;
        Object[] found = findCallFactory(supplier, 0);
        if (found != null) {
            http = (okhttp3.Call.Factory) found[0];
            userAgent = (String) found[1];
        } else {
            http = new okhttp3.OkHttpClient();
        }
    }

    /** Looks through the media source factory's fields for an okhttp3.Call.Factory (and the user agent beside it, field m). */
    private static Object[] findCallFactory(Object root, int depth) {
        if (root == null || depth > 3) return null;
        if (root instanceof okhttp3.Call.Factory) return new Object[] {root, null};
        if (root instanceof v4.q_2) return findCallFactory(((v4.q_2) root).dataSourceFactory, depth + 1);
        Class<?> cls = root.getClass();
        if (cls.getName().startsWith("java.") || cls.getName().startsWith("android.") || cls.getName().startsWith("kotlin.")) return null;
        for (Class<?> k = cls; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive() || f.getType() == String.class) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(root);
                    if (v instanceof okhttp3.Call.Factory) return new Object[] {v, userAgentOf(root)};
                    Object[] deeper = findCallFactory(v, depth + 1);
                    if (deeper != null) return deeper;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // an unreadable field holds no client
                }
            }
        }
        return null;
    }

    private static String userAgentOf(Object factory) {
        try {
            Field f = factory.getClass().getField("m");
            Object v = f.get(factory);
            return v instanceof String ? (String) v : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
