// Stand-in for an Exif reader under its minified name (c = attribute by tag, e = an attribute's int value in the byte
// order f); plain: no attribute is ever found.
package x3;

public class g_2 {
    public Object f;

    public g_2(java.io.InputStream in) {}

    /** the attribute for a tag, or null */
    public g_2 c(String tag) {
        return null;
    }

    /** the attribute's int value */
    public int e(Object byteOrder) {
        return 0;
    }
}
