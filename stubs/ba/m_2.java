// Stand-in for an R8 static host under its minified name: kotlin.collections list builders (J = listOf, I = listOf(one),
package ba;

// K = listOfNotNull, L = arrayListOf; handed on to the real CollectionsKt) merged with UI icon caches (h, i, f).
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static q1.f_2 f;
    public static q1.f_2 h;
    public static q1.f_2 i;

    private m_2() {}

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> K(T... elements) {
        return new ArrayList<>(CollectionsKt.listOfNotNull(elements));
    }

    @SafeVarargs
    public static <T> ArrayList<T> L(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Typeface synthesis (weight/style): the renderer draws no text, so the loaded typeface is kept as is. */
    public static Object e0(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /** Okio.buffer(source), handed on to okio */
    public static okio.BufferedSource g(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** the text context-menu data of a node: plain, the empty one */
    public static Object k(d1.o_2 node) {
        return g0.c_2.b;
    }

    private static q1.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static q1.f_2 w() {
        if (arrowBack == null) arrowBack = new q1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return arrowBack;
    }
}
