/*
 * Calls e4.f_2.N with false on the window and adds two window flags. Neither the styles nor the
 * light flags are used.
 */
package app.edge;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeTranslucentImpl extends ba.m_2 {
    @Override
    public void Y(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarsLight, boolean navigationBarLight) {
        e4.f_2.N(window, false);
        // translucent status and navigation bars
        window.addFlags(67108864);
        window.addFlags(134217728);
    }
}
