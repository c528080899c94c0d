// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: j = collect; a real collector is wrapped by n9.f_2.of.
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object j(f_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return j(f_2.of(collector), continuation);
    }
}
