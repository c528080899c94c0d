// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name; a plain stand-in of the renderer.
package y;

public class u_2 {
    /** LazyListScrollPosition: f = the nearest-items range state. */
    public static final class Position {
        public final r0.e0_2 f = new r0.e0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new f9.d_2(0, -1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** scrollPosition */
    public final Position e = new Position();

    public u_2() {}
}
