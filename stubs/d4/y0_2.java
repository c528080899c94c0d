// Stand-in for androidx.media3.common.TrackSelectionOverride under its minified name: a track group and the indices picked in it.
package d4;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {
    public final TrackGroup group;
    public final List<Integer> indices = new ArrayList<>();

    /** trackIndices is the ImmutableList of indices (any Iterable of Integer). */
    public y0_2(TrackGroup group, Object trackIndices) {
        this.group = group;
        if (trackIndices instanceof Iterable) {
            for (Object o : (Iterable<?>) trackIndices) indices.add(((Number) o).intValue());
        } else if (trackIndices instanceof Number) {
            indices.add(((Number) trackIndices).intValue());
        }
    }
}
