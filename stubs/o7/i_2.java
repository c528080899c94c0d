// Stand-in for coil3's image-request extras keys under their minified names (b = bitmap config, c = colour space,
// d = premultiplied alpha, g = allow RGB_565 / memory-cache flag).
package o7;

public final class i_2 {
    public static final a7.i_2 b = new a7.i_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final a7.i_2 c = new a7.i_2(null);
    public static final a7.i_2 d = new a7.i_2(Boolean.TRUE);
    public static final a7.i_2 g = new a7.i_2(Boolean.FALSE);

    private i_2() {}
}
