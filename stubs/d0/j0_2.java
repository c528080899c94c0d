// Stand-in for the text drag-gesture suspend lambda of foundation.text (an R8 lambda group member) under its minified name; a plain stand-in of the renderer.
package d0;

public final class j0_2 extends q8.i_2 implements z8.e_2 {
    public final w1.v_2 p;
    public final j1_2 q;
    /** 1: long-press drag gestures, 2: other drag gestures */
    public final int r;

    public j0_2(w1.v_2 pointerInput, j1_2 observer, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.p = pointerInput;
        this.q = observer;
        this.r = mode;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((j0_2) m(scope, (kotlin.coroutines.Continuation) completion)).o(k8.n_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
        return new j0_2(p, q, completion, r);
    }

    /** The gesture loop: no pointer events arrive in this renderer, so it ends at once. */
    @Override
    public Object o(Object result) {
        return k8.n_2.a;
    }
}
