// Stand-in for ui.node Kt host under its minified name; a plain stand-in of the renderer.
package c2;

public final class g_2 {
    private g_2() {}

    /** requireLayoutNode: these nodes are not attached to the UI tree. */
    public static c2.k0_2 x(d1.o_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator */
    /** currentValueOf(node, local): plain, no value. */
    public static Object i(Object node, Object local) {
        return null;
    }

    public static Object v(Object node, int kind) {
        return null;
    }

    /** pop the next node from the traversal stack */
    public static d1.o_2 f(t0.b_2 stack) {
        return null;
    }

    /** invalidateMeasurement / invalidateLayer / invalidateDraw of a node: plain, nothing is laid out or drawn */
    public static void o(Object node) {}

    public static void n(Object node) {}

    public static void m(Object node) {}
}
