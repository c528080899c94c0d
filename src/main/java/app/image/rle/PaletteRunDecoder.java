/*
 * Decodes run-length coded 2-bit palette indices into a pixel array, filling rows of one parity
 * per call; each run takes a colour from the four-slot palette field, which must be set before
 * decodeRuns.
 */
package app.image.rle;

import android.graphics.Rect;

import bitstream.BitReader;

import java.util.Arrays;

public final class PaletteRunDecoder {
    public final int[] palette = new int[4];
    public int lastRow = -1, lastCol = -1;
    public Rect bounds;
    public int[] pixels;
    public int colorIndex;
    public int alphaIndex;
    public boolean inverted, flipped;

    /**
     * Falls back to array[0] for a negative or too large index, so array must not be empty.
     */
    public static int elementOrFirst(int[] array, int index) {
        return (index >= 0 && index < array.length) ? array[index] : array[0];
    }

    public static int packArgb(int rgb, int alpha) {
        // Scales a 0 to 15 alpha to 0 to 255 by multiplying by 17 (15 gives 255) and places it
        // above the 24 colour bits.
        return (rgb & 0xFFFFFF) | ((alpha * 17) << 24);
    }

    public final void decodeRuns(BitReader r, final boolean rtlFlag, final Rect bounds, int[] pixels) {
        final int rowStride = bounds.width(), rows = bounds.height(), rowStep = 2;
        // rtlFlag picks the first row, 0 or 1; stepping by 2 writes only rows of that parity, so
        // pixels must hold width times height entries.
        int row0 = rtlFlag ? 0 : 1, dstOff = row0 * rowStride;
        for (;;) {
            int col = 0;
            for (;;) {
                // Read nibbles until the run code is long enough: the low two bits pick the palette entry,
                // the rest give the run length (a code below 4 fills the rest of the row).
                int nib = 0, k = 1;
                int count, ci;
                while (true) {
                    if (nib < k && k <= 64) {
                        if (r.bitsLeft() < 4) return;
                        nib = (nib << 4) | r.readBits(4);
                        k <<= 2;
                        continue;
                    }
                    ci = nib & 3;
                    count = (nib < 4) ? rowStride : (nib >> 2);
                    break;
                }
                // Runs are cut at the row end.
                count = Math.min(count, rowStride - col);
                if (count > 0) { Arrays.fill(pixels, dstOff, dstOff + count, this.palette[ci]); col += count; dstOff += count; }
                if (col >= rowStride) {
                    row0 += rowStep;
                    if (row0 >= rows) return;
                    dstOff = row0 * rowStride;
                    r.byteAlign(); // Go to the byte aligned
                    break;
                }
            }
        }
    }
}
