/*
 * Wraps one of many small callbacks as a single object. The constructor captures a kind selector,
 * a receiver and an argument, and a(arg) forwards to invoke, which switches on kind, casts the two
 * captured objects to the types that branch expects and combines them with the call-time argument.
 * The branches resolve typefaces through a cache with platform fallbacks, turn catalog maps into
 * movie items and category tables, feed lazy lists, draw a progress bar, set playback speed,
 * register entries that hand back DisposeTask handles, record recomposer shutdown and measure grid
 * lines. Kinds 21 and 22 delegate to the private helpers resolveTypeface and updateCache. No state
 * is shared between calls beyond the captured objects, and a kind that does not match the captured
 * types fails with a ClassCastException on the cast.
 */
package app.core;

import android.graphics.Typeface;
import android.view.View;

import app.iptv.Category;
import app.iptv.Item;
import app.player.MainViewModel;
import app.player.PlaybackController;
import app.ui.ChannelPreviewKt;
import app.ui.ChipListItemContent;
import app.ui.HomeScreenKt;
import app.ui.ItemAccessor;
import app.ui.PlayerColors;
import app.ui.PlayerComponentsKt;
import app.ui.SectionItems;
import app.util.AppUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r0.p2_2;
import r0.v1_2;

import s.z1_2;

/**
 * All three fields are final and set once, so a given instance always runs the same branch on the
 * same captured objects.
 */
public final class LambdaTask implements z8.c_2 {
    /**
     * Selects the branch in invoke: 0 through 28 pick a case, and any other value falls through to
     * the default single-item measurement branch.
     */
    public final int kind;
    /**
     * First captured object, whose expected type depends on kind, for example a Map of category
     * names for kind 2 or the font resolver for kind 21.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per branch; some branches accept null here and check for
     * it, such as the shouldClose callback of kind 15 and the observer of kind 19.
     */
    public final Object argument;

