// Stand-in for coil3's ExifUtils under its minified name (a = the paint used to redraw a rotated bitmap).
package d7;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {}
}
