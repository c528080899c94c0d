// Stand-in for androidx.media3.common.util.ParsableBitArray under its minified name (b = data; plain reader).
package b6;

public class f_2 {
    public byte[] b;
    protected int limit;
    protected int bitPosition;

    public f_2(byte[] data, int limit) {
        this.b = data;
        this.limit = limit;
    }

    /** setPosition(position) in bytes */
    public void q(int position) {
        bitPosition = position * 8;
    }

    /** readBits(numBits) */
    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            int byteIndex = bitPosition >> 3;
            // Bits past the array or the limit read as 0 here, where ParsableBitArray would throw
            // past its array.
            int bit = byteIndex < Math.min(limit, b.length) ? (b[byteIndex] >> (7 - (bitPosition & 7))) & 1 : 0;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    /** skipBits(numBits) */
    public void t(int numBits) {
        bitPosition += numBits;
    }
}
