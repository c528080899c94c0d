// Stand-in for androidx.media3.common.Format under its minified name (b = label, d = language, e = selection flags, n_3 = sample MIME type, F = channel count).
package d4;

public class r_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int e;
    public final String n_3;
    public final int F;
    public final int width;
    public final int height;

    public r_2(String id, String label, String language, int selectionFlags, String sampleMimeType, int channelCount, int width, int height) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
        this.n_3 = sampleMimeType;
        this.F = channelCount;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + b + ", " + d + ")";
    }
}
