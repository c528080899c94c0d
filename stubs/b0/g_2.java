// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified name; a plain stand-in of the renderer.
package b0;

public final class g_2 {
    /** the scrollable content node that answers bring-into-view requests */
    public s.f_2 x;

    public g_2() {}

    /** The rectangle to bring into view, in the layout's coordinates (plain: none, nothing is laid out). */
    public static j1.c_2 y0(g_2 node, c2.i1_2 coordinates, c2.j0_2 layout) {
        return null;
    }
}
