// Stand-in for androidx.media3.common.util.ParsableByteArray under its minified name (a = data, b = position, c = limit).
package g4;

public class v_2 {
    public byte[] a;
    public int b;
    public int c;

    public v_2() {
        this.a = d0_2.b;
    }

    /** bytesLeft() */
    public int a() {
        return c - b;
    }

    /** reset(limit) */
    public void F(int limit) {
        if (a.length < limit) a = new byte[limit];
        b = 0;
        c = limit;
    }

    /** reset(data, limit) */
    public void G(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    /** setPosition(position) */
    public void I(int position) {
        // Unlike media3's setPosition, nothing rejects a negative position or one past the limit;
        // skipBytes here lacks that check too.
        b = position;
    }

    /** skipBytes(n) */
    public void J(int n) {
        b += n;
    }

    /** readUnsignedByte() */
    public int w() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort() */
    public int C() {
        int v = ((a[b] & 0xFF) << 8) | (a[b + 1] & 0xFF);
        b += 2;
        return v;
    }

    /** readBytes(buffer, offset, length) */
    public void h(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readString(length, charset) */
    public String u(int length, java.nio.charset.Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    /** readLine(charset): null at the limit. */
    public String k(java.nio.charset.Charset charset) {
        if (a() == 0) return null;
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') end++;
        String s = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') b++;
        if (b < c && a[b] == '\n') b++;
        return s;
    }
}
