// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: j = collect.
package o9;

import kotlin.coroutines.Continuation;

public abstract class j_2 implements n9.e_2 {
    @Override
    public abstract Object j(n9.f_2 collector, Continuation continuation);
}
