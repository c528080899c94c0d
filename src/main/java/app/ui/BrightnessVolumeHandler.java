/*
 * Handles each drag step of a gesture, given the pointer change and a packed offset whose two
 * 32-bit halves are read as floats. A shared mode ref picks the handling: mode 1 moves a level
 * that drives window brightness or music volume and posts a percentage message, and any other mode
 * adds to a seek delta. The mode, level, brightness flag and delta are refs shared with the other
 * callbacks GestureHandler builds, so their values carry over between steps.
 */
package app.ui;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

public final class BrightnessVolumeHandler implements z8.e_2 {
    public final a9.r_2 gestureState;
    public final a9.q_2 level;
    public final w1.v_2 playerState;
    public final a9.p_2 useBrightness;
    public final Activity activity;
    public final z8.c_2 onMessage;
    public final AudioManager audioManager;
    public final a9.q_2 seekLevel;

    public BrightnessVolumeHandler(a9.r_2 dragState, a9.q_2 floatRef, w1.v_2 pointerInputScope, a9.p_2 booleanRef, Activity activity, z8.c_2 builder, AudioManager audioManager, a9.q_2 floatRef2) {
        this.gestureState = dragState;
        this.level = floatRef;
        this.playerState = pointerInputScope;
        this.useBrightness = booleanRef;
        this.activity = activity;
        this.onMessage = builder;
        this.audioManager = audioManager;
        this.seekLevel = floatRef2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w1.s_2 change = (w1.s_2) obj;
        long packedValue = ((j1.b_2) obj2).a;

        a9.j_2.e(change, "change");
        a9.r_2 dragState = this.gestureState;
        // Mode 0 means undecided; the first step sets it from the larger half, and a tie such as 3
        // and 3 gives mode 2.
        if (dragState.j == 0) {
            float absX = Math.abs(Float.intBitsToFloat((int) (packedValue & 4294967295L)));
            float absY = Math.abs(Float.intBitsToFloat((int) (packedValue >> 32)));
            dragState.j = absX > absY ? 1 : 2;
        }
        change.a();
        if (dragState.j == 1) {
            a9.q_2 floatRef = this.level;
            // Dividing by the low half of G makes a drag across that extent change the level by 1;
            // a delta of 50 over 500 takes a level of 0.6 to 0.5.
            float deltaY = Float.intBitsToFloat((int) (packedValue & 4294967295L)) / ((int) (((w1.e0_2) this.playerState).G & 4294967295L));
            float currentValue = a.a_2.x(floatRef.j - deltaY, 0.0f, 1.0f);
            floatRef.j = currentValue;
            // Truncated, so 0.456 reads as 45.
            int percentage = (int) (currentValue * 100);
            if (this.useBrightness.j) {
                Activity activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        float finalBrightness = floatRef.j;
                        // The 0.01 floor keeps the window brightness above zero even when the
                        // message shows 0%.
                        if (finalBrightness < 0.01f) {
                            finalBrightness = 0.01f;
                        }
                        attributes.screenBrightness = finalBrightness;
                        window.setAttributes(attributes);
                    }
                }
                this.onMessage.a("Brightness " + percentage + "%");
            } else {
                AudioManager audioManager = this.audioManager;
                // Stream 3 is STREAM_MUSIC; rint rounds halves to even, so level 0.5 with a
                // maximum of 15 gives 7.5 and then 8.
                int newVolume = (int) (float) Math.rint(floatRef.j * audioManager.getStreamMaxVolume(3));
                audioManager.setStreamVolume(3, newVolume, 0);
                this.onMessage.a("Volume " + percentage + "%");
            }
        } else {
            // SeekBarHint reads this same ref as its drag delta.
            a9.q_2 floatRef2 = this.seekLevel;
            floatRef2.j += Float.intBitsToFloat((int) (packedValue >> 32));
        }
        return k8.n_2.a;
    }
}
