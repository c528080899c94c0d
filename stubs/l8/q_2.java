// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its minified name: k0 = addAll; hands on to the real CollectionsKt.
package l8;

import java.util.Collection;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean k0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
