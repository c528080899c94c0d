// Stand-in for an unidentified static host under its minified name: h = set BitmapFactory.Options.inPreferredColorSpace
// (API 26).
package b5;

public final class i_2 {
    private i_2() {}

    public static void h(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            options.inPreferredColorSpace = colorSpace;
        }
    }
}
