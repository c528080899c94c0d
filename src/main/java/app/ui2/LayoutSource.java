/*
 * Supplies a measure and constraints for a layout, and the current frame.
 */
package app.ui2;

import app.ui.dispatch.y_2;

public interface LayoutSource {
    j1.c_2 createMeasure(y_2 layout);

    long constraintsOf(y_2 layout);

    g0.c_2 currentFrame();
}
