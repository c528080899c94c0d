// Stand-in for androidx.media3.common.TrackGroup (the code reaches it only through Tracks.Group.b): c = track type, d = formats.
package d4;

public final class TrackGroup {
    public final String id;
    public final int c;
    public final r_2[] d;

    public TrackGroup(String id, int type, r_2... formats) {
        this.id = id;
        this.c = type;
        this.d = formats;
    }

    @Override
    public String toString() {
        return "TrackGroup(" + id + ", type " + c + ")";
    }
}
