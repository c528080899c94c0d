// Stand-in for androidx.media3.extractor.text.SubtitleParser under its minified name.
package a6;

public interface l_2 {
    /** parse(data, offset, length, outputOptions, output) */
    void g(byte[] data, int offset, int length, k_2 outputOptions, g4.f_2 output);

    /** parseToLegacySubtitle(data, offset, length) */
    d_2 d(byte[] data, int offset, int length);

    default void reset() {
    }
}
