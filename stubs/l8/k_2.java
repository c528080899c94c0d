// Stand-in for the kotlin.collections.ArraysKt facade under its minified name: M = asList, Z = fill with null; hands on to the real ArraysKt.
package l8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static <T> List<T> M(T[] array) {
        return ArraysKt.asList(array);
    }

    public static void Z(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
