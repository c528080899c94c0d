/*
 * Immutable programme-guide entry holding a title, description and start and stop values, with
 * hashCode and toString written over all four components.
 */
package app.iptv;

public record EpgEntry(String title, String description, long start, long stop) {
    public long getStart() { return start; }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 first, so component order matters, and title and description
        // must be non-null.
        int h = title.hashCode();
        h = 31 * h + description.hashCode();
        h = 31 * h + Long.hashCode(start);
        h = 31 * h + Long.hashCode(stop);
        return h;
    }

    @Override
    public String toString() {
        return "EpgEntry(title=" + title + ", description=" + description + ", start=" + start
                + ", stop=" + stop + ")";
    }
}
