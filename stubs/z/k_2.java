// Stand-in for LazyGridItemProvider under its minified name; a plain stand-in of the renderer.
package z;

public final class k_2 {
    public final int d;

    public k_2(int mainAxisSpacing) {
        this.d = mainAxisSpacing;
    }

    /** getAndMeasure(index, constraints, crossAxisSpacing?, span, spacing) */
    public Object q(int index, long constraints, int lane, int span, int spacing) {
        return null;
    }
}
