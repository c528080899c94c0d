// Stand-in for kotlin.collections.MapsKt under its minified name: T = mapCapacity, S = getValue, W = toMap (of pairs); hands on to the real MapsKt.
package l8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {}

    public static int T(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap of pairs (k8.g_2 or kotlin.Pair); later pairs win. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map W(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            if (p instanceof k8.g_2) map.put(((k8.g_2) p).j, ((k8.g_2) p).k);
            else if (p instanceof kotlin.Pair) map.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
        }
        return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
    }
}
