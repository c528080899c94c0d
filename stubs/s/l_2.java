// Stand-in for unidentified under its minified name; a plain stand-in of the renderer.
package s;

public final class l_2 {
    /** delta (packed offset) */
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
