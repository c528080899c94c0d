// Stand-in for an R8 static host under its minified name: kotlin.collections list builders (J = listOf, I = listOf(one),
package ba;

// K = listOfNotNull, L = arrayListOf; handed on to the real CollectionsKt) merged with UI icon caches (h, i, f) and
// androidx.activity's EdgeToEdgeBase (the instance side: Y = setUp, c = adjustLayoutInDisplayCutoutMode).
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static q1.f_2 f;
    public static q1.f_2 h;
    public static q1.f_2 i;

    public m_2() {}

    /** androidx.activity EdgeToEdgeBase.setUp(statusBarStyle, navigationBarStyle, window, view, ...): plain, nothing. */
    public void Y(app.edge.n0_2 statusBarStyle, app.edge.n0_2 navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** androidx.activity EdgeToEdgeBase.adjustLayoutInDisplayCutoutMode(window): plain, nothing. */
    public void c(android.view.Window window) {
    }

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

    /** Okio.buffer(sink), handed on to okio */
    public static ga.y_2 f(okio.Sink sink) {
        return new ga.y_2(okio.Okio.buffer(sink));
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
