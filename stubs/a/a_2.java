// Stand-in for an R8 static host under its minified name: kotlin.ranges (V = until, x/y/z = coerceIn), LazyKt.lazy (L) and
package a;

// toList (S), handed on to the real Kotlin stdlib, merged with UI helpers of the renderer (Image f, icon getters and caches)
// that draw nothing.
import java.util.List;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** Icon cache field (set by the app's icon builders). */
    public static q1.f_2 k;
    private static q1.f_2 refresh;
    private static q1.f_2 paste;

    private a_2() {}

    /** from until to */
    public static f9.d_2 V(int from, int to) {
        if (to <= Integer.MIN_VALUE) return new f9.d_2(1, 0);
        return new f9.d_2(from, to - 1);
    }

    /** coerceIn(float) */
    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** infinityOfSign(value): the infinite Duration (raw value) with the sign of value; kotlin.time clamps to it. */
    public static long J(long value) {
        return kotlin.time.DurationKt.toDuration(value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** saturatingOriginsDiff(origin1, origin2, unit) as a raw Duration, handed on to kotlin.time. */
    public static long O(long origin1, long origin2, app.time.TimeUnitKind unit) {
        return kotlin.time.LongSaturatedMathKt.saturatingOriginsDiff(origin1, origin2, unit.real);
    }

    /** A Compose foundation suspend helper R8 hosted here (variant 6 of the project's CoroutineLambda); plain: done at once. */
    public static Object r(Object node, Object argument, Object completion) {
        return k8.n_2.a;
    }

    /** toList (immutable copy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List S(List items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** lazy(initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Lazy L(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The host of a link (scheme, port, path and query left out), or the text itself when it has none. */
    public static String I(String link) {
        try {
            String host = java.net.URI.create(link.trim()).getHost();
            if (host != null && !host.isEmpty()) return host;
        } catch (IllegalArgumentException ignored) {
            // not a URI: shown as typed
        }
        return link;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the renderer draws no images. */
    public static void f(p1.b_2 painter, String contentDescription, d1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, r0.r_2 composer, int changed) {}

    /** Icons.Filled.Refresh */
    public static q1.f_2 H() {
        if (refresh == null) refresh = new q1.f_2("Filled.Refresh", 24f, 24f, java.util.Collections.emptyList());
        return refresh;
    }

    /** Icons.Filled.ContentPaste */
    public static q1.f_2 E() {
        if (paste == null) paste = new q1.f_2("Filled.ContentPaste", 24f, 24f, java.util.Collections.emptyList());
        return paste;
    }

    /** Hands parsed cues to the output: the renderer shows no subtitles. */
    public static void Q(Object cues, Object outputOptions, Object output) {}
}
