// Stand-in for androidx.media3.common.Tracks under its minified name (a = the track groups, an ImmutableList of c1_2).
package d4;

import java.util.Collections;
import java.util.List;

public class d1_2 {
    public final v7.w0_2 a;
    public final List<c1_2> groups;

    public d1_2(List<c1_2> groups) {
        this.groups = Collections.unmodifiableList(groups);
        this.a = v7.g0_2.o(groups);
    }

    public List<c1_2> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }
}
