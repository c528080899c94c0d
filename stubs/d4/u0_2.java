// Stand-in for androidx.media3.common.Timeline.Period under its minified name (e = position in window, us).
package d4;

public class u0_2 {
    public Object uid;
    public int windowIndex;
    public long e;
}
