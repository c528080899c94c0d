/*
 * A value describing one track choice: a display label, an optional d4.c1_2 group, an index and a
 * selected flag, with equality and hashing over all four fields. The label must be non-null, while
 * group may be null, in which case it hashes as 0.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

/** One selectable decoder track option. */
public final class TrackOption {
    public final String label;
    public final d4.c1_2 group;
    public final int index;
    public final boolean selected;

    public TrackOption(String label, d4.c1_2 group, int index, boolean selected) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.group = group;
        this.index = index;
        this.selected = selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) other;
        if (!Intrinsics.areEqual(this.label, trackOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, trackOption.group)) {
            return false;
        }
        if (this.index != trackOption.index) {
            return false;
        }
        if (this.selected != trackOption.selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        d4.c1_2 trackGroup = this.group;
        // Follows the 31-multiplier chain of label, group and index, then adds the selected flag's
        // hash last. Two options that differ only in selected get different hashes, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.selected) + ((((hashCode + ((trackGroup == null ? 0 : trackGroup.hashCode())) * 31) + this.index) * 31));
    }

    public final String toString() {
        return "TrackOption(label=" + this.label + ", group=" + this.group + ", index=" + this.index + ", selected=" + this.selected + ")";
    }
}
