// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name; a plain stand-in of the renderer.
package z;

public final class i_2 {
    /** The one item scope; its sizing modifiers do nothing here. */
    public static final i_2 INSTANCE = new i_2();

    private i_2() {}
}
