// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its minified name (the Impl30 behaviour).
package o3;

import android.view.Window;

public class b1_2 extends y0_2 {
    public b1_2(Window window, n9.q_2 keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
