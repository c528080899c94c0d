// Stand-in for com.google.zxing.common.BitMatrix under its minified name: made from a real zxing BitMatrix
// (j = width, k = height, l = row size in 32-bit words, m = the packed bits, row after row).
package c8;

public class b_2 {
    public final com.google.zxing.common.BitMatrix real;
    public final int j;
    public final int k;
    public final int l;
    public final int[] m;

    public b_2(com.google.zxing.common.BitMatrix real) {
        this.real = real;
        this.j = real.getWidth();
        this.k = real.getHeight();
        this.l = real.getRowSize();
        this.m = new int[l * k];
        for (int y = 0; y < k; y++) {
            for (int x = 0; x < j; x++) {
                if (real.get(x, y)) m[y * l + x / 32] |= 1 << (x & 0x1f);
            }
        }
    }

    public boolean get(int x, int y) {
        return real.get(x, y);
    }
}
