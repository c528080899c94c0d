/*
 * Sets up drag gestures on a pointer input scope: each invocation makes fresh mode, flag and two
 * float refs, builds BrightnessVolumeSetter, SeekBarHint and BrightnessVolumeHandler around them,
 * and hands the callbacks to a.a_2.q through s.t_2. Because the refs are new per invocation, state
 * is shared by the three callbacks of one setup but not across setups.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final Activity activity;
    public final AudioManager audioManager;
    public final Context context;
    public final float width;
    public final z8.c_2 onBrightnessChange;
    public final z8.c_2 onVolumeChange;
    public final r0.x0_2 episodeState;
    public final r0.x0_2 isSeeking;

    public GestureHandler(Activity activity, AudioManager audioManager, Context context, float f, z8.c_2 builder, z8.c_2 builder2, r0.x0_2 providerValues, r0.x0_2 providerValues2) {
        this.activity = activity;
        this.audioManager = audioManager;
        this.context = context;
        this.width = f;
        this.onBrightnessChange = builder;
        this.onVolumeChange = builder2;
        this.episodeState = providerValues;
        this.isSeeking = providerValues2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(w1.v_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        a9.r_2 dragState = new a9.r_2();
        a9.p_2 booleanRef = new a9.p_2();
        a9.q_2 floatRef = new a9.q_2();
        a9.q_2 floatRef2 = new a9.q_2();
        // floatRef is the setter's second ref, SeekBarHint's drag delta and the handler's seek
        // delta; floatRef2 is the setter's fifth ref and the handler's level.
        BrightnessVolumeSetter brightnessVolumeSetter = new BrightnessVolumeSetter(dragState, floatRef, booleanRef, pointerInputScope, floatRef2, this.activity, this.audioManager, this.context);
        SeekBarHint seekBarHint = new SeekBarHint(dragState, floatRef, this.width, this.onBrightnessChange, this.onVolumeChange, this.episodeState, this.isSeeking);
        // onVolumeChange receives both the hint text from SeekBarHint and the brightness and
        // volume messages from the handler, while onBrightnessChange only gets SeekBarHint's step
        // of 1 or -1.
        BrightnessVolumeHandler brightnessVolumeHandler = new BrightnessVolumeHandler(dragState, floatRef2, pointerInputScope, booleanRef, this.activity, this.onVolumeChange, this.audioManager, floatRef);
        q.m0_2 stateLambda = new q.m0_2(5);
        float f = s.x_2.a;
        d0.d2_2 dispatchLambda3 = new d0.d2_2(8, brightnessVolumeSetter);
        ValueMapper valueMapper = new ValueMapper(seekBarHint, 2);
        q.m0_2 stateLambda2 = new q.m0_2(4);
        a9.s_2 objectRef = new a9.s_2();
        Object detectGestures = a.a_2.q(pointerInputScope, new s.t_2(stateLambda2, objectRef, null, dispatchLambda3, brightnessVolumeHandler, stateLambda, valueMapper, null), continuation);
        // A suspended result is passed up unchanged; anything else becomes k8.n_2.a, and the
        // repeated checks keep that same outcome.
        if (detectGestures != p8.a_2.COROUTINE_SUSPENDED) {
            detectGestures = k8.n_2.a;
        }
        if (detectGestures != p8.a_2.COROUTINE_SUSPENDED) {
            detectGestures = k8.n_2.a;
        }
        return detectGestures == p8.a_2.COROUTINE_SUSPENDED ? detectGestures : k8.n_2.a;
    }
}
