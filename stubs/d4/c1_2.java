// Stand-in for androidx.media3.common.Tracks.Group under its minified name (a = length, b = the track group, e = selected flags, a(i) = isTrackSupported).
package d4;

public class c1_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public c1_2(TrackGroup group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }

    /** isTrackSupported(i): every track the stand-in lists is playable. */
    public boolean a(int i) {
        return i >= 0 && i < a;
    }

    public boolean isSelected() {
        for (boolean s : e) if (s) return true;
        return false;
    }
}
