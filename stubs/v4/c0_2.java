// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its minified name (a = period uid; b() = isAd).
package v4;

public class c0_2 {
    /** The uid of the placeholder period of an empty timeline. */
    public static final Object PLACEHOLDER = new Object();

    public final Object a;

    public c0_2(Object periodUid) {
        this.a = periodUid != null ? periodUid : PLACEHOLDER;
    }

    /** isAd(): the stand-in plays no ads. */
    public boolean b() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && java.util.Objects.equals(((c0_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
