/*
 * Immutable record of one series episode, with hashCode and toString written out over all eight
 * components in declaration order.
 */
package app.iptv;

public record Episode(String id, int season, int number, String title, String url, String plot, String duration, String image) {

    @Override
    public int hashCode() {
        int h = id.hashCode();
        // Season and number go into the hash as plain ints, and each String component must be
        // non-null or hashCode throws.
        h = 31 * h + season;
        h = 31 * h + number;
        h = 31 * h + title.hashCode();
        h = 31 * h + url.hashCode();
        h = 31 * h + plot.hashCode();
        h = 31 * h + duration.hashCode();
        h = 31 * h + image.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Episode(id=" + id + ", season=" + season + ", number=" + number + ", title=" + title
                + ", url=" + url + ", plot=" + plot + ", duration=" + duration + ", image=" + image + ")";
    }
}
