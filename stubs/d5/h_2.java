// Stand-in for BinarySearchSeeker.TimestampSearchResult under its minified name (d = NO_TIMESTAMP_IN_RANGE_RESULT).
package d5;

/**
 * Its fields and constructor are public here, while media3 keeps them private.
 */
public class h_2 {
    public static final h_2 d = new h_2(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
