// Stand-in for coil3's ExtrasKt under its minified name: e = an extra of the options (plain: the key's default),
// c = wrap a drawable as an image (plain: the drawable itself).
package a7;

public final class o_2 {
    private o_2() {}

    public static Object e(o7.g_2 options, a7.i_2 key) {
        return key.a;
    }

    public static Object c(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
