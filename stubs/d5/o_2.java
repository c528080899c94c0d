// Stand-in for androidx.media3.extractor.ExtractorInput under its minified name.
package d5;

public interface o_2 {
    long getPosition();

    /** getLength() */
    long f();

    /** peekFully(target, offset, length) */
    void q(byte[] target, int offset, int length);
}
