// Stand-in for LazyGridDslKt (LazyVerticalGrid) under the invented name the code uses; a plain stand-in of the renderer.
package gridview;

public final class GridViews {
    private GridViews() {}

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): a "LazyVerticalGrid" node holding every item.
     */
    public static void verticalGrid(grid.AdaptiveCells columns, d1.p_2 modifier, z.s_2 state, w.o0_2 contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, z8.c_2 content, r0.r_2 composer, int changed) {
        z.g_2 scope = new z.g_2();
        content.a(scope);
        c2.l_2.emit(composer, 0x4c566772, "LazyVerticalGrid", modifier, null, () -> scope.composeAll(composer));
    }
}