    /**
     * Nothing is validated here; a kind that does not fit the captured objects only shows up later
     * as a cast failure inside invoke.
     */
    public LambdaTask(int kind, Object receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    /** Resolves a typeface request, first from the font family's own fonts, then from the platform fonts. */
    private final Object resolveTypeface(Object arg) {
        // The resolver supplies three collaborators: the adapter whose a field holds the
        // ContentStore cache, the loader, and the default-typeface factory used whenever no font
        // can be loaded.
        r2.k_2 resolver = (r2.k_2) this.receiver;
        r2.y_2 request = (r2.y_2) argument;
        // The call-time argument is only handed on to the r2.d_2 state built when fonts remain to
        // be loaded, never called here.
        Function1 onAsyncCompletion = (Function1) arg;
        r2.n_2 fontListAdapter = resolver.d;
        r2.a_2 fontLoader = resolver.a_3;
        r0.r1_2 createDefaultTypeface = resolver.f;
        r2.j_2 fontFamily = request.a;
        Object result;
        // Only r2.m_2 families carry an explicit font list; every other family leaves result null
        // so the platform lookup at the end handles it.
        if (!(fontFamily instanceof r2.m_2)) {
            result = null;
        } else {
            List fonts = ((r2.m_2) fontFamily).l;
            r2.s_2 weight = request.b;
            int style = request.c;
            int size = fonts.size();
            // The first pass keeps fonts whose weight equals the requested weight exactly and only
            // while the requested style is 0, so any non-zero style leaves this list empty.
            ArrayList matching = new ArrayList<>(size);
            int size1 = fonts.size();
            for (int i = 0; i < size1; i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((r2.v_2) font).b, weight) && style == 0) {
                    matching.add(font);
                }
            }
            // Without a match, the list is narrowed by style and the nearest available weight is
            // chosen; which direction wins depends on the sign of the comparison with r2.s_2.k and
            // then with the threshold r2.s_2.l.
            if (matching.isEmpty()) {
                int size2 = fonts.size();
                ArrayList styleMatches = new ArrayList<>(size2);
                int size3 = fonts.size();
                for (int i = 0; i < size3; i++) {
                    Object font = fonts.get(i);
                    if (style == 0) {
                        styleMatches.add(font);
                    }
                }
                // If nothing passes the style filter the full list is kept, so the weight search
                // below still has candidates.
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // Only the sign of weight.a is used: negative sends the request to the
                // lighter-first search, anything else to one of the two heavier-first searches.
                int compareToNormal = weight.a(r2.s_2.k);
                int weightValue = weight.j;
                if (compareToNormal < 0) {
                    // Lighter than normal: prefer the closest lighter weight, else the closest heavier one.
                    int size4 = fonts.size();
                    r2.s_2 below = null;
                    r2.s_2 above = null;
                    // The loop keeps the heaviest candidate below the request and the lightest one
                    // above it, and an exact weight ends the loop with both set to it. Example:
                    // request 300 with fonts 100, 200 and 500 gives below 200 and above 500.
                    for (int i = 0; i < size4; i++) {
                        r2.s_2 candidate = ((r2.v_2) fonts.get(i)).b;
                        int candidateValue = candidate.j;
                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                            if (below == null || Intrinsics.compare(candidateValue, below.j) > 0) {
                                below = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            if (above == null || Intrinsics.compare(candidateValue, above.j) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    // A heavier weight is only taken when nothing lighter exists: request 300 with
                    // fonts 500 and 700 ends with 500, while fonts 200 and 500 keep 200.
                    if (below == null) {
                        below = above;
                    }
                    int size5 = fonts.size();
                    // Every font with the chosen weight is collected, so several fonts of one
                    // weight all stay in the list; an empty font list collects nothing and the
                    // default typeface is used later.
                    matching = new ArrayList<>(size5);
                    int size6 = fonts.size();
                    for (int i = 0; i < size6; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((r2.v_2) font).b, below)) {
                            matching.add(font);
                        }
                    }
                } else {
                    r2.s_2 threshold = r2.s_2.l;
                    if (weight.a(threshold) > 0) {
                        // Heavier than the threshold: prefer the closest heavier weight, else the closest lighter one.
                        int size4 = fonts.size();
                        r2.s_2 below = null;
                        r2.s_2 above = null;
                        // Same nearest-weight scan as the lighter case, collecting the closest
                        // candidate on each side of the request.
                        for (int i = 0; i < size4; i++) {
                            r2.s_2 candidate = ((r2.v_2) fonts.get(i)).b;
                            int candidateValue = candidate.j;
                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                if (below == null || Intrinsics.compare(candidateValue, below.j) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(candidateValue, above.j) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // Here the preference flips and the heavier side wins whenever it exists.
                        // Example: request 800 with fonts 400 and 900 picks 900; with only 400 and
                        // 600 it picks 600, the closest lighter one.
                        if (above != null) {
                            below = above;
                        }
                        int size5 = fonts.size();
                        matching = new ArrayList<>(size5);
                        int size6 = fonts.size();
                        for (int i = 0; i < size6; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((r2.v_2) font).b, below)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // Between normal and the threshold: search up to the threshold first, then above it.
                        int size4 = fonts.size();
                        r2.s_2 below = null;
                        r2.s_2 above = null;
                        // This first search only considers candidates no heavier than the
                        // threshold, and again prefers the nearest heavier candidate over a
                        // lighter one.
                        for (int i = 0; i < size4; i++) {
                            r2.s_2 candidate = ((r2.v_2) fonts.get(i)).b;
                            if (Intrinsics.compare(candidate.j, threshold.j) <= 0) {
                                int candidateValue = candidate.j;
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (below == null || Intrinsics.compare(candidateValue, below.j) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateValue, above.j) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        if (above != null) {
                            below = above;
                        }
                        int size5 = fonts.size();
                        matching = new ArrayList<>(size5);
                        int size6 = fonts.size();
                        for (int i = 0; i < size6; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((r2.v_2) font).b, below)) {
                                matching.add(font);
                            }
                        }
                        // An empty result means no font lies at or below the threshold, so the
                        // search is repeated among fonts at or above it, still preferring the
                        // nearest heavier weight.
                        if (matching.isEmpty()) {
                            r2.s_2 lowerBound = r2.s_2.l;
                            int size7 = fonts.size();
                            r2.s_2 heavierBelow = null;
                            r2.s_2 heavierAbove = null;
                            for (int i = 0; i < size7; i++) {
                                r2.s_2 candidate = ((r2.v_2) fonts.get(i)).b;
                                if (lowerBound == null || Intrinsics.compare(candidate.j, lowerBound.j) >= 0) {
                                    int candidateValue = candidate.j;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (heavierBelow == null || Intrinsics.compare(candidateValue, heavierBelow.j) > 0) {
                                            heavierBelow = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            heavierBelow = candidate;
                                            heavierAbove = heavierBelow;
                                            break;
                                        }
                                        if (heavierAbove == null || Intrinsics.compare(candidateValue, heavierAbove.j) < 0) {
                                            heavierAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                heavierBelow = heavierAbove;
                            }
                            int size8 = fonts.size();
                            matching = new ArrayList<>(size8);
                            int size9 = fonts.size();
                            for (int i = 0; i < size9; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((r2.v_2) font).b, heavierBelow)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Only the first matching font is loaded; under the cache lock the result cache is
            // consulted before the permanent one.
            ContentStore cache = fontListAdapter.a;
            Pair loaded;
            if (matching.size() > 0) {
                r2.v_2 font = (r2.v_2) matching.get(0);
                v2.l_2 lock = (v2.l_2) cache.lock;
                Object typeface;
                // A cache hit breaks out of the labeled block, skipping both the loader call and
                // the cacheResult write.
                lookup: {
                    synchronized (lock) {
                        r2.f_2 key = new r2.f_2(font);
                        r2.e_2 cached = (r2.e_2) ((l.t_2) cache.resultCache).f(key);
                        if (cached == null) {
                            cached = (r2.e_2) ((l.l0_2) cache.permanentCache).g(key);
                        }
                        if (cached != null) {
                            typeface = cached.a;
                            break lookup;
                        }
                    }
                    // The load runs outside the lock; an exception is replaced by the default
                    // typeface for the request, and whatever value results is then passed to
                    // ContentStore.cacheResult.
                    try {
                        typeface = fontLoader.b(font);
                    } catch (Exception e) {
                        typeface = createDefaultTypeface.a(request);
                    }
                    ContentStore.cacheResult(cache, font, fontLoader, typeface);
                }
                // A null typeface, whether cached or loaded, is replaced by the default for the
                // request before ba.m_2.e0 combines it with the font and the requested weight and
                // style.
                Object loadedTypeface = typeface == null ? createDefaultTypeface.a(request) : typeface;
                Object synthesized = ba.m_2.e0(request.d, loadedTypeface, font, request.b, request.c);
                loaded = new Pair(null, synthesized);
            } else {
                Object fallback = createDefaultTypeface.a(request);
                loaded = new Pair(null, fallback);
            }
            List pendingFonts = (List) loaded.getFirst();
            Object initialTypeface = loaded.getSecond();
            // A null font list means the typeface is final and is returned at once, wrapped in
            // r2.a0_2 with the flag true.
            if (pendingFonts == null) {
                result = new r2.a0_2(initialTypeface, true);
            } else {
                // Otherwise an r2.d_2 state holding the remaining fonts, the cache, the completion
                // callback and the loader is handed to a SuspendTask of kind 8 started through
                // k9.v_2.t, and the caller receives an r2.z_2 over that same state.
                ContentStore asyncCache = fontListAdapter.a;
                r2.d_2 asyncState = new r2.d_2(pendingFonts, initialTypeface, request, asyncCache, onAsyncCompletion, fontLoader);
                k9.v_2.t(fontListAdapter.b, null, new SuspendTask(asyncState, null, 8), 1);
                result = new r2.z_2(asyncState);
            }
        }
        // Families without a font list end up here: null and r2.g_2 families get the platform
        // default for the weight and style, r2.u_2 families get a named sans-serif variant, and
        // any other family type ends in an IllegalStateException.
        if (result == null) {
            k1.n_2 platformAdapter = (k1.n_2) resolver.e.k;
            r2.j_2 family = request.a;
            int style = request.c;
            r2.s_2 weight = request.b;
            r2.a0_2 platformResult;
            platform: {
                Typeface typeface;
                if (family != null && !(family instanceof r2.g_2)) {
                    if (!(family instanceof r2.u_2)) {
                        platformResult = null;
                        break platform;
                    }
                    // The value 20 in platformAdapter.j selects k1.n_2.s with plain sans-serif;
                    // every other value goes through k1.n_2.t with a family name derived from the
                    // weight.
                    switch (platformAdapter.j) {
                        case 20:
                            {
                                typeface = k1.n_2.s("sans-serif", weight, style);
                                break;
                            }
                        default:
                            {
                                // The weight is bucketed by hundreds: 150 gives class 1 and thin,
                                // 300 gives light, 400 gives plain sans-serif, 500 medium, 600 and
                                // 700 plain sans-serif again, and 800 or 900 black.
                                int weightClass = weight.j / 100;
                                String familyName;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                                int length = familyName.length();
                                typeface = null;
                                if (length != 0) {
                                    Typeface candidate = k1.n_2.t(familyName, weight, style);
                                    // Only accept the named family if it differs from the default typeface.
                                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, o3.y0_2.r(style, weight)))
                                            && !Intrinsics.areEqual(candidate, k1.n_2.t(null, weight, style))) {
                                        typeface = candidate;
                                    }
                                }
                                // When the named family resolves to the same face as the default,
                                // or is not found, plain sans-serif is used instead.
                                if (typeface == null) {
                                    typeface = k1.n_2.t("sans-serif", weight, style);
                                }
                                break;
                            }
                    }
                } else {
                    switch (platformAdapter.j) {
                        case 20:
                            typeface = k1.n_2.s(null, weight, style);
                            break;
                        default:
                            typeface = k1.n_2.t(null, weight, style);
                            break;
                    }
                }
                platformResult = new r2.a0_2(typeface, true);
            }
            // Only reached for a family that is neither null nor of type r2.g_2, r2.u_2 or r2.m_2.
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /** Stores a cacheable typeface result, or drops the entry for the request otherwise. */
    private final Object updateCache(Object arg) {
        // The request object is the key, so storing and removal must use a request that matches by
        // equality.
        o5.b_2 cache = (o5.b_2) this.receiver;
        r2.y_2 request = (r2.y_2) argument;
        r2.b0_2 value = (r2.b0_2) arg;
        // Both the store and the removal run while holding cache.j, so concurrent updates for the
        // same request do not interleave; value.c() decides which of the two happens.
        synchronized ((v2.l_2) cache.j) {
            if (value.c()) {
                ((l.t_2) cache.k).j(request, value);
            } else {
                ((l.t_2) cache.k).k(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only forwards, so calling a and calling invoke give the same result.
     */
    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    /**
     * The shared locals start as defaults that some branches rely on: result null is what kind 2
     * returns without a stream id, i at 0 is the loop start for kind 28, and closeByDefault is
     * what kind 15 uses when shouldClose is null.
     */
    public final Object invoke(Object arg) {
        ArrayList list = null;
        Object result = null;
        int i = 0;
        boolean closeByDefault = true;
        switch (this.kind) {
            case 0:
                {
                    // Registers the key with holder.keys and returns a DisposeTask of kind 0
                    // carrying the same holder and key, to be run later for disposal.
                    RegistryHolder holder = (RegistryHolder) this.receiver;
                    Object key = argument;
                    holder.keys.i(key);
                    return new DisposeTask(0, holder, key);
                }
            case 1:
                {
                    // Builds a RegistryHolder from the captured holder and parent registry plus
                    // the map supplied at call time.
                    a1.l_2 saveableHolder = (a1.l_2) this.receiver;
                    a1.e_2 parentRegistry = (a1.e_2) argument;
                    Map map = (Map) arg;
                    return new RegistryHolder(saveableHolder, map, parentRegistry);
                }
            case 2:
                {
                    // Turns one catalog entry into a movie Item; an entry without a stream_id
                    // yields null instead of an item.
                    Map categories = (Map) receiver;
                    ApiClient contentStore = (ApiClient) argument;
                    Map map2 = (Map) arg;
                    Long longFromMap = AppUtils.getLongFromMap("stream_id", map2);
                    if (longFromMap != null) {
                        long longValue = longFromMap;
                        String stringFromMap = AppUtils.getStringFromMap("container_extension", map2);
                        // A blank container_extension defaults to mp4. Example: stream_id 42 with
                        // no extension builds the URL from "movie", "42" and "mp4".
                        String extension = stringFromMap.length() == 0 ? "mp4" : stringFromMap;
                        String categoryName;
                        Long added;
                        // The id joins the "movie:" prefix with the stream id; a category_id
                        // absent from categories maps to Uncategorized, and a missing added value
                        // becomes 0.
                        result = new Item(n.z_2.r("movie:", longValue), Category.Movie, AppUtils.getStringFromMap("name", map2),
                                AppUtils.getStringFromMap("stream_icon", map2),
                                (categoryName = (String) categories.get(AppUtils.getStringFromMap("category_id", map2))) == null ? "Uncategorized" : categoryName,
                                contentStore.buildStreamUrl("movie", String.valueOf(longValue), extension), longValue, 0L,
                                AppUtils.getStringFromMap("rating", map2), AppUtils.getYear(map2), null, 0,
                                (added = AppUtils.getLongFromMap("added", map2)) != null ? added.longValue() : 0L, null, 11392);
                    }
                    return result;
                }
            case 3:
                {
                    // Records one category entry. Names are trimmed and blank ones are skipped.
                    // Accepted names are appended to the list in arrival order and mapped by their
                    // trimmed id, and a missing id is stored under emptyId. A repeated id
                    // overwrites the earlier map entry while the list keeps both names.
                    Object emptyId = "";
                    ArrayList arrayList = (ArrayList) receiver;
                    Map hashMap = (HashMap) argument;
                    Map map = (Map) arg;
                    String rawName = (String) map.get("category_name");
                    String name;
                    if (rawName != null) {
                        name = StringsKt.trim(rawName).toString();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    if (name.length() > 0) {
                        arrayList.add(name);
                        String rawId = (String) map.get("category_id");
                        if (rawId != null) {
                            result = StringsKt.trim(rawId).toString();
                        }
                        hashMap.put(result != null ? result : emptyId, name);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Adds one lazy-list item per element through scope.n, passing ItemAccessor
                    // mode 1 as the key source, ChipListItemContent mode 0 as content and no span
                    // lookup.
                    List items = (List) receiver;
                    r0.c1_2 selection = (r0.c1_2) argument;
                    y.h_2 scope = (y.h_2) arg;
                    int size = items.size();
                    ItemAccessor keys = new ItemAccessor(1, items);
                    ChipListItemContent content = new ChipListItemContent(items, selection, 0);
                    scope.n(size, null, keys, new z0.c_2(2039820996, content, true));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Same as kind 4 but with a span lookup b1.a_2 built from a1.g_2 and the
                    // items, key mode 3 and content mode 1.
                    List items = (List) receiver;
                    r0.x0_2 selection = (r0.x0_2) argument;
                    y.h_2 scope = (y.h_2) arg;
                    a1.g_2 spanFactory = new a1.g_2(24);
                    int size = items.size();
                    b1.a_2 spans = new b1.a_2(5, spanFactory, items);
                    ItemAccessor keys = new ItemAccessor(3, items);
                    ChipListItemContent content = new ChipListItemContent(items, selection, 1);
                    scope.n(size, spans, keys, new z0.c_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Draws a pill-shaped progress bar in three layers: a scrim track, a fill
                    // whose width is progress times bar width, and a translucent highlight placed
                    // by the shimmer value.
                    p2_2 progress = (p2_2) receiver;
                    p2_2 shimmer = (p2_2) argument;
                    m1.d_2 drawScope = (m1.d_2) arg;
                    // drawScope.d() packs the width as float bits in the high 32 bits and the
                    // height in the low 32 bits; the corner radius is half the height on both
                    // axes, which rounds the ends fully.
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    float radius = height / 2;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    DrawHelpers.drawRoundRect(drawScope, PlayerColors.scrimColor, 0L, 0L, cornerRadius, 246);
                    long progressColor = PlayerColors.progressColor;
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // The fill size packs progress times width into the high half and the full
                    // height into the low half; a width of 200 at progress 0.25 gives a fill 50
                    // wide.
                    long progressWidthBits = Float.floatToRawIntBits(((Number) progress.getValue()).floatValue() * width);
                    DrawHelpers.drawRoundRect(drawScope, progressColor, 0L,
                            Float.floatToRawIntBits(height) & 0xffffffffL | progressWidthBits << 32, cornerRadius, 242);
                    float width2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float progressEnd = ((Number) progress.getValue()).floatValue() * width2;
                    float glowWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.12F;
                    // The highlight sweeps across the filled part and is clipped to it.
                    float glowStart = (progressEnd + glowWidth) * ((Number) shimmer.getValue()).floatValue() + -glowWidth;
                    // Example: width 200 gives a glow 24 wide; with progress 0.5 (fill end 100)
                    // and shimmer 0.5, glowStart is 124 * 0.5 - 24 = 38, so the highlight spans 38
                    // to 62. At shimmer 0 it starts at -24, left is clamped to 0 and the end is 0.
                    float left;
                    if (glowStart < 0.0F) {
                        left = 0.0F;
                    } else {
                        left = glowStart;
                    }
                    float glowEnd = glowStart + glowWidth;
                    // progressEnd becomes the smaller of the fill end and the glow end, so the
                    // highlight never extends past the fill.
                    if (!(glowEnd > progressEnd)) {
                        progressEnd = glowEnd;
                    }
                    // An empty span is skipped, which happens at both ends of the sweep: shimmer 0
                    // gives 0 to 0, and shimmer 1 gives 100 to 100 in the example above.
                    if (progressEnd > left) {
                        DrawHelpers.drawRoundRect(drawScope, k1.s_2.c(PlayerColors.highlightColor, 0.55F),
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(progressEnd - left) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 240);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Builds the home list: a header, then sections for live, movie and series
                    // items in that fixed order, each added only when its filtered list is
                    // non-empty.
                    ArrayList items = (ArrayList) receiver;
                    MainViewModel viewModel = (MainViewModel) argument;
                    y.h_2 scope = (y.h_2) arg;
                    n.z_2.j(scope, HomeScreenKt.header);
                    ArrayList liveItems = HomeScreenKt.filterByType(items, Category.Live);
                    if (liveItems.isEmpty()) {
                        liveItems = null;
                    }
                    if (liveItems != null) {
                        SectionItems section = new SectionItems(liveItems, viewModel, 0);
                        n.z_2.j(scope, new z0.c_2(405715947, section, true));
                    }
                    ArrayList movieItems = HomeScreenKt.filterByType(items, Category.Movie);
                    if (movieItems.isEmpty()) {
                        movieItems = null;
                    }
                    if (movieItems != null) {
                        SectionItems section = new SectionItems(movieItems, viewModel, 1);
                        n.z_2.j(scope, new z0.c_2(-132053214, section, true));
                    }
                    ArrayList seriesItems = HomeScreenKt.filterByType(items, Category.Series);
                    if (!seriesItems.isEmpty()) {
                        list = seriesItems;
                        result = list;
                    }
                    if (result != null) {
                        SectionItems section = new SectionItems(list, viewModel, 2);
                        n.z_2.j(scope, new z0.c_2(-1025988125, section, true));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Maps the chosen index to a speed from getPlaybackSpeeds, stores it in the
                    // speed state and sends it to the player inside d4.m0_2; an index outside the
                    // list throws from List.get.
                    PlaybackController controller = (PlaybackController) receiver;
                    r0.x0_2 speed = (r0.x0_2) argument;
                    int intValue = (Integer) arg;
                    List speedOptions = PlayerComponentsKt.getPlaybackSpeeds();
                    speed.setValue(((Number) speedOptions.get(intValue)).floatValue());
                    controller.player.U(new d4.m0_2(((Number) speedOptions.get(intValue)).floatValue()));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Passes true when the x value from the high half of the packed offset exceeds
                    // half of the integer in the high half of coordinates.G, and false otherwise
                    // because i is still 0. Example: 1081 halves to 540, so x 600 gives true and x
                    // 540 gives false.
                    Function1 onSideChanged = (Function1) receiver;
                    w1.v_2 coordinates = (w1.v_2) argument;
                    onSideChanged.invoke(Float.intBitsToFloat((int) (((j1.b_2) arg).a >> 32)) > (int) (((w1.e0_2) coordinates).G >> 32) / 2 ? true
                            : i != 0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // removeCallbacks drops the captured task if it is still queued on
                    // dispatcher.l and has no effect on a run that has already started.
                    l9.d_2 dispatcher = (l9.d_2) receiver;
                    b.l_2 task = (b.l_2) argument;
                    dispatcher.l.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Adds the entry through state.a, sets state.b to true, and returns a
                    // DisposeTask of kind 3 for the same pair.
                    o.c0_2 state = (o.c0_2) receiver;
                    o.a0_2 entry = (o.a0_2) argument;
                    state.a.b(entry);
                    state.b.setValue(Boolean.TRUE);
                    return new DisposeTask(3, state, entry);
                }
            case 12:
                {
                    // Launches o.y0_2 for the state on the captured scope through k9.v_2.t and
                    // returns a new o.z0_2 straight away, without waiting for the launched work.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    o.a1_2 state = (o.a1_2) argument;
                    k9.v_2.t(scope, null, new o.y0_2(state, null), 1);
                    return new o.z0_2();
                }
            case 13:
                {
                    // Adds the child to parent.j and returns a DisposeTask of kind 4 for that
                    // pair.
                    o.a1_2 parent = (o.a1_2) receiver;
                    o.a1_2 child = (o.a1_2) argument;
                    parent.j.add(child);
                    return new DisposeTask(4, parent, child);
                }
            case 14:
                {
                    // Adds nothing itself; it only returns a DisposeTask of kind 5 for the state
                    // and entry.
                    o.a1_2 state = (o.a1_2) receiver;
                    o.v0_2 entry = (o.v0_2) argument;
                    return new DisposeTask(5, state, entry);
                }
            case 15:
                {
                    // The dismiss callback always runs first; the dialog then closes if
                    // shouldClose returns true, or when shouldClose is null.
                    Function0 onDismiss = (Function0) receiver;
                    Function0 shouldClose = (Function0) argument;
                    g0.g_2 dialog = (g0.g_2) arg;
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        dialog.close();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // contentScope.a() is called before the path is drawn with the brush, so the
                    // path is drawn after whatever that call produces; kind 17 does the same with
                    // the path taken from outline.e.
                    k1.i_2 path = (k1.i_2) receiver;
                    k1.o_2 brush = (k1.o_2) argument;
                    c2.m0_2 contentScope = (c2.m0_2) arg;
                    contentScope.a();
                    DrawHelpers.drawPath(contentScope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    k1.c0_2 outline = (k1.c0_2) receiver;
                    k1.o_2 brush = (k1.o_2) argument;
                    c2.m0_2 contentScope = (c2.m0_2) arg;
                    contentScope.a();
                    DrawHelpers.drawPath(contentScope, outline.e, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Passes the entry to owner.b and returns nothing of its own.
                    u.j_2 owner = (u.j_2) receiver;
                    u.i_2 entry = (u.i_2) argument;
                    owner.b(entry);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // The value goes to composition.A first, then to the observer, which is
                    // skipped when null.
                    r0.x_2 composition = (r0.x_2) receiver;
                    l.m0_2 observer = (l.m0_2) argument;
                    composition.A(arg);
                    if (observer != null) {
                        observer.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Under the lock on recomposer.b, records why the recomposer stopped and moves
                    // its state flow to ShutDown. A non-cancellation error is attached to cause
                    // through o3.y0_2.h, a CancellationException is dropped, and with cause null,
                    // d is set to null even when an error is present.
                    v1_2 recomposer = (v1_2) receiver;
                    Throwable cause = (Throwable) argument;
                    Throwable e = (Throwable) arg;
                    synchronized (recomposer.b) {
                        if (cause != null) {
                            if (e != null) {
                                if (e instanceof CancellationException) {
                                    e = null;
                                }
                                if (e != null) {
                                    o3.y0_2.h(cause, e);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.d = cause;
                        n9.d0_2 stateFlow = recomposer.t;
                        r0.s1_2 shutDown = r0.s1_2.ShutDown;
                        stateFlow.i(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                return resolveTypeface(arg);
            case 22:
                return updateCache(arg);
            case 23:
                {
                    // Hands the request to holder.requests.j and returns Unit.
                    RequestHolder holder = (RequestHolder) receiver;
                    s.e_2 request = (s.e_2) argument;
                    holder.requests.j(request);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // The scalar delta goes through j1.b_2.a with mode 1 for Horizontal nodes and
                    // mode 2 otherwise, and the result is passed to dragScope.a along with 1.
                    s.k1_2 dragScope = (s.k1_2) receiver;
                    s.m1_2 node = (s.m1_2) argument;
                    long delta = ((s.l_2) arg).a;
                    dragScope.a(1, node.d == s.q0.Horizontal ? j1.b_2.a(delta, 0.0F, 1) : j1.b_2.a(delta, 0.0F, 2));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Reads and clears the pending value before calling onDelta, so anything added
                    // to e during the callback stays for the next run. Example: pending 12.5 is
                    // delivered once and e reads 0 afterwards.
                    z1_2 scrollState = (z1_2) receiver;
                    Function1 onDelta = (Function1) argument;
                    float pending = scrollState.e;
                    scrollState.e = 0.0F;
                    onDelta.invoke(pending);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Places the child at the node's x and y, each converted through n.z_2.c; flag
                    // B selects a2.b1_2.i over a2.b1_2.g.
                    w.n0_2 offsetNode = (w.n0_2) receiver;
                    a2.c1_2 placeable = (a2.c1_2) argument;
                    a2.b1_2 placementScope = (a2.b1_2) arg;
                    if (offsetNode.B) {
                        float x = offsetNode.x;
                        a2.b1_2.i(placementScope, placeable, n.z_2.c(x, placementScope), n.z_2.c(offsetNode.y, placementScope));
                    } else {
                        float x = offsetNode.x;
                        a2.b1_2.g(placementScope, placeable, n.z_2.c(x, placementScope), n.z_2.c(offsetNode.y, placementScope));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // insets.s counts users of the view and is raised on every call, so each
                    // returned DisposeTask of kind 6 must be run exactly once to keep the count
                    // balanced.
                    w.z0_2 insets = (w.z0_2) receiver;
                    View view = (View) argument;
                    w.f0_2 listener = insets.t;
                    // The first user installs the insets listener on the view.
                    if (insets.s == 0) {
                        Field viewField = o3.t_2.a;
                        o3.m_2.c(view, listener);
                        // An already attached view gets requestApplyInsets, so the new listener
                        // receives the current insets instead of waiting for the next change.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        o3.t_2.c(view, listener);
                    }
                    insets.s++;
                    return new DisposeTask(6, insets, view);
                }
            case 28:
                {
                    // Turns one grid line into (item index, constraints) pairs: indices run on
                    // from the line's first item, and each span's constraints come from
                    // measuredLine.a starting at the slot where the previous span ended. Example:
                    // first item 10 with spans 1 and 2 gives (10, a(0, 1)) and (11, a(1, 2)).
                    g4.h_2 spanProvider = (g4.h_2) receiver;
                    z.l_2 measuredLine = (z.l_2) argument;
                    k6.f_2 line = spanProvider.e((Integer) arg);
                    int itemIndex = line.a;
                    List spans;
                    ArrayList placements = new ArrayList<>((spans = line.b).size());
                    int size = spans.size();
                    int startSlot = 0;
                    for (; i < size; i++) {
                        int span = (int) ((z.b_2) spans.get(i)).a;
                        Integer index = itemIndex;
                        long constraints = measuredLine.a(startSlot, span);
                        z2.a_2 constraintsValue = new z2.a_2(constraints);
                        placements.add(new Pair(index, constraintsValue));
                        itemIndex++;
                        startSlot += span;
                    }
                    return placements;
                }
            default:
                {
                    // Measures a single item: its span comes from spanProvider.h, and constraints
                    // for that span starting at slot 0 are passed to itemProvider.q together with
                    // the item's index.
                    z.l_2 measuredLine = (z.l_2) receiver;
                    z.k_2 itemProvider = (z.k_2) argument;
                    int intValue = (Integer) arg;
                    g4.h_2 spanProvider = measuredLine.e;
                    int slotCount = spanProvider.j;
                    int span = spanProvider.h(intValue);
                    return itemProvider.q(intValue, measuredLine.a(0, span), 0, span, itemProvider.d);
                }
        }
    }
}
