/*
 * Runs the inherited edge-to-edge setup and, through c, also sets the short-edges cutout mode on
 * the window's attributes.
 */
package app.edge;

import android.view.Window;

public class EdgeToEdgeCutoutImpl extends EdgeToEdgeBaseImpl {
    @Override
    public void c(Window window) {
        DisplayCutoutCompat.setShortEdgesCutoutMode(window.getAttributes());
    }
}
