// Stand-in for ScrollScope impl under its minified name; a plain stand-in of the renderer.
package s;

public final class k1_2 {
    public final s.m1_2 a;

    public k1_2(s.m1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(source, offset): nothing scrolls. */
    public long a(int source, long offset) {
        return 0L;
    }
}
