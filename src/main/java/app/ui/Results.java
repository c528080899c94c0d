/*
 * Holds live, movie and series lists plus an int total, with equals, hashCode and toString that
 * all work on those four values.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Results {
    public final List live;
    public final List movies;
    public final List series;
    /**
     * Stored as given; nothing here ties it to the list sizes.
     */
    public final int total;

    public Results(List live, List movies, List series, int total) {
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Results)) {
            return false;
        }
        Results results = (Results) other;
        // The lists are compared with Intrinsics.areEqual, which accepts null on either side.
        if (!Intrinsics.areEqual(this.live, results.live) || !Intrinsics.areEqual(this.movies, results.movies) || !Intrinsics.areEqual(this.series, results.series) || this.total != results.total) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on each list, so all three must be non-null. Example: list hashes 1, 2, 3
        // and total 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.live.hashCode() * 31) + this.movies.hashCode()) * 31) + this.series.hashCode()) * 31) + this.total;
    }

    public String toString() {
        return "Results(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", total=" + this.total + ")";
    }
}
