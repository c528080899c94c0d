// Stand-in for androidx.compose.foundation.layout static host (Spacer, window-insets padding) under its minified name; a plain stand-in of the renderer.
package w;

public final class b_2 {
    private b_2() {}

    /** Spacer(modifier): an empty "Spacer" node. */
    public static void c(d1.p_2 modifier, r0.r_2 composer) {
        c2.l_2.emit(composer, 0x53706163, "Spacer", modifier, null, null);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
     * maxLines, content): a "FlowRow" node holding the content's children.
     */
    public static void a(d1.p_2 modifier, d_2 horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, z0.c_2 content, r0.r_2 composer, int changed) {
        c2.l_2.emit(composer, 0x466c6f77, "FlowRow", modifier, null, () -> content.e(new e0_2(), composer, 6));
    }

    /** navigationBarsPadding */
    public static d1.p_2 l(d1.p_2 modifier) {
        return modifier;
    }

    /** imePadding */
    public static d1.p_2 h(d1.p_2 modifier) {
        return modifier;
    }
}
