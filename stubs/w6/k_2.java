// Stand-in for tv.material3 composition local under its minified name; a plain stand-in of the renderer.
package w6;

public final class k_2 {
    /** LocalColorScheme */
    public static final r0.q2_2 a = new r0.q2_2(() -> null);

    private k_2() {}
}
