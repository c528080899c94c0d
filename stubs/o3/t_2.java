// Stand-in for an androidx.core.view ViewCompat reflection helper under its minified name (a = a View field, c = set the insets animation callback; plain).
package o3;

public final class t_2 {
    public static java.lang.reflect.Field a;

    private t_2() {
    }

    public static void c(android.view.View view, Object callback) {
    }
}
