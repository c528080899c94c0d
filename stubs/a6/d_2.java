// Stand-in for androidx.media3.extractor.text.Subtitle under its minified name (plain).
package a6;

public interface d_2 {
}
