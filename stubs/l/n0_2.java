// Stand-in for androidx.collection.MutableScatterSet under its minified name (a = metadata, b = elements, b() = clear);
// plain: it stays empty.
package l;

public class n0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /** clear */
    public void b() {}
}
