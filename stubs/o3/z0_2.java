// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under its minified name (light status bars by flag).
package o3;

import android.view.View;
import android.view.Window;

public class z0_2 extends y0_2 {
    public z0_2(Window window, n9.q_2 keyboardController, int kind) {
        super(window, keyboardController, kind);
    }

    @Override
    public void I(boolean light) {
        if (a == 1) {
            super.I(light);
        } else if (light) {
            L(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            M(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
