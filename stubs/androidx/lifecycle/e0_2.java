// Stand-in for an R8 static host under its minified name: androidx.activity EdgeToEdge's bar contrast-enforcement
// setters on a window (m = status bar, x = navigation bar); plain, nothing is drawn.
package androidx.lifecycle;

import android.view.Window;

public final class e0_2 {
    private e0_2() {
    }

    public static void m(Window window) {
    }

    public static void x(Window window) {
    }
}
