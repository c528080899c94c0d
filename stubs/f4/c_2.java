// Stand-in for androidx.media3.common.text.CueGroup under its minified name (b = EMPTY_TIME_ZERO).
package f4;

public class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
    public final Object cues;

    public c_2(Object cues) {
        this.cues = cues;
    }
}
