// Stand-in for coil3.request.Options under its minified name (a = context).
package o7;

public class g_2 {
    public final android.content.Context a;
    /** size */
    public Object b;
    /** scale */
    public Enum<?> c;
    /** precision */
    public p7.d_2 d;

    public g_2(android.content.Context context) {
        this.a = context;
    }
}
