// Stand-in for androidx.compose.ui.node.ComposeUiNode (with the renderer's node-emitting helper) under its minified name; a plain stand-in of the renderer.
package c2;

public interface l_2 {
    /** Companion (ComposeUiNode.Companion, whose setters live in c2.k_2) */
    Class<c2.k_2> c = c2.k_2.class;

    /** Sets a node's text. */
    z8.e_2 SET_TEXT = (node, value) -> {
        ((c2.k0_2) node).text = (String) value;
        return k8.n_2.a;
    };

    /**
     * Emits one node of the given kind into the UI tree, the way the layouts do: starts a node
     * group, creates or reuses the node, sets its modifier (and text when given), runs the content
     * (which emits the children) and ends the node. Nothing is measured or drawn.
     */
    static void emit(r0.r_2 composer, int key, String kind, d1.p_2 modifier, String text, Runnable content) {
        composer.a0(key);
        composer.e0();
        if (composer.D()) {
            composer.k((c2.j_2) () -> new c2.k0_2(kind));
        } else {
            composer.o0();
        }
        r0.b_2.u(modifier == null ? d1.m_2.b : modifier, composer, c2.k_2.d);
        if (text != null) {
            r0.b_2.u(text, composer, SET_TEXT);
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
        composer.p(false);
    }
}
