// Stand-in for androidx.compose.foundation.BackgroundKt/FocusableKt (static host) under its minified name; a plain stand-in of the renderer.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(brush) */
    public static d1.p_2 a(d1.p_2 modifier, k1.o_2 brush) { return modifier; }
    /** background(color, shape) */
    public static d1.p_2 b(d1.p_2 modifier, long color, k1.g0_2 shape) { return modifier; }
    /** background(color) with the default rectangle shape */
    public static d1.p_2 a(d1.p_2 modifier, long color) { return modifier; }
    /** combinedClickable(interactionSource, onLongClick, onClick): the node carries both handlers. */
    public static d1.p_2 e(d1.p_2 modifier, u.j_2 interactionSource, z8.a_2 onLongClick, z8.a_2 onClick) {
        return modifier.i((d1.p_2.Attr) node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        });
    }
    /** clickable(onClick) with the defaults (enabled, no label, no role): the node carries the handler. */
    public static d1.p_2 d(d1.p_2 modifier, String onClickLabel, z8.a_2 onClick, int mask) {
        return modifier.i((d1.p_2.Attr) node -> node.onClick = onClick);
    }
    /** focusable() */
    public static d1.p_2 f(d1.p_2 modifier) { return modifier; }

    /** background(color) with the rectangle shape */
    public static d1.p_2 c(long color, d1.p_2 modifier) { return b(modifier, color, k1.o_2.a); }
}
