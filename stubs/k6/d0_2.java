// Stand-in for androidx.media3.extractor.ts.SectionReader under its minified name (plain).
package k6;

public class d0_2 {
    public final Object reader;

    public d0_2(Object reader) {
        this.reader = reader;
    }
}
