// Stand-in for androidx.tv.material3.SurfaceKt's clickable Surface (named surface.Surfaces by the code): a
// "Surface" node of the UI tree that carries the click and long-click handlers and holds the content; the
// shapes, colours, scale, borders and glow are not drawn.
package surface;

public final class Surfaces {
    private Surfaces() {}

    public static void clickableSurface(z8.a_2 onClick, d1.p_2 modifier, z8.a_2 onLongClick, boolean enabled,
            float tonalElevation, tv.SurfaceShapes shape, tv.SurfaceColors colors, tv.SurfaceScale scale,
            tv.SurfaceBorders border, tv.SurfaceGlows glow, u.j_2 interactionSource, z0.c_2 content,
            r0.r_2 composer, int changed, int changed1) {
        d1.p_2 clickable = (d1.p_2.Attr) node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        };
        d1.p_2 withClicks = (modifier == null ? d1.m_2.b : modifier).i(clickable);
        c2.l_2.emit(composer, 0x53726663, "Surface", withClicks, null,
                () -> content.e(androidx.compose.foundation.layout.b_2.a, composer, 6));
    }
}
