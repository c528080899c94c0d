// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: a = emit. of() wraps a real collector.
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object a(Object value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation);
    }

    static f_2 of(FlowCollector<? super Object> real) {
        if (real == null || real instanceof f_2) return (f_2) real;
        return real::emit;
    }
}
