// Stand-in for androidx.media3.common.util.ParsableBitArray under an invented name: the same stand-in as b6.f_2
// (bitsLeft, readBits, byteAlign).
package bitstream;

public class BitReader extends b6.f_2 {
    public BitReader(byte[] data, int limit) {
        super(data, limit);
    }

    public int bitsLeft() {
        return Math.max(0, Math.min(limit, b.length) * 8 - bitPosition);
    }

    public int readBits(int numBits) {
        return i(numBits);
    }

    /** Moves on to the next byte boundary (nothing when already on one). */
    public void byteAlign() {
        bitPosition = (bitPosition + 7) & ~7;
    }
}
