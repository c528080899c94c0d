// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its minified name; a plain stand-in of the renderer.
package z;

public final class b_2 {
    /** packed span */
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
