// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name: i0 = collectionSizeOrDefault(10).
package l8;

import java.util.Collection;

public final class m_2 {
    private m_2() {}

    public static int i0(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
