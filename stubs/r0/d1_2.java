// Stand-in for androidx.compose.runtime.MutableLongState under its minified name: h = longValue,
// i = set it; wraps a real snapshot long state.
package r0;

public final class d1_2 {
    private final androidx.compose.runtime.MutableLongState real;

    public d1_2(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** Wraps an existing real state (the player screen's, for its Java key handler). */
    public d1_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long h() {
        return real.getLongValue();
    }

    public void i(long value) {
        real.setLongValue(value);
    }
}
