// Stand-in for LazyGridMeasuredLine under its minified name; a plain stand-in of the renderer.
package z;

public final class l_2 {
    public final g4.h_2 e;

    public l_2(g4.h_2 spanLayoutProvider) {
        this.e = spanLayoutProvider;
    }

    /** childConstraints(startSlot, span) */
    public long a(int startSlot, int span) {
        return 0L;
    }
}
