// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name; a plain stand-in of the renderer.
package y;

public final class c_2 {
    /** The one item scope; sizing modifiers (fillParentMaxWidth ...) do nothing here. */
    public static final c_2 INSTANCE = new c_2();

    private c_2() {}
}
