/*
 * Shows the track menu inside an animated visibility block. invoke reads the current TrackType
 * from selectedState and a count from counter. It keeps a select callback and a dismiss callback
 * in the composer and passes them, with viewModel, to PlayerComponents.TrackMenu. The third
 * argument is only cast to Integer; its value is not used.
 */
package app.ui;

import app.player.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final MainViewModel viewModel;
    public final r0.x0_2 selectedState;
    public final r0.c1_2 counter;

    public AnimatedVisibilityContent(MainViewModel viewModel, r0.x0_2 selectedState, r0.c1_2 counter) {
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object flags) {
        n.k_2 scope = (n.k_2) p1;
        r0.r_2 composer = (r0.r_2) p2;
        ((Integer) flags).getClass();
        // Throws if the scope argument is null; the scope is used for nothing but this check.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        r0.x0_2 selectedState = this.selectedState;
        TrackType trackType = (TrackType) selectedState.getValue();
        r0.c1_2 counter = this.counter;
        int count = counter.h();
        Object onSelect = composer.P();
        r0.t0_2 empty = r0.n_2.a;
        // Each callback is built only when the slot read by P() holds the empty marker r0.n_2.a,
        // and is never rebuilt when counter or selectedState change, so later calls keep the
        // instances that captured them first.
        if (onSelect == empty) {
            onSelect = new a0.v_2(17, counter);
            composer.l0(onSelect);
        }
        Function1 onSelectCallback = (Function1) onSelect;
        Object onDismiss = composer.P();
        if (onDismiss == empty) {
            onDismiss = new a0.f0_2(selectedState, 7);
            composer.l0(onDismiss);
        }
        Function0 onDismissCallback = (Function0) onDismiss;
        PlayerComponents.TrackMenu(this.viewModel, trackType, count, onSelectCallback, onDismissCallback, composer, 27648);
        return Unit.INSTANCE;
    }
}
