// Stand-in for coil3's BitmapFactory decoder under its minified name (b = options, d = image source); plain.
package d7;

public class e_2 {
    public o7.g_2 b;
    public Object d;
}
