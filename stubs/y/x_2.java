// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a is
// rememberLazyListState, kept as remember { LazyListState() } over the real composer.
package y;

public final class x_2 {
    private x_2() {}

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public static u_2 a(int firstVisibleItemIndex, r0.r_2 composer, int mask) {
        Object value = composer.P();
        if (value == r0.n_2.a) {
            value = new u_2();
            composer.l0(value);
        }
        return (u_2) value;
    }
}
