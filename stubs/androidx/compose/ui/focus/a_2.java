// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt and friends (static host) under its minified name; a plain stand-in of the renderer.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** focusRequester: the node keeps the requester so that requestFocus() can find it. */
    public static d1.p_2 b(d1.p_2 modifier, i1.r_2 requester) {
        return modifier.i(new Element(requester));
    }

    /** onFocusChanged (plain: the renderer sends no focus events) */
    public static d1.p_2 a(d1.p_2 modifier, z8.c_2 onFocusChanged) { return modifier; }

    /** focusRestorer(fallback) */
    public static d1.p_2 c(d1.p_2 modifier, i1.r_2 fallback) { return modifier; }

    /** onFocusChanged */
    public static d1.p_2 d(d1.p_2 modifier, z8.c_2 onFocusChanged) { return modifier; }

    /** The focusRequester element: writes the requester onto the node. */
    public static final class Element implements d1.p_2.Attr {
        public final i1.r_2 requester;

        public Element(i1.r_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(c2.k0_2 node) {
            node.focusRequester = requester;
            if (requester != null) requester.a = node;
        }
    }
}
