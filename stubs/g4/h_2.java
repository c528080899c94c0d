// Stand-in for an R8-merged class under its minified name: a TS payload-reader wrapper and a span provider (plain).
package g4;

public class h_2 {
    public final Object owner;
    public final int id;
    public int j;

    public h_2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** The line at index (plain: empty). */
    public k6.f_2 e(int index) {
        return new k6.f_2(0, java.util.Collections.emptyList());
    }

    /** The span of an item (plain: 1). */
    public int h(int index) {
        return 1;
    }
}
