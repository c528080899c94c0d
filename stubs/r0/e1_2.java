// Stand-in for androidx.compose.runtime.MutableFloatState (h = floatValue, i = set it) under a minified name;
// wraps a real snapshot float state.
package r0;

public final class e1_2 {
    private final androidx.compose.runtime.MutableFloatState real;

    public e1_2(float value) {
        real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }
}
