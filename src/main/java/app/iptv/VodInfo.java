/*
 * Immutable record of a movie's detail fields, all Strings, with hashCode and toString written out
 * over the nine components in declaration order.
 */
package app.iptv;

/** Details of a movie: plot, genre, duration, credits, release, rating and artwork. */
public record VodInfo(String plot, String genre, String duration, String director, String cast,
                      String release, String rating, String poster, String backdrop) {

    @Override
    public int hashCode() {
        // Folding with 31 at each step keeps component order significant, and every component must
        // be non-null, since hashCode is called on each one.
        int h = plot.hashCode();
        h = 31 * h + genre.hashCode();
        h = 31 * h + duration.hashCode();
        h = 31 * h + director.hashCode();
        h = 31 * h + cast.hashCode();
        h = 31 * h + release.hashCode();
        h = 31 * h + rating.hashCode();
        h = 31 * h + poster.hashCode();
        h = 31 * h + backdrop.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "VodInfo(plot=" + plot + ", genre=" + genre + ", duration=" + duration
                + ", director=" + director + ", cast=" + cast + ", release=" + release
                + ", rating=" + rating + ", poster=" + poster + ", backdrop=" + backdrop + ")";
    }
}
