// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its minified name (light navigation bars by flag).
package o3;

import android.view.View;
import android.view.Window;

public class a1_2 extends z0_2 {
    public a1_2(Window window, n9.q_2 keyboardController, int kind) {
        super(window, keyboardController, kind);
    }

    @Override
    public void G(boolean light) {
        if (a == 1) {
            super.G(light);
        } else if (light) {
            L(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            M(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
