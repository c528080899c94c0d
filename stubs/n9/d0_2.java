// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name: wraps a real MutableStateFlow (a);
package n9;

// i = updateState(expected, new), a null expected value sets unconditionally.
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d0_2 {
    public final MutableStateFlow<Object> a;

    public d0_2(Object initial) {
        this.a = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expected, Object update) {
        if (expected == null) {
            a.setValue(update);
            return true;
        }
        return a.compareAndSet(expected, update);
    }

    public Object getValue() {
        return a.getValue();
    }
}
