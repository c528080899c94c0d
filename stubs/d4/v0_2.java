// Stand-in for androidx.media3.common.Timeline.Window under its minified name (c = media item, l = default position in us).
package d4;

public class v0_2 {
    public Object uid;
    public c0_2 c;
    public long l;
    /** Duration in us, or C.TIME_UNSET. */
    public long durationUs = -9223372036854775807L;
}
