/*
 * Sets up a window's system bars. It clears both bar colours to 0 and runs two helper routines on
 * the window. It then wraps the given view, picks an insets controller class by API level, and
 * sets bar appearance from the two darkness flags. Cutout handling comes from the superclass and
 * is not touched here.
 */
package app.edge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import o3.a1_2;
import o3.b1_2;
import o3.y0_2;
import o3.z0_2;

public class EdgeToEdgeImpl2 extends EdgeToEdgeCutoutImpl {
    @Override
    public void Y(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        e4.f_2.N(window, false);
        // Colour 0 is ARGB with alpha 0, so both bars become fully transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        androidx.lifecycle.e0_2.m(window);
        androidx.lifecycle.e0_2.x(window);
        // One wrapper around the view is shared by whichever controller is chosen below.
        n9.q_2 insetsController = new n9.q_2(view);
        y0_2 controller;
        int sdkVersion = Build.VERSION.SDK_INT;

        // Pick the insets controller implementation for the running API level.
        if (sdkVersion >= 35) {
            controller = new b1_2(window, insetsController, 1);
        } else if (sdkVersion >= 30) {
            controller = new y0_2(window, insetsController, 1);
        } else if (sdkVersion >= 26) {
            controller = new a1_2(window, insetsController, 0);
        } else if (sdkVersion >= 23) {
            controller = new z0_2(window, insetsController, 0);
        } else {
            // Below API 23 the same class as the API 30 branch is used, but with 0 as the last
            // argument instead of 1.
            controller = new y0_2(window, insetsController, 0);
        }
        // The flags are inverted before use: statusBarIsDark true passes false to I, and
        // navigationBarIsDark false passes true to G.
        controller.I(!statusBarIsDark);
        controller.G(!navigationBarIsDark);
    }
}
