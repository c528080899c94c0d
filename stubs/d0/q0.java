// Stand-in for the heightInLines(textStyle, minLines, maxLines) modifier factory of Compose foundation text under its
// minified name; plain: nothing is measured, so the modifier comes back unchanged.
package d0;

public final class q0 implements z8.f_2 {
    public final int j;
    public final int k;
    public final n2.n0_2 l;

    public q0(int minLines, int maxLines, n2.n0_2 textStyle) {
        this.j = minLines;
        this.k = maxLines;
        this.l = textStyle;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
