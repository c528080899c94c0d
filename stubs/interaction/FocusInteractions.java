// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState (named
// interaction.FocusInteractions by the code): a remembered state; the renderer emits no focus interactions, so it
// stays false.
package interaction;

public final class FocusInteractions {
    private FocusInteractions() {}

    public static r0.x0_2 collectIsFocused(u.j_2 source, r0.r_2 composer, int changed) {
        Object state = composer.P();
        if (state == r0.n_2.a) {
            state = r0.b_2.q(Boolean.FALSE);
            composer.l0(state);
        }
        return (r0.x0_2) state;
    }
}
