// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: h = intValue,
// i = set it; wraps a real snapshot int state.
package r0;

public final class c1_2 {
    private final androidx.compose.runtime.MutableIntState real;

    public c1_2(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** Wraps an existing real state (the player screen's, for its Java key handler). */
    public c1_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}
