// Stand-in for androidx.compose.runtime.MutableState under its minified name: wraps a real
// snapshot state.
package r0;

public class x0_2 extends p2_2 implements androidx.compose.runtime.MutableState<Object> {
    public x0_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        // The setter comes from the wrapped state itself, not from this wrapper.
        return ((androidx.compose.runtime.MutableState<Object>) real).component2();
    }
}
