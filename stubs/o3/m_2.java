// Stand-in for an androidx.core.view ViewCompat helper under its minified name (c = setOnApplyWindowInsetsListener, handed to the View when it is one).
package o3;

public final class m_2 {
    private m_2() {
    }

    public static void c(android.view.View view, Object listener) {
        if (listener == null || listener instanceof android.view.View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
        }
    }
}
