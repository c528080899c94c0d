// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name; a plain stand-in of the renderer.
package y;

public class u_2 implements s.g1_2 {
    /** LazyListScrollPosition: f = the nearest-items range state; b/c = index and offset, a = requestPosition, e = the
     *  last known first-item key. */
    public static final class Position {
        public final r0.c1_2 b = new r0.c1_2(0);
        public final r0.c1_2 c = new r0.c1_2(0);
        public Object e;

        public void a(int index, int offset) {
            b.i(index);
            c.i(offset);
        }

        public final r0.e0_2 f = new r0.e0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new f9.d_2(0, -1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** scrollPosition */
    public final Position e = new Position();

    /** LazyLayoutItemAnimator (d = reset its animations, b = its key index map); plain. Shared with the grid state. */
    public static final class ItemAnimator {
        public Object b;

        public void d() {}
    }

    /** Remeasurement (k = forceRemeasure); plain. Shared with the grid state. */
    public static final class Remeasurement {
        public void k() {}
    }

    /** itemAnimator */
    public final ItemAnimator n_3 = new ItemAnimator();
    /** remeasurement (none until measured) */
    public Remeasurement k;

    public u_2() {}
}
