// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState (named
// interaction.PressInteractions by the code): a remembered state; the renderer emits no press interactions, so
// it stays false.
package interaction;

public final class PressInteractions {
    private PressInteractions() {}

    public static r0.x0_2 collectIsPressed(u.j_2 source, r0.r_2 composer) {
        Object state = composer.P();
        if (state == r0.n_2.a) {
            state = r0.b_2.q(Boolean.FALSE);
            composer.l0(state);
        }
        return (r0.x0_2) state;
    }
}
