// Stand-in for androidx.media3.extractor.ts.TsExtractor under its minified name (plain fields: i = payload readers by PID, o = PMT count, a = mode).
package k6;

public class g0_2 {
    public final android.util.SparseArray<Object> i = new android.util.SparseArray<>();
    public int o;
    public int a;
}
