// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name; a plain stand-in of the renderer.
package w;

public final class g_2 {
    /** Start */
    public static final d_2 a = new e_2(0.0F);
    /** Top */
    public static final d0_2 b = new d0_2();
    /** Center */
    public static final c_2 c = new c_2();
    /** a vertical arrangement (unidentified: Bottom or a Space* arrangement); the renderer does not measure */
    public static final e_2 d = new e_2(0.0F);

    private g_2() {}

    /** spacedBy */
    public static e_2 g(float space) {
        return new e_2(space);
    }
}
