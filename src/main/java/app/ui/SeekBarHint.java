/*
 * Callback run with the shared gesture refs that acts only when the drag mode is 2.
 */
package app.ui;

import java.util.List;

public final class SeekBarHint implements z8.a_2 {
    public final a9.r_2 dragState;
    public final a9.q_2 dragDelta;
    public final float threshold;
    public final z8.c_2 onBrightnessChange;
    public final z8.c_2 onHint;
    public final r0.x0_2 isSeeking;
    public final r0.x0_2 hintShown;

    public SeekBarHint(a9.r_2 dragState, a9.q_2 floatRef, float f, z8.c_2 builder, z8.c_2 builder2, r0.x0_2 providerValues, r0.x0_2 providerValues2) {
        this.dragState = dragState;
        this.dragDelta = floatRef;
        this.threshold = f;
        this.onBrightnessChange = builder;
        this.onHint = builder2;
        this.isSeeking = providerValues;
        this.hintShown = providerValues2;
    }

    @Override
    public final Object b() {

        // While seeking, a delta beyond threshold in either direction reports a step: negative
        // gives 1, positive gives -1, so -120 with threshold 100 reports 1, while exactly 100
        // reports nothing.
        if (this.dragState.j == 2) {
            List aspectRatioOptions = PlayerComponents.aspectRatioOptions;
            if (((Boolean) this.isSeeking.getValue()).booleanValue() && Math.abs(this.dragDelta.j) > this.threshold) {
                this.onBrightnessChange.a(Integer.valueOf(this.dragDelta.j < 0.0f ? 1 : -1));
                return k8.n_2.a;
            }
        }
        // When not seeking and hintShown is true, the hint text is sent instead; a seeking drag
        // within the threshold does neither.
        if (this.dragState.j == 2) {
            List aspectRatioOptions = PlayerComponents.aspectRatioOptions;
            if (!((Boolean) this.isSeeking.getValue()).booleanValue() && ((Boolean) this.hintShown.getValue()).booleanValue()) {
                this.onHint.a("Drag the bar at the bottom to move through the video");
            }
        }
        return k8.n_2.a;
    }
}
