// Stand-in for androidx.media3.extractor.Extractor under its minified name (plain).
package d5;

public interface n_2 {
}
