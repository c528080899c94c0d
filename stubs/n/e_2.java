// Stand-in for a flow-operator collector under its minified name (kind 1: dropWhile): drops values while the predicate
package n;

// holds, then lets every value through to the downstream collector; ref.j records that the predicate once failed.
import kotlin.coroutines.Continuation;

public final class e_2 implements n9.f_2 {
    public final a9.p_2 ref;
    public final n9.f_2 downstream;
    public final z8.e_2 predicate;
    public final int kind;

    public e_2(a9.p_2 ref, n9.f_2 downstream, z8.e_2 predicate, int kind) {
        this.ref = ref;
        this.downstream = downstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (!ref.j) {
            Object keep = predicate.h(value, continuation);
            if (keep == p8.a_2.COROUTINE_SUSPENDED) return keep;
            if (Boolean.TRUE.equals(keep)) return kotlin.Unit.INSTANCE;
            ref.j = true;
        }
        return downstream.a(value, continuation);
    }
}
