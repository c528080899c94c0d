/*
 * Handles the start of a drag on the player. It clears two shared drag values and records whether
 * the touch falls in the brightness half or the volume half. It then stores the current level of
 * the chosen control as a fraction in a shared float. All three mutable references come in from
 * outside, so whoever created them sees these writes.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import app.base.Failure;
import app.base.Unit;
import kotlin.jvm.functions.Function1;
import app.gestures.PlayerState;
import app.gestures.Viewport;
import app.input.DragEvent;
import app.internal.BooleanRef;
import app.internal.DragState;
import app.internal.FloatRef;
import app.support.Source;

public final class BrightnessVolumeSetter implements Function1 {
    public final DragState brightnessRef;
    public final FloatRef volumeRef;
    public final BooleanRef usingBrightness;
    public final PlayerState playerState;
    public final FloatRef levelRef;
    public final Activity activity;
    public final AudioManager audioManager;
    public final Context context;

    public BrightnessVolumeSetter(DragState dragState, FloatRef floatRef, BooleanRef booleanRef, PlayerState playerState, FloatRef floatRef2, Activity activity, AudioManager audioManager, Context context) {
        this.brightnessRef = dragState;
        this.volumeRef = floatRef;
        this.usingBrightness = booleanRef;
        this.playerState = playerState;
        this.levelRef = floatRef2;
        this.activity = activity;
        this.audioManager = audioManager;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        float f;
        Window window;
        WindowManager.LayoutParams attributes;
        Object createFailure;
        DragEvent dragEvent = (DragEvent) obj;
        // Both accumulators are reset here, so each new drag starts from zero and not from the
        // previous gesture's totals.
        this.brightnessRef.element = 0;
        this.volumeRef.element = 0.0f;
        // The left half of the screen controls brightness, the right half volume.
        this.usingBrightness.element = Float.intBitsToFloat((int) (dragEvent.position >> 32)) < ((float) (((int) (((Viewport) this.playerState).size >> 32)) / 2));
        // The packed position holds x as float bits in its upper 32 bits, and the viewport holds
        // its width as an int there. For example, a width of 1920 halves to 960, so a touch at x
        // 500 sets the flag and reads brightness.
        if (this.usingBrightness.element) {
            Activity activity = this.activity;
            // If there is no activity, window or attributes, the value becomes -1. Any negative
            // value, whether this -1 or the window's own "no override" value, sends the code to
            // the system setting instead.
            float f2 = (activity == null || (window = activity.getWindow()) == null || (attributes = window.getAttributes()) == null) ? -1.0f : attributes.screenBrightness;
            if (f2 >= 0.0f) {
                f = f2;
            } else {
                // The system brightness setting runs from 0 to 255, so dividing by 255 gives a
                // fraction; for example, 128 becomes about 0.502. Any exception is turned into a
                // failure value.
                try {
                    f = Settings.System.getInt(this.context.getContentResolver(), "screen_brightness") / 255.0f;
                    createFailure = Float.valueOf(f);
                } catch (Throwable th) {
                    createFailure = Source.createFailure(th);
                }
                // A failed read falls back to half brightness, so this branch always ends with a
                // number.
                if (createFailure instanceof Failure) {
                    createFailure = Float.valueOf(0.5f);
                }
                f = ((Number) createFailure).floatValue();
            }
        } else {
            // Stream 3 is the music stream. Taking the max with 1 stops a division by zero when
            // the reported maximum is 0. For example, volume 7 of 15 gives about 0.467.
            f = (float) this.audioManager.getStreamVolume(3) / Math.max(1, this.audioManager.getStreamMaxVolume(3));
        }
        this.levelRef.element = f;
        return Unit.INSTANCE;
    }
}
