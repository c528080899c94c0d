// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name: k = collectLatest; hands on to the real one.
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
