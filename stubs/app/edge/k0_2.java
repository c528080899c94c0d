// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: wraps the real dispatcher.
package app.edge;

/**
 * Forwards each call unchanged to a real OnBackPressedDispatcher built with the fallback.
 */
public class k0_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public k0_2(Runnable fallbackOnBackPressed) {
        this.real = new androidx.activity.OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public void addCallback(androidx.activity.OnBackPressedCallback callback) {
        real.addCallback(callback);
    }

    public void onBackPressed() {
        real.onBackPressed();
    }

    public boolean hasEnabledCallbacks() {
        return real.hasEnabledCallbacks();
    }
}
