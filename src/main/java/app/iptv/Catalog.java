/*
 * Snapshot of live, movie and series CategoryIndex objects stamped with an update time; EMPTY is a
 * shared instance with updatedAt 0.
 */
package app.iptv;

public final class Catalog {
    public static final Catalog EMPTY;
    public Catalog(CategoryIndex live, CategoryIndex movies, CategoryIndex series, long updatedAt) {
        a9.j_2.e(live, "live");
        a9.j_2.e(movies, "movies");
        a9.j_2.e(series, "series");
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.updatedAt = updatedAt;
    }
    public final CategoryIndex live;
    public final CategoryIndex movies;
    public final CategoryIndex series;
    public final long updatedAt;
    /**
     * Sums the item counts of the three indexes.
     */
    public final int totalCount() { return this.live.items.size() + this.movies.items.size() + this.series.items.size(); }
    static {
        // Each of EMPTY's three indexes uses l8.s_2.j as both items and order.
        l8.s_2 empty = l8.s_2.j;
        EMPTY = new Catalog(new CategoryIndex(empty, empty), new CategoryIndex(empty, empty), new CategoryIndex(empty, empty), 0L);
    }
    /**
     * Stamps updatedAt with the current wall-clock time in milliseconds.
     */
    public Catalog(CategoryIndex live, CategoryIndex movies, CategoryIndex series) {
        this(live, movies, series, System.currentTimeMillis());
    }
}
