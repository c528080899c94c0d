// Stand-in for androidx.media3.common.util.TimestampAdjuster under its minified name (plain: b = adjustTsTimestamp passes through).
package g4;

public class a0_2 {
    public long b(long pts90Khz) {
        return pts90Khz;
    }
}
