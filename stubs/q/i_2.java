// Stand-in for AndroidEdgeEffectOverscrollEffect under its minified name (context, density, glow colour, padding);
// plain: it draws no overscroll.
package q;

public class i_2 {
    public i_2(Object context, Object density, long glowColor, Object padding) {}
}
