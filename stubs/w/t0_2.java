// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name; a plain stand-in of the renderer.
package w;

public final class t0_2 {
    /** The one row scope handed to row content. */
    public static final t0_2 a = new t0_2();

    private t0_2() {}
}
