// Stand-in for RoundedCornerShapeKt under its minified name; a plain stand-in of the renderer.
package c0;

public final class f_2 {
    private static final e_2 CIRCLE = new e_2(-1.0F);

    private f_2() {}

    /** CircleShape */
    public static e_2 a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(dp) */
    public static e_2 b(float radius) {
        return new e_2(radius);
    }
}
