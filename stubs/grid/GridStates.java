// Stand-in for LazyGridStateKt (rememberLazyGridState) under the invented name the code uses; a plain stand-in of the renderer.
package grid;

public final class GridStates {
    private GridStates() {}

    /** rememberLazyGridState(): one state per call site, kept across recompositions. */
    public static z.s_2 remember(r0.r_2 composer) {
        Object state = composer.P();
        if (state == r0.n_2.a) {
            state = new z.s_2();
            composer.l0(state);
        }
        return (z.s_2) state;
    }
}
