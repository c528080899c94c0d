// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name; a plain stand-in of the renderer.
package z;

public final class s_2 implements s.g1_2 {
    /** firstVisibleItemIndex */
    public int firstVisibleItemIndex;

    /** LazyGridScrollPosition: b/c = index and offset, a = requestPosition, e = the last known first-item key. */
    public static final class Position {
        public final r0.c1_2 b = new r0.c1_2(0);
        public final r0.c1_2 c = new r0.c1_2(0);
        public Object e;

        public void a(int index, int offset) {
            b.i(index);
            c.i(offset);
        }
    }

    /** scrollPosition */
    public final Position d = new Position();
    /** itemAnimator */
    public final y.u_2.ItemAnimator m = new y.u_2.ItemAnimator();
    /** remeasurement (none until measured) */
    public y.u_2.Remeasurement j;

    public s_2() {}

    /** scrollToItem(state, index): the renderer shows every item, so only the index is kept. */
    public static void i(s_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
