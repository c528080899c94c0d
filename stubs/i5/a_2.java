// Stand-in for a media3 extractor static host under its minified name (a = peekInt).
package i5;

public final class a_2 {
    private a_2() {
    }

    /** The big-endian int at position (0 past the end). */
    public static int a(byte[] data, int position) {
        if (position < 0 || position + 4 > data.length) return 0;
        return ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16) | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
    }
}
