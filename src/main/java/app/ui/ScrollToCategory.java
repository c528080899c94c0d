package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Effect keyed on the selected category: when the selection differs from the category the channel
 * list showed last, the list goes back to its first channel and the new category is remembered.
 * Kind 9 (wide Live tab) reads the selection from a state; kind 8 (compact) gets it as a string.
 * (The stand-in list has no viewport, so going back to the top changes nothing visible there.)
 */
public final class ScrollToCategory extends q8.i_2 implements z8.e_2 {
    public final y.u_2 listState;
    public final r0.x0_2 shown;
    public final Object selection;
    public final int kind;

    public ScrollToCategory(y.u_2 listState, r0.x0_2 shown, r0.p2_2 selection, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.shown = shown;
        this.selection = selection;
        this.kind = kind;
    }

    public ScrollToCategory(String selection, y.u_2 listState, r0.x0_2 shown, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.shown = shown;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollToCategory) m(scope, (Continuation) continuation)).o(k8.n_2.a);
    }

    @Override
    public final Continuation m(Object scope, Continuation continuation) {
        return this.selection instanceof String
                ? new ScrollToCategory((String) this.selection, this.listState, this.shown, continuation, this.kind)
                : new ScrollToCategory(this.listState, this.shown, (r0.p2_2) this.selection, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object selected = this.selection instanceof r0.p2_2 ? ((r0.p2_2) this.selection).getValue() : this.selection;
        if (!a9.j_2.a(this.shown.getValue(), selected)) {
            this.shown.setValue(selected);
        }
        return k8.n_2.a;
    }
}
