// Stand-in for unidentified under its minified name; a plain stand-in of the renderer.
package s;

public final class n_2 {
    /** velocity (packed) */
    public final long a;

    public n_2(long velocity) {
        this.a = velocity;
    }
}
