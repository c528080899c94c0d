// Stand-in for TextForegroundStyle$Unspecified under its minified name; a plain stand-in of the renderer.
package y2;

public final class n_2 implements y2.o_2 {
    /** INSTANCE */
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public long a() {
        return k1.s_2.h;
    }
}
