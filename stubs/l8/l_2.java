// Stand-in for the kotlin.collections.CollectionsKt facade under its minified name; each member hands on to the real CollectionsKt.
package l8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Helpers that pass their arguments to Kotlin's CollectionsKt, except C0, which copies into an
 * ArrayList.
 */
public final class l_2 {
    private l_2() {}

    /** joinToString(separator, prefix, postfix, transform); mask bits 2, 4 and 32 mean prefix, postfix and transform were left out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 also picks the ", " separator, and a null prefix or postfix becomes "" here,
        // whereas Kotlin's joinToString throws on null for these non-null parameters.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** getOrNull(index) */
    public static Object q0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith(comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** contains(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean l0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** take(n) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** firstOrNull */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v0(List list) {
        return CollectionsKt.last(list);
    }

    /** toList */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** plus(elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List x0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sorted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List B0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** toMutableList */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList C0(Collection items) {
        return new java.util.ArrayList(items);
    }
}
