// Stand-in for androidx.media3.extractor.ExtractorOutput under its minified name (plain).
package d5;

public interface p_2 {
}
