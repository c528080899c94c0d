// Stand-in for the textFieldMinSize(textStyle) modifier factory of Compose foundation text under its minified name
// (merged kinds in j); plain: nothing is measured, so the modifier comes back unchanged.
package d0;

public final class x1_2 implements z8.f_2 {
    public final int j;
    public final n2.n0_2 k;

    public x1_2(int kind, n2.n0_2 textStyle) {
        this.j = kind;
        this.k = textStyle;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
