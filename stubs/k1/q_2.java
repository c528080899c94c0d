// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name; a plain stand-in of the renderer.
package k1;

public interface q_2 {
    /** drawPath */
    default void l(k1.i_2 path, k1.g_2 paint) {}

    /** save */
    default void n() {}

    /** clipRect */
    default void a(j1.c_2 bounds) {}

    /** restore */
    default void k() {}
}
