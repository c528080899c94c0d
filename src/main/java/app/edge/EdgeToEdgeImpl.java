/*
 * Makes the window edge-to-edge with transparent bars, as EdgeToEdgeBaseImpl does, but passes only
 * the status bar flag on to a controller.
 */
package app.edge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import o3.a1_2;
import o3.b1_2;
import o3.y0_2;
import o3.z0_2;

public final class EdgeToEdgeImpl extends ba.m_2 {
    @Override
    public void Y(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarsLight, boolean navigationBarLight) {
        e4.f_2.N(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        n9.q_2 viewWrapper = new n9.q_2(view);
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new b1_2(window, viewWrapper, 1) : sdkInt >= 30 ? new y0_2(window, viewWrapper, 1) : sdkInt >= 26 ? new a1_2(window, viewWrapper, 0) : sdkInt >= 23 ? new z0_2(window, viewWrapper, 0) : new y0_2(window, viewWrapper, 0)).I(!statusBarsLight);
    }
}
