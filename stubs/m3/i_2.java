// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under its minified name (a = typeface, b = result code).
package m3;

public class i_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public i_2(android.graphics.Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
