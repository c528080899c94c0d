// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its minified name: k0 = addAll(elements, into target) as its callers pass them; hands on to the real CollectionsKt.
package l8;

import java.util.Collection;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean k0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
