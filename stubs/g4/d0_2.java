// Stand-in for androidx.media3.common.util.Util under its minified name (a = DEVICE_DEBUG_INFO-like string, b = EMPTY_BYTE_ARRAY, M = msToUs, X = usToMs).
package g4;

public final class d0_2 {
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
    public static final byte[] b = new byte[0];

    private d0_2() {
    }

    /** msToUs */
    public static long M(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    /** usToMs */
    public static long X(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
