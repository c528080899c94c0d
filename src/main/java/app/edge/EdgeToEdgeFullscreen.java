/*
 * Overrides the cutout step of the edge-to-edge setup, passing the window's layout attributes to
 * DisplayCutoutCompat.setAlwaysCutoutMode.
 */
package app.edge;

import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeToEdgeFullscreen extends EdgeToEdgeImpl2 {

    @Override
    public void c(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        DisplayCutoutCompat.setAlwaysCutoutMode(window.getAttributes());
    }
}
