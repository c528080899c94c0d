// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name; a plain stand-in of the renderer.
package z;

public final class s_2 {
    /** firstVisibleItemIndex */
    public int firstVisibleItemIndex;

    public s_2() {}

    /** scrollToItem(state, index): the renderer shows every item, so only the index is kept. */
    public static void i(s_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
