// Stand-in for the drag node's event-processing suspend lambda (an R8 lambda group member) under its minified name;
// plain: no drag events arrive in this renderer, so it ends at once.
package s;

public final class d0_2 extends q8.i_2 implements z8.e_2 {
    public final f1_2 p;

    public d0_2(f1_2 node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.p = node;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((d0_2) m(scope, (kotlin.coroutines.Continuation) completion)).o(k8.n_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
        return new d0_2(p, completion);
    }

    @Override
    public Object o(Object result) {
        return k8.n_2.a;
    }
}
