// Stand-in for AndroidEdgeEffectOverscrollFactory under its minified name (a = context, b = density, c = glow colour,
// d = padding); plain.
package q;

public class j_2 {
    public Object a;
    public Object b;
    public long c;
    public Object d;
}
